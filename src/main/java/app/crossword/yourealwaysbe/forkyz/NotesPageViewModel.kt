package app.crossword.yourealwaysbe.forkyz

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.crossword.yourealwaysbe.forkyz.settings.ForkyzSettings
import app.crossword.yourealwaysbe.forkyz.util.CurrentPuzzleHolder
import app.crossword.yourealwaysbe.forkyz.util.NativeBackendUtils
import app.crossword.yourealwaysbe.forkyz.util.files.FileHandlerProvider

/**
 * Model of the page of notes on the open puzzle; the handle says which notes the page shows.
 */
class NotesPageViewModel(
    val savedStateHandle: SavedStateHandle,
    private val settings: ForkyzSettings,
    private val utils: NativeBackendUtils,
    private val currentPuzzleHolder: CurrentPuzzleHolder,
    private val fileHandlerProvider: FileHandlerProvider,
) : ViewModel()
