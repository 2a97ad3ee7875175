package app.crossword.yourealwaysbe.forkyz.theme

import app.crossword.yourealwaysbe.forkyz.settings.ForkyzSettings

/**
 * Applies the theme that the settings choose.
 */
class ThemeHelper(private val settings: ForkyzSettings)
