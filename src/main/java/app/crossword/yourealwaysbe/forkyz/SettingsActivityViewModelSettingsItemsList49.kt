/*
 * Adapts the settings object into a (Boolean) -> Unit function that passes each value to
 * setKeyboardForceCaps.
 */
package app.crossword.yourealwaysbe.forkyz

import app.crossword.yourealwaysbe.forkyz.settings.ForkyzSettings

internal class SettingsActivityViewModelSettingsItemsList49(
    private val settings: ForkyzSettings
) : kotlin.jvm.functions.Function1<Boolean, kotlin.Unit> {
    /**
     * The flag is forwarded unchanged, and nothing is read back from the settings object first.
     */
    override operator fun invoke(p1: Boolean) {
        setKeyboardForceCaps(p1)
    }
    private fun setKeyboardForceCaps(value: Boolean) {
        return settings.setKeyboardForceCaps(value)
    }
}
