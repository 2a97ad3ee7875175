/*
 * Adapts the settings object into an (Int) -> Unit function that passes each value to
 * setKeyboardRepeatInterval.
 */
package app.crossword.yourealwaysbe.forkyz

import app.crossword.yourealwaysbe.forkyz.settings.ForkyzSettings

internal class SettingsActivityViewModelSettingsItemsList48(
    private val settings: ForkyzSettings
) : kotlin.jvm.functions.Function1<Int, kotlin.Unit> {
    /**
     * No range check happens here, so a value such as 0 or -5 reaches the setter unchanged.
     */
    override fun invoke(p1: Int) {
        setKeyboardRepeatInterval(p1)
    }
    private fun setKeyboardRepeatInterval(value: Int) {
        return settings.setKeyboardRepeatInterval(value)
    }
}
