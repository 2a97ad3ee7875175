/*
 * Adapts the settings object into a (KeyboardMode) -> Unit function whose every call forwards the
 * mode to setKeyboardMode.
 */
package app.crossword.yourealwaysbe.forkyz

import app.crossword.yourealwaysbe.forkyz.settings.ForkyzSettings
import app.crossword.yourealwaysbe.forkyz.settings.KeyboardMode

internal class SettingsActivityViewModelSettingsItemsList41(
    private val settings: ForkyzSettings
) : kotlin.jvm.functions.Function1<KeyboardMode, kotlin.Unit> {
    /**
     * The class keeps no state of its own apart from the settings reference taken at construction.
     */
    override operator fun invoke(p1: KeyboardMode) {
        setKeyboardMode(p1)
    }
    private fun setKeyboardMode(value: KeyboardMode) {
        return settings.setKeyboardMode(value)
    }
}
