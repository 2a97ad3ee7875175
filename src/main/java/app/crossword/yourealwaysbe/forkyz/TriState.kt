package app.crossword.yourealwaysbe.forkyz

/**
 * Whether a setting holds for all, none or some of the items it covers.
 */
enum class TriState { ON, OFF, INDETERMINATE }
