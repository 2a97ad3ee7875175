/*
 * Wraps a DataStore of the settings message in blocking calls. Each setter copies the stored
 * message to a builder, changes one field and waits until the store has written the result.
 * getCycleUnfilledMode waits for the current message and hands one field to a listener on the
 * calling thread. Both directions block the caller's thread until the store answers.
 */
package app.crossword.yourealwaysbe.forkyz.settings

import androidx.datastore.core.DataStore
import java.util.function.Consumer
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking

/**
 * The app's settings over the settings store: each setter writes its field and returns when it
 * is stored; each getter hands the stored value to its listener.
 */
class ForkyzSettings(private val settingsStore: DataStore<Settings>) {
    /**
     * Takes the first value of the store's flow, which is the current stored message; the listener
     * runs once, before this returns.
     */
    fun getCycleUnfilledMode(listener: Consumer<CycleUnfilledMode>) {
        listener.accept(runBlocking { settingsStore.data.first() }.cycleUnfilledMode)
    }

    fun setAppOrientationLock(value: Orientation) = update { it.setOrientationLock(value) }

    fun setClueListClueTabsDouble(value: ClueTabsDouble) =
        update { it.setClueTabsDouble(value) }

    fun setClueListSnapToClue(value: Boolean) = update { it.setSnapClue(value) }

    /**
     * Clears the list before adding, so the stored downloaders become exactly this set; an empty
     * set leaves the stored list empty.
     */
    fun setDownloadAutoDownloaders(value: Set<String>) =
        update { it.clearAutoDownloaders().addAllAutoDownloaders(value) }

    fun setDownloadOnStartUp(value: Boolean) = update { it.setDlOnStartup(value) }

    fun setKeyboardCompact(value: Boolean) = update { it.setKeyboardCompact(value) }

    fun setKeyboardForceCaps(value: Boolean) = update { it.setKeyboardForceCaps(value) }

    fun setKeyboardHaptic(value: Boolean) = update { it.setKeyboardHaptic(value) }

    fun setKeyboardHideButton(value: Boolean) = update { it.setKeyboardHideButton(value) }

    fun setKeyboardLayout(value: KeyboardLayout) = update { it.setKeyboardLayout(value) }

    /**
     * The keyboard mode is stored in the showHide field.
     */
    fun setKeyboardMode(value: KeyboardMode) = update { it.setKeyboardShowHide(value) }

    fun setKeyboardRepeatDelay(value: Int) = update { it.setKeyboardRepeatDelay(value) }

    fun setKeyboardRepeatInterval(value: Int) = update { it.setKeyboardRepeatInterval(value) }

    fun setKeyboardUseNative(value: Boolean) = update { it.setUseNativeKeyboard(value) }

    fun setPlayClueHighlight(value: ClueHighlight) = update { it.setClueHighlight(value) }

    fun setPlayCycleUnfilledMode(value: CycleUnfilledMode) =
        update { it.setCycleUnfilledMode(value) }

    fun setPlayDeleteCrossingModeSetting(value: DeleteCrossingModeSetting) =
        update { it.setDeleteCrossingMode(value) }

    fun setPlayDoubleTapFitBoard(value: Boolean) = update { it.setDoubleTap(value) }

    fun setPlayEnsureVisible(value: Boolean) = update { it.setEnsureVisible(value) }

    fun setPlayGridRatioLandscape(value: GridRatio) = update { it.setGridRatioLand(value) }

    fun setPlayGridRatioPortrait(value: GridRatio) = update { it.setGridRatio(value) }

    fun setPlayMovementStrategyClueListSetting(value: MovementStrategySetting) =
        update { it.setMovementStrategyClueList(value) }

    fun setPlayMovementStrategySetting(value: MovementStrategySetting) =
        update { it.setMovementStrategy(value) }

    fun setPlayPlayLetterUndoEnabled(value: Boolean) =
        update { it.setPlayLetterUndoEnabled(value) }

    fun setPlayPreserveCorrectLettersInShowErrors(value: Boolean) =
        update { it.setPreserveCorrectLettersInShowErrors(value) }

    fun setPlaySkipFilled(value: Boolean) = update { it.setSkipFilled(value) }

    /**
     * updateData runs the change against the latest stored message and writes atomically, so
     * concurrent setters cannot lose each other's fields. If the change or the write throws,
     * nothing is stored and the exception reaches the setter's caller.
     */
    private fun update(change: (Settings.Builder) -> Settings.Builder) {
        runBlocking {
            settingsStore.updateData { change(it.toBuilder()).build() }
        }
    }
}
