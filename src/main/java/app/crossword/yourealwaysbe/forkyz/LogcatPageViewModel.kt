package app.crossword.yourealwaysbe.forkyz

import androidx.lifecycle.ViewModel
import app.crossword.yourealwaysbe.forkyz.util.NativeBackendUtils

/**
 * Model of the page that shows the app's log.
 */
class LogcatPageViewModel(private val utils: NativeBackendUtils) : ViewModel()
