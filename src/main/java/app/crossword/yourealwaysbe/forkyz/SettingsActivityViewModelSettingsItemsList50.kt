/*
 * Adapts the settings object into a (Boolean) -> Unit function that passes each value to
 * setPlayEnsureVisible.
 */
package app.crossword.yourealwaysbe.forkyz

import app.crossword.yourealwaysbe.forkyz.settings.ForkyzSettings

internal class SettingsActivityViewModelSettingsItemsList50(
    private val settings: ForkyzSettings
) : kotlin.jvm.functions.Function1<Boolean, kotlin.Unit> {
    /**
     * The flag goes through unchanged, and this class holds nothing apart from the settings
     * reference.
     */
    override operator fun invoke(p1: Boolean) {
        setPlayEnsureVisible(p1)
    }
    private fun setPlayEnsureVisible(value: Boolean) {
        return settings.setPlayEnsureVisible(value)
    }
}
