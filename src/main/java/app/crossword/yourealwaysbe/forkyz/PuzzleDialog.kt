package app.crossword.yourealwaysbe.forkyz

/**
 * The dialog that the puzzle screen shows.
 */
enum class PuzzleDialog { NONE }
