package app.crossword.yourealwaysbe.forkyz.view

/**
 * The clues of one page of the clue tabs.
 */
data class ClueList(val clues: List<ClueItem>)
