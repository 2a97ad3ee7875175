/*
 * Adapts the settings object into a (Boolean) -> Unit function that passes each value to
 * setClueListSnapToClue.
 */
package app.crossword.yourealwaysbe.forkyz

import app.crossword.yourealwaysbe.forkyz.settings.ForkyzSettings

internal class SettingsActivityViewModelSettingsItemsList51(
    private val settings: ForkyzSettings
) : kotlin.jvm.functions.Function1<Boolean, kotlin.Unit> {
    /**
     * Both true and false are forwarded as received, and this class never compares them with the
     * current setting.
     */
    override operator fun invoke(p1: Boolean) {
        setClueListSnapToClue(p1)
    }
    private fun setClueListSnapToClue(value: Boolean) {
        return settings.setClueListSnapToClue(value)
    }
}
