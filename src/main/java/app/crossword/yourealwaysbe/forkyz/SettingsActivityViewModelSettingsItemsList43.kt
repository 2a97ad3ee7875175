/*
 * Adapts the settings object into a (KeyboardLayout) -> Unit function whose every call forwards
 * the layout to setKeyboardLayout.
 */
package app.crossword.yourealwaysbe.forkyz

import app.crossword.yourealwaysbe.forkyz.settings.ForkyzSettings
import app.crossword.yourealwaysbe.forkyz.settings.KeyboardLayout

internal class SettingsActivityViewModelSettingsItemsList43(
    private val settings: ForkyzSettings
) : kotlin.jvm.functions.Function1<KeyboardLayout, kotlin.Unit> {
    /**
     * Whatever layout the caller chooses reaches the settings object unchanged, because this class
     * does no filtering.
     */
    override operator fun invoke(p1: KeyboardLayout) {
        setKeyboardLayout(p1)
    }
    private fun setKeyboardLayout(value: KeyboardLayout) {
        return settings.setKeyboardLayout(value)
    }
}
