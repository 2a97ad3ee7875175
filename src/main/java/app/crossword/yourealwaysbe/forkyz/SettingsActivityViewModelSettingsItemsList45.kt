/*
 * Adapts the settings object into a (Boolean) -> Unit function that passes each value to
 * setKeyboardCompact.
 */
package app.crossword.yourealwaysbe.forkyz

import app.crossword.yourealwaysbe.forkyz.settings.ForkyzSettings

internal class SettingsActivityViewModelSettingsItemsList45(
    private val settings: ForkyzSettings
) : kotlin.jvm.functions.Function1<Boolean, kotlin.Unit> {
    /**
     * The flag is forwarded unchanged, and this class keeps no copy of it.
     */
    override operator fun invoke(p1: Boolean) {
        setKeyboardCompact(p1)
    }
    private fun setKeyboardCompact(value: Boolean) {
        return settings.setKeyboardCompact(value)
    }
}
