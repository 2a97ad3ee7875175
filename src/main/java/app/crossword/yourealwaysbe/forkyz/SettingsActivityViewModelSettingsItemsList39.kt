/*
 * Adapts the settings object into a (ClueTabsDouble) -> Unit function, so a caller holding only a
 * callback can change the clue-tabs option without touching the settings object.
 */
package app.crossword.yourealwaysbe.forkyz

import app.crossword.yourealwaysbe.forkyz.settings.ClueTabsDouble
import app.crossword.yourealwaysbe.forkyz.settings.ForkyzSettings

internal class SettingsActivityViewModelSettingsItemsList39(
    private val settings: ForkyzSettings
) : kotlin.jvm.functions.Function1<ClueTabsDouble, kotlin.Unit> {
    /**
     * The value is forwarded unchanged to setClueListClueTabsDouble.
     */
    override operator fun invoke(p1: ClueTabsDouble) {
        setClueListClueTabsDouble(p1)
    }
    private fun setClueListClueTabsDouble(value: ClueTabsDouble) {
        return settings.setClueListClueTabsDouble(value)
    }
}
