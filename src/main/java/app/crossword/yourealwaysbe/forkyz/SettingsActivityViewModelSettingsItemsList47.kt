/*
 * Adapts the settings object into an (Int) -> Unit function that passes each value to
 * setKeyboardRepeatDelay.
 */
package app.crossword.yourealwaysbe.forkyz

import app.crossword.yourealwaysbe.forkyz.settings.ForkyzSettings

internal class SettingsActivityViewModelSettingsItemsList47(
    private val settings: ForkyzSettings
) : kotlin.jvm.functions.Function1<Int, kotlin.Unit> {
    /**
     * The Int is forwarded as is, with no bounds applied here, so zero or negative values reach
     * the setter too.
     */
    override fun invoke(p1: Int) {
        setKeyboardRepeatDelay(p1)
    }
    private fun setKeyboardRepeatDelay(value: Int) {
        return settings.setKeyboardRepeatDelay(value)
    }
}
