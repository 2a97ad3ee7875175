/*
 * Adapts the settings object into a (ClueHighlight) -> Unit function whose every call forwards the
 * chosen highlight to setPlayClueHighlight.
 */
package app.crossword.yourealwaysbe.forkyz

import app.crossword.yourealwaysbe.forkyz.settings.ClueHighlight
import app.crossword.yourealwaysbe.forkyz.settings.ForkyzSettings

internal class SettingsActivityViewModelSettingsItemsList40(
    private val settings: ForkyzSettings
) : kotlin.jvm.functions.Function1<ClueHighlight, kotlin.Unit> {
    /**
     * The enum value is passed through unchanged, with no mapping or check.
     */
    override operator fun invoke(p1: ClueHighlight) {
        setPlayClueHighlight(p1)
    }
    private fun setPlayClueHighlight(value: ClueHighlight) {
        return settings.setPlayClueHighlight(value)
    }
}
