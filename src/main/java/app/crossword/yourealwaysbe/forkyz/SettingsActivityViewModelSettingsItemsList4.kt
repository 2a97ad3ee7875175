/*
 * Adapts the settings object into a (Boolean) -> Unit function that passes each value to
 * setDownloadOnStartUp.
 */
package app.crossword.yourealwaysbe.forkyz

import app.crossword.yourealwaysbe.forkyz.settings.ForkyzSettings

internal class SettingsActivityViewModelSettingsItemsList4(
    private val settings: ForkyzSettings
) : kotlin.jvm.functions.Function1<Boolean, kotlin.Unit> {
    /**
     * True and false both pass through as given, because this class never reads or toggles the
     * current value.
     */
    override operator fun invoke(p1: Boolean) {
        setDownloadOnStartUp(p1)
    }
    private fun setDownloadOnStartUp(value: Boolean) {
        return settings.setDownloadOnStartUp(value)
    }
}
