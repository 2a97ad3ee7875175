/*
 * Adapts the settings object into a (Boolean) -> Unit function that passes each value to
 * setPlayPreserveCorrectLettersInShowErrors.
 */
package app.crossword.yourealwaysbe.forkyz

import app.crossword.yourealwaysbe.forkyz.settings.ForkyzSettings

internal class SettingsActivityViewModelSettingsItemsList58(
    private val settings: ForkyzSettings
) : kotlin.jvm.functions.Function1<Boolean, kotlin.Unit> {
    /**
     * The flag is forwarded exactly as received, and this class reads nothing from the settings
     * object.
     */
    override operator fun invoke(p1: Boolean) {
        setPlayPreserveCorrectLettersInShowErrors(p1)
    }
    private fun setPlayPreserveCorrectLettersInShowErrors(value: Boolean) {
        return settings.setPlayPreserveCorrectLettersInShowErrors(value)
    }
}
