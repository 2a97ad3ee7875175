/*
 * Adapts the settings object into a (MutableSet<String>) -> Unit function that hands every set it
 * receives to setDownloadAutoDownloaders.
 */
package app.crossword.yourealwaysbe.forkyz

import app.crossword.yourealwaysbe.forkyz.settings.ForkyzSettings

internal class SettingsActivityViewModelSettingsItemsList5(
    private val settings: ForkyzSettings
) : kotlin.jvm.functions.Function1<MutableSet<String>, kotlin.Unit> {
    /**
     * The caller's own set instance is passed on without being copied here, and an empty set is
     * forwarded like any other.
     */
    override operator fun invoke(p1: MutableSet<String>) {
        setDownloadAutoDownloaders(p1)
    }
    private fun setDownloadAutoDownloaders(value: MutableSet<String>) {
        return settings.setDownloadAutoDownloaders(value)
    }
}
