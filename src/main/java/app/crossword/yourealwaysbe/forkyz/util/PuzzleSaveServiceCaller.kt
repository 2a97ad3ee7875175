package app.crossword.yourealwaysbe.forkyz.util

/**
 * Asks the platform to save the open puzzle.
 */
class PuzzleSaveServiceCaller
