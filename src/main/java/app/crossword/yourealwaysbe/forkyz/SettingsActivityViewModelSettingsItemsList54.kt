/*
 * Adapts the settings object into a (Boolean) -> Unit function that passes each value to
 * setPlaySkipFilled.
 */
package app.crossword.yourealwaysbe.forkyz

import app.crossword.yourealwaysbe.forkyz.settings.ForkyzSettings

internal class SettingsActivityViewModelSettingsItemsList54(
    private val settings: ForkyzSettings
) : kotlin.jvm.functions.Function1<Boolean, kotlin.Unit> {
    /**
     * The flag is forwarded unchanged, and this class does no check or toggle.
     */
    override operator fun invoke(p1: Boolean) {
        setPlaySkipFilled(p1)
    }
    private fun setPlaySkipFilled(value: Boolean) {
        return settings.setPlaySkipFilled(value)
    }
}
