package app.crossword.yourealwaysbe.forkyz.net

import app.crossword.yourealwaysbe.forkyz.settings.ForkyzSettings
import app.crossword.yourealwaysbe.forkyz.util.NativeBackendUtils
import app.crossword.yourealwaysbe.forkyz.util.Notifications
import app.crossword.yourealwaysbe.forkyz.util.files.FileHandlerProvider

/**
 * Gives the puzzle downloaders that the settings enable.
 */
class DownloadersProvider(
    private val settings: ForkyzSettings,
    private val fileHandlerProvider: FileHandlerProvider,
    private val notifications: Notifications,
    private val utils: NativeBackendUtils,
)
