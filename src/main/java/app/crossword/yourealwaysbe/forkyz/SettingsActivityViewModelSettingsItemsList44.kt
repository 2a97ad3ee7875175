/*
 * Adapts the settings object into a (Boolean) -> Unit function that passes each value to
 * setKeyboardHideButton.
 */
package app.crossword.yourealwaysbe.forkyz

import app.crossword.yourealwaysbe.forkyz.settings.ForkyzSettings

internal class SettingsActivityViewModelSettingsItemsList44(
    private val settings: ForkyzSettings
) : kotlin.jvm.functions.Function1<Boolean, kotlin.Unit> {
    /**
     * Both true and false reach the setter directly, so repeated calls with the same value are
     * forwarded each time.
     */
    override operator fun invoke(p1: Boolean) {
        setKeyboardHideButton(p1)
    }
    private fun setKeyboardHideButton(value: Boolean) {
        return settings.setKeyboardHideButton(value)
    }
}
