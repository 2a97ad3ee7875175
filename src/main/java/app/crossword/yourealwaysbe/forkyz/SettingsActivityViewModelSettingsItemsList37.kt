/*
 * Adapts the settings object into a (GridRatio) -> Unit function whose every call passes the ratio
 * on to setPlayGridRatioPortrait.
 */
package app.crossword.yourealwaysbe.forkyz

import app.crossword.yourealwaysbe.forkyz.settings.ForkyzSettings
import app.crossword.yourealwaysbe.forkyz.settings.GridRatio

internal class SettingsActivityViewModelSettingsItemsList37(
    private val settings: ForkyzSettings
) : kotlin.jvm.functions.Function1<GridRatio, kotlin.Unit> {
    /**
     * Only the portrait ratio is set here; a near-identical class covers landscape with the same
     * GridRatio type.
     */
    override operator fun invoke(p1: GridRatio) {
        setPlayGridRatioPortrait(p1)
    }
    private fun setPlayGridRatioPortrait(value: GridRatio) {
        return settings.setPlayGridRatioPortrait(value)
    }
}
