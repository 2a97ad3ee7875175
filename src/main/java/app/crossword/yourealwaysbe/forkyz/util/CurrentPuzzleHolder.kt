package app.crossword.yourealwaysbe.forkyz.util

import app.crossword.yourealwaysbe.forkyz.settings.ForkyzSettings
import app.crossword.yourealwaysbe.forkyz.util.files.FileHandlerProvider
import board.Board

/**
 * Holds the puzzle that is open in the app, shared by the pages that show it.
 */
class CurrentPuzzleHolder(
    private val settings: ForkyzSettings,
    private val fileHandlerProvider: FileHandlerProvider,
    private val puzzleSaveServiceCaller: PuzzleSaveServiceCaller,
) {
    /** The board of the open puzzle, null while none is open. */
    var board: Board? = null
}
