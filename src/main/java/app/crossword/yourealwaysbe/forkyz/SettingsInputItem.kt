package app.crossword.yourealwaysbe.forkyz

/**
 * A settings item whose value is being edited.
 */
interface SettingsInputItem
