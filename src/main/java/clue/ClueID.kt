package clue

/**
 * Names a clue: its list and its place in the list.
 */
data class ClueID(val listName: String, val index: Int)
