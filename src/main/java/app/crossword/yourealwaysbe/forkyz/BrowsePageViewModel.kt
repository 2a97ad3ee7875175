package app.crossword.yourealwaysbe.forkyz

import androidx.lifecycle.ViewModel
import app.crossword.yourealwaysbe.forkyz.net.DownloadersProvider
import app.crossword.yourealwaysbe.forkyz.settings.ForkyzSettings
import app.crossword.yourealwaysbe.forkyz.util.BackgroundDownloadManager
import app.crossword.yourealwaysbe.forkyz.util.CurrentPuzzleHolder
import app.crossword.yourealwaysbe.forkyz.util.NativeBackendUtils
import app.crossword.yourealwaysbe.forkyz.util.files.FileHandlerProvider

/**
 * Model of the page that lists the puzzles.
 */
class BrowsePageViewModel(
    private val settings: ForkyzSettings,
    private val utils: NativeBackendUtils,
    private val fileHandlerProvider: FileHandlerProvider,
    private val currentPuzzleHolder: CurrentPuzzleHolder,
    private val downloadersProvider: DownloadersProvider,
    private val backgroundDownloadManager: BackgroundDownloadManager,
) : ViewModel()
