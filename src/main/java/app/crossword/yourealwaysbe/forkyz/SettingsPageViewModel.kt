package app.crossword.yourealwaysbe.forkyz

import androidx.lifecycle.ViewModel
import app.crossword.yourealwaysbe.forkyz.net.DownloadersProvider
import app.crossword.yourealwaysbe.forkyz.settings.ForkyzSettings
import app.crossword.yourealwaysbe.forkyz.util.NativeBackendUtils

/**
 * Model of the settings page.
 */
class SettingsPageViewModel(
    private val settings: ForkyzSettings,
    private val utils: NativeBackendUtils,
    private val downloadersProvider: DownloadersProvider,
) : ViewModel()
