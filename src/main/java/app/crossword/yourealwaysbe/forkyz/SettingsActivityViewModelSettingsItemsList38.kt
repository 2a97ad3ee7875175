/*
 * Adapts the settings object into a (GridRatio) -> Unit function whose every call passes the ratio
 * on to setPlayGridRatioLandscape.
 */
package app.crossword.yourealwaysbe.forkyz

import app.crossword.yourealwaysbe.forkyz.settings.ForkyzSettings
import app.crossword.yourealwaysbe.forkyz.settings.GridRatio

internal class SettingsActivityViewModelSettingsItemsList38(
    private val settings: ForkyzSettings
) : kotlin.jvm.functions.Function1<GridRatio, kotlin.Unit> {
    /**
     * Only the landscape ratio is set here; swapping it with the portrait setter would silently
     * change the wrong orientation.
     */
    override operator fun invoke(p1: GridRatio) {
        setPlayGridRatioLandscape(p1)
    }
    private fun setPlayGridRatioLandscape(value: GridRatio) {
        return settings.setPlayGridRatioLandscape(value)
    }
}
