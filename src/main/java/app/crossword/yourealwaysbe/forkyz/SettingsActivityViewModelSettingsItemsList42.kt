/*
 * Adapts the settings object into a (Boolean) -> Unit function that passes each value to
 * setKeyboardUseNative.
 */
package app.crossword.yourealwaysbe.forkyz

import app.crossword.yourealwaysbe.forkyz.settings.ForkyzSettings

internal class SettingsActivityViewModelSettingsItemsList42(
    private val settings: ForkyzSettings
) : kotlin.jvm.functions.Function1<Boolean, kotlin.Unit> {
    /**
     * The flag is forwarded exactly as received, and nothing is compared with the current setting.
     */
    override operator fun invoke(p1: Boolean) {
        setKeyboardUseNative(p1)
    }
    private fun setKeyboardUseNative(value: Boolean) {
        return settings.setKeyboardUseNative(value)
    }
}
