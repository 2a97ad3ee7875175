package app.crossword.yourealwaysbe.forkyz

/**
 * What starts voice commands, as the settings store them.
 */
data class VoiceActivateSettings(
    val buttonActivatesVoice: Boolean,
    val volumeActivatesVoice: Boolean,
)
