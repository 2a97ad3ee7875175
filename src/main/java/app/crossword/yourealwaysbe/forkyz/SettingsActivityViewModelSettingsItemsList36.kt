/*
 * Adapts the settings object into an (Orientation) -> Unit function, so that every call hands its
 * Orientation straight to setAppOrientationLock.
 */
package app.crossword.yourealwaysbe.forkyz

import app.crossword.yourealwaysbe.forkyz.settings.ForkyzSettings
import app.crossword.yourealwaysbe.forkyz.settings.Orientation

internal class SettingsActivityViewModelSettingsItemsList36(
    private val settings: ForkyzSettings
) : kotlin.jvm.functions.Function1<Orientation, kotlin.Unit> {
    override operator fun invoke(p1: Orientation) {
        setAppOrientationLock(p1)
    }
    /**
     * Nothing is checked or transformed here, so any effect of the call comes from the settings
     * object alone.
     */
    private fun setAppOrientationLock(value: Orientation) {
        return settings.setAppOrientationLock(value)
    }
}
