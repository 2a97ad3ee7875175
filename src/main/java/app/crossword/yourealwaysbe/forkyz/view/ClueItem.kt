package app.crossword.yourealwaysbe.forkyz.view

import clue.ClueID

/**
 * One clue shown in a clue list.
 */
data class ClueItem(val clueID: ClueID)
