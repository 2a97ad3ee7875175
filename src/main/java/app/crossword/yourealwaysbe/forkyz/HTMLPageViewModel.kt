package app.crossword.yourealwaysbe.forkyz

import androidx.lifecycle.ViewModel
import app.crossword.yourealwaysbe.forkyz.util.NativeBackendUtils

/**
 * Model of the page that shows an HTML document.
 */
class HTMLPageViewModel(private val utils: NativeBackendUtils) : ViewModel()
