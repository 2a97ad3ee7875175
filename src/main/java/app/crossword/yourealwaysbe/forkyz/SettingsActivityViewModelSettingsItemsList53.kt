/*
 * Adapts the settings object into a (MovementStrategySetting) -> Unit function whose every call
 * forwards the strategy to setPlayMovementStrategyClueListSetting.
 */
package app.crossword.yourealwaysbe.forkyz

import app.crossword.yourealwaysbe.forkyz.settings.ForkyzSettings
import app.crossword.yourealwaysbe.forkyz.settings.MovementStrategySetting

internal class SettingsActivityViewModelSettingsItemsList53(
    private val settings: ForkyzSettings
) : kotlin.jvm.functions.Function1<MovementStrategySetting, kotlin.Unit> {
    /**
     * This shares its parameter type with the main movement-strategy class, so the compiler cannot
     * catch it if the two are swapped; only the setter called tells them apart.
     */
    override operator fun invoke(p1: MovementStrategySetting) {
        setPlayMovementStrategyClueListSetting(p1)
    }
    private fun setPlayMovementStrategyClueListSetting(value: MovementStrategySetting) {
        return settings.setPlayMovementStrategyClueListSetting(value)
    }
}
