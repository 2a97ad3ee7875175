/*
 * Adapts the settings object into a (MovementStrategySetting) -> Unit function whose every call
 * forwards the strategy to setPlayMovementStrategySetting.
 */
package app.crossword.yourealwaysbe.forkyz

import app.crossword.yourealwaysbe.forkyz.settings.ForkyzSettings
import app.crossword.yourealwaysbe.forkyz.settings.MovementStrategySetting

internal class SettingsActivityViewModelSettingsItemsList52(
    private val settings: ForkyzSettings
) : kotlin.jvm.functions.Function1<MovementStrategySetting, kotlin.Unit> {
    /**
     * This targets the main play setter; a sibling class takes the same enum type but calls the
     * clue-list variant instead.
     */
    override operator fun invoke(p1: MovementStrategySetting) {
        setPlayMovementStrategySetting(p1)
    }
    private fun setPlayMovementStrategySetting(value: MovementStrategySetting) {
        return settings.setPlayMovementStrategySetting(value)
    }
}
