/*
 * Adapts the settings object into a (DeleteCrossingModeSetting) -> Unit function whose every call
 * forwards the chosen mode to setPlayDeleteCrossingModeSetting.
 */
package app.crossword.yourealwaysbe.forkyz

import app.crossword.yourealwaysbe.forkyz.settings.DeleteCrossingModeSetting
import app.crossword.yourealwaysbe.forkyz.settings.ForkyzSettings

internal class SettingsActivityViewModelSettingsItemsList57(
    private val settings: ForkyzSettings
) : kotlin.jvm.functions.Function1<DeleteCrossingModeSetting, kotlin.Unit> {
    /**
     * The value reaches the setter unchanged, because this class performs no mapping, default or
     * validation.
     */
    override operator fun invoke(p1: DeleteCrossingModeSetting) {
        setPlayDeleteCrossingModeSetting(p1)
    }
    private fun setPlayDeleteCrossingModeSetting(value: DeleteCrossingModeSetting) {
        return settings.setPlayDeleteCrossingModeSetting(value)
    }
}
