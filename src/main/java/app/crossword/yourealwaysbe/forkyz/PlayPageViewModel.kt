package app.crossword.yourealwaysbe.forkyz

import androidx.lifecycle.ViewModel
import app.crossword.yourealwaysbe.forkyz.settings.ForkyzSettings
import app.crossword.yourealwaysbe.forkyz.util.CurrentPuzzleHolder
import app.crossword.yourealwaysbe.forkyz.util.NativeBackendUtils
import app.crossword.yourealwaysbe.forkyz.util.files.FileHandlerProvider

/**
 * Model of the page that shows the puzzle's grid of the open puzzle.
 */
class PlayPageViewModel(
    private val settings: ForkyzSettings,
    private val utils: NativeBackendUtils,
    private val currentPuzzleHolder: CurrentPuzzleHolder,
    private val fileHandlerProvider: FileHandlerProvider,
) : ViewModel()
