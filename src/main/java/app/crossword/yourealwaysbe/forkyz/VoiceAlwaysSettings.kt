package app.crossword.yourealwaysbe.forkyz

/**
 * What is always announced, as the settings store it.
 */
data class VoiceAlwaysSettings(
    val alwaysAnnounceClue: Boolean,
    val alwaysAnnounceBox: Boolean,
)
