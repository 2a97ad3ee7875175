package app.crossword.yourealwaysbe.forkyz

/**
 * A page of the settings screen.
 */
enum class SettingsPage { SEARCH }
