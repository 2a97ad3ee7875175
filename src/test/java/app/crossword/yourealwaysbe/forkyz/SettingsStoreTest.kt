/*
 * Checks settings storage. The settings-page callbacks must write each value into the protobuf
 * file of the app's DataStore. SettingsSerializer must give defaults for a missing file and raise
 * CorruptionException for bytes it cannot parse. A stored cycle-unfilled mode must be handed to a
 * listener, and the Dagger factories must build ForkyzSettings over the same app store. Every
 * ForkyzSettings here is built over the store for the test's application.
 */
package app.crossword.yourealwaysbe.forkyz

import androidx.datastore.core.CorruptionException
import androidx.datastore.core.DataStore
import androidx.datastore.core.DataStoreFactory
import app.crossword.yourealwaysbe.forkyz.settings.ClueHighlight
import app.crossword.yourealwaysbe.forkyz.settings.ClueTabsDouble
import app.crossword.yourealwaysbe.forkyz.settings.CycleUnfilledMode
import app.crossword.yourealwaysbe.forkyz.settings.DeleteCrossingModeSetting
import app.crossword.yourealwaysbe.forkyz.settings.ForkyzSettings
import app.crossword.yourealwaysbe.forkyz.settings.GridRatio
import app.crossword.yourealwaysbe.forkyz.settings.KeyboardLayout
import app.crossword.yourealwaysbe.forkyz.settings.KeyboardMode
import app.crossword.yourealwaysbe.forkyz.settings.MovementStrategySetting
import app.crossword.yourealwaysbe.forkyz.settings.Orientation
import app.crossword.yourealwaysbe.forkyz.settings.Settings
import app.crossword.yourealwaysbe.forkyz.settings.SettingsModule
import app.crossword.yourealwaysbe.forkyz.settings.SettingsModuleKt
import app.crossword.yourealwaysbe.forkyz.settings.SettingsModule_ProvideDataStoreFactory
import app.crossword.yourealwaysbe.forkyz.settings.SettingsModule_ProvideSettingsStoreFactory
import app.crossword.yourealwaysbe.forkyz.settings.SettingsSerializer
import app.crossword.yourealwaysbe.forkyz.theme.ThemeHelper_Factory
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SettingsStoreTest {
    @get:Rule
    val folder = TemporaryFolder()

    private val context = RuntimeEnvironment.getApplication()

    @Suppress("UNCHECKED_CAST")
    private fun appSettings() =
        ForkyzSettings(SettingsModuleKt.getDataStore(context) as DataStore<Settings>)

    @Test
    fun callbacksStoreTheirValuesInTheSettingsFile() {
        val s = appSettings()
        // Each numbered callback is built on the settings and invoked with one value. For
        // dlOnStartup and the cycle-unfilled mode, the values differ from the defaults shown in
        // the second test.
        SettingsActivityViewModelSettingsItemsList4(s)(true)
        // mutableSetOf keeps insertion order, so the stored list comes back as a, b in that order.
        SettingsActivityViewModelSettingsItemsList5(s)(mutableSetOf("a", "b"))
        SettingsActivityViewModelSettingsItemsList36(s)(Orientation.O_PORTRAIT)
        SettingsActivityViewModelSettingsItemsList37(s)(GridRatio.GR_ONE_TO_ONE)
        // Callbacks 37 and 38 get the same ratio but write gridRatio and gridRatioLand; both are
        // checked below.
        SettingsActivityViewModelSettingsItemsList38(s)(GridRatio.GR_ONE_TO_ONE)
        SettingsActivityViewModelSettingsItemsList39(s)(ClueTabsDouble.CTD_ALWAYS)
        SettingsActivityViewModelSettingsItemsList40(s)(ClueHighlight.CH_BACKGROUND)
        SettingsActivityViewModelSettingsItemsList41(s)(KeyboardMode.KM_HIDE_MANUAL)
        SettingsActivityViewModelSettingsItemsList42(s)(true)
        SettingsActivityViewModelSettingsItemsList43(s)(KeyboardLayout.KL_QWERTZ)
        SettingsActivityViewModelSettingsItemsList44(s)(true)
        SettingsActivityViewModelSettingsItemsList45(s)(true)
        SettingsActivityViewModelSettingsItemsList46(s)(true)
        SettingsActivityViewModelSettingsItemsList47(s)(300)
        SettingsActivityViewModelSettingsItemsList48(s)(75)
        SettingsActivityViewModelSettingsItemsList49(s)(true)
        SettingsActivityViewModelSettingsItemsList50(s)(true)
        SettingsActivityViewModelSettingsItemsList51(s)(true)
        SettingsActivityViewModelSettingsItemsList52(s)(MovementStrategySetting.MSS_STOP_ON_END)
        SettingsActivityViewModelSettingsItemsList53(s)(MovementStrategySetting.MSS_STOP_ON_END)
        SettingsActivityViewModelSettingsItemsList54(s)(true)
        SettingsActivityViewModelSettingsItemsList55(s)(CycleUnfilledMode.CU_FORWARDS)
        SettingsActivityViewModelSettingsItemsList56(s)(true)
        SettingsActivityViewModelSettingsItemsList57(s)(DeleteCrossingModeSetting.DCMS_PRESERVE_FILLED)
        SettingsActivityViewModelSettingsItemsList58(s)(true)
        SettingsActivityViewModelSettingsItemsList59(s)(true)

        // The file is read straight after the calls, not through DataStore, so the test expects
        // each write to be on disk by the time its callback returns.
        val file = File(context.filesDir, "datastore/settings.pb")
        // The protobuf parser reads the whole file; use closes the stream even if parsing fails.
        val stored = file.inputStream().use { Settings.parseFrom(it) }
        assertTrue(stored.dlOnStartup)
        // The repeated field holds the set's strings as a list.
        assertEquals(listOf("a", "b"), stored.autoDownloadersList)
        assertEquals(Orientation.O_PORTRAIT, stored.orientationLock)
        assertEquals(GridRatio.GR_ONE_TO_ONE, stored.gridRatio)
        assertEquals(GridRatio.GR_ONE_TO_ONE, stored.gridRatioLand)
        assertEquals(ClueTabsDouble.CTD_ALWAYS, stored.clueTabsDouble)
        assertEquals(ClueHighlight.CH_BACKGROUND, stored.clueHighlight)
        assertEquals(KeyboardMode.KM_HIDE_MANUAL, stored.keyboardShowHide)
        assertTrue(stored.useNativeKeyboard)
        assertEquals(KeyboardLayout.KL_QWERTZ, stored.keyboardLayout)
        assertTrue(stored.keyboardHideButton)
        assertTrue(stored.keyboardCompact)
        assertTrue(stored.keyboardHaptic)
        assertEquals(300, stored.keyboardRepeatDelay)
        assertEquals(75, stored.keyboardRepeatInterval)
        assertTrue(stored.keyboardForceCaps)
        assertTrue(stored.ensureVisible)
        assertTrue(stored.snapClue)
        assertEquals(MovementStrategySetting.MSS_STOP_ON_END, stored.movementStrategy)
        assertEquals(MovementStrategySetting.MSS_STOP_ON_END, stored.movementStrategyClueList)
        assertTrue(stored.skipFilled)
        assertEquals(CycleUnfilledMode.CU_FORWARDS, stored.cycleUnfilledMode)
        assertTrue(stored.doubleTap)
        assertEquals(DeleteCrossingModeSetting.DCMS_PRESERVE_FILLED, stored.deleteCrossingMode)
        assertTrue(stored.preserveCorrectLettersInShowErrors)
        assertTrue(stored.playLetterUndoEnabled)
    }

    @Test
    fun storeFileMissingGivesDefaultsAndUnparsableRaisesCorruption() {
        // The file does not exist, so DataStore gives the serializer's default value: dlOnStartup
        // false and CU_NEVER.
        val missing = DataStoreFactory.create(SettingsSerializer) { File(folder.root, "none.pb") }
        val defaults = runBlocking { missing.data.first() }
        assertFalse(defaults.dlOnStartup)
        assertEquals(CycleUnfilledMode.CU_NEVER, defaults.cycleUnfilledMode)

        val bad = folder.newFile("bad.pb")
        // The test relies on SettingsSerializer failing to parse these bytes.
        bad.writeBytes(ByteArray(12) { 0xFF.toByte() })
        // No corruption handler is given, so the CorruptionException reaches the reader instead of
        // being replaced by a default.
        val corrupt = DataStoreFactory.create(SettingsSerializer) { bad }
        try {
            runBlocking { corrupt.data.first() }
            // fail throws an AssertionError, which the catch below does not take, so a successful
            // read fails the test.
            fail("unparsable settings were read")
        } catch (e: CorruptionException) {
            // expected
        }
    }

    @Test
    fun cycleUnfilledModeIsHandedToTheListener() {
        val s = appSettings()
        s.setPlayCycleUnfilledMode(CycleUnfilledMode.CU_ALWAYS)
        var handed: CycleUnfilledMode? = null
        s.getCycleUnfilledMode { handed = it }
        // The check comes right after the call, so the callback must have run before
        // getCycleUnfilledMode returns.
        assertEquals(CycleUnfilledMode.CU_ALWAYS, handed)
    }

    @Test
    fun daggerFactoriesBuildSettingsOverTheAppStore() {
        val module = SettingsModule()
        // The factories are wired by hand, without a component: the store factory gets a provider
        // that returns the test's application.
        val settings = SettingsModule_ProvideSettingsStoreFactory(
            module,
            SettingsModule_ProvideDataStoreFactory(module) { context },
        )
        // The theme helper factory builds a ThemeHelper from the settings provider.
        assertNotNull(ThemeHelper_Factory(settings).get())
        settings.get().setPlayCycleUnfilledMode(CycleUnfilledMode.CU_ALWAYS)
        var handed: CycleUnfilledMode? = null
        // The mode is written through the factory-built settings and read through appSettings,
        // which passes only because both reach this application's store.
        appSettings().getCycleUnfilledMode { handed = it }
        assertEquals(CycleUnfilledMode.CU_ALWAYS, handed)
    }
}
