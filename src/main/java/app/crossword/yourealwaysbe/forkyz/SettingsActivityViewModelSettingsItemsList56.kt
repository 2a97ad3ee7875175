/*
 * Adapts the settings object into a (Boolean) -> Unit function that passes each value to
 * setPlayDoubleTapFitBoard.
 */
package app.crossword.yourealwaysbe.forkyz

import app.crossword.yourealwaysbe.forkyz.settings.ForkyzSettings

internal class SettingsActivityViewModelSettingsItemsList56(
    private val settings: ForkyzSettings
) : kotlin.jvm.functions.Function1<Boolean, kotlin.Unit> {
    /**
     * True and false are forwarded as received, and repeated calls with the same value are
     * forwarded again.
     */
    override operator fun invoke(p1: Boolean) {
        setPlayDoubleTapFitBoard(p1)
    }
    private fun setPlayDoubleTapFitBoard(value: Boolean) {
        return settings.setPlayDoubleTapFitBoard(value)
    }
}
