/*
 * Adapts the settings object into a (Boolean) -> Unit function that passes each value to
 * setKeyboardHaptic.
 */
package app.crossword.yourealwaysbe.forkyz

import app.crossword.yourealwaysbe.forkyz.settings.ForkyzSettings

internal class SettingsActivityViewModelSettingsItemsList46(
    private val settings: ForkyzSettings
) : kotlin.jvm.functions.Function1<Boolean, kotlin.Unit> {
    /**
     * The flag goes straight through, and this class keeps no state apart from the settings
     * reference.
     */
    override operator fun invoke(p1: Boolean) {
        setKeyboardHaptic(p1)
    }
    private fun setKeyboardHaptic(value: Boolean) {
        return settings.setKeyboardHaptic(value)
    }
}
