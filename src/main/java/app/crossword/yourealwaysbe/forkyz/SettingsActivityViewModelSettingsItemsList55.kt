/*
 * Adapts the settings object into a (CycleUnfilledMode) -> Unit function whose every call forwards
 * the mode to setPlayCycleUnfilledMode.
 */
package app.crossword.yourealwaysbe.forkyz

import app.crossword.yourealwaysbe.forkyz.settings.CycleUnfilledMode
import app.crossword.yourealwaysbe.forkyz.settings.ForkyzSettings

internal class SettingsActivityViewModelSettingsItemsList55(
    private val settings: ForkyzSettings
) : kotlin.jvm.functions.Function1<CycleUnfilledMode, kotlin.Unit> {
    /**
     * The enum value passes through unchanged, and this class keeps nothing apart from the
     * settings reference given at construction.
     */
    override operator fun invoke(p1: CycleUnfilledMode) {
        setPlayCycleUnfilledMode(p1)
    }
    private fun setPlayCycleUnfilledMode(value: CycleUnfilledMode) {
        return settings.setPlayCycleUnfilledMode(value)
    }
}
