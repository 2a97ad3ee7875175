/*
 * Adapts the settings object into a (Boolean) -> Unit function that passes each value to
 * setPlayPlayLetterUndoEnabled.
 */
package app.crossword.yourealwaysbe.forkyz

import app.crossword.yourealwaysbe.forkyz.settings.ForkyzSettings

internal class SettingsActivityViewModelSettingsItemsList59(
    private val settings: ForkyzSettings
) : kotlin.jvm.functions.Function1<Boolean, kotlin.Unit> {
    /**
     * The flag goes straight through unchanged, with no state kept between calls.
     */
    override operator fun invoke(p1: Boolean) {
        setPlayPlayLetterUndoEnabled(p1)
    }
    private fun setPlayPlayLetterUndoEnabled(value: Boolean) {
        return settings.setPlayPlayLetterUndoEnabled(value)
    }
}
