/*
 * Checks under Robolectric that the application started from the manifest is ForkyzApplication and
 * that its Koin container gives one shared instance of each type in APP_SINGLES and a new one per
 * lookup of each page model. NotesPageViewModel is looked up separately, with a SavedStateHandle
 * parameter. A write through the Koin ForkyzSettings is then read back from the DataStore that
 * SettingsModuleKt.getDataStore gives for the app, showing that both use one store. AppStart reads
 * the same two lists and prints the lookups.
 */
package app.crossword.yourealwaysbe.forkyz

import androidx.datastore.core.DataStore
import androidx.lifecycle.SavedStateHandle
import app.crossword.yourealwaysbe.forkyz.net.DownloadersProvider
import app.crossword.yourealwaysbe.forkyz.settings.ForkyzSettings
import app.crossword.yourealwaysbe.forkyz.settings.Settings
import app.crossword.yourealwaysbe.forkyz.settings.SettingsModuleKt
import app.crossword.yourealwaysbe.forkyz.theme.ThemeHelper
import app.crossword.yourealwaysbe.forkyz.util.CurrentPuzzleHolder
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.parametersOf
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    @Test
    fun theAppStartsKoinWithTheSharedModule() {
        val app = RuntimeEnvironment.getApplication()
        assertTrue(app is ForkyzApplication)
        // GlobalContext.get() throws if no Koin application has been started, so getting past it
        // shows that the application's start-up started Koin.
        val koin = GlobalContext.get()
        for (type in APP_SINGLES) {
            // Two lookups give the very same object only for a single definition; a factory
            // definition would fail here.
            assertSame(koin.get<Any>(type), koin.get<Any>(type))
        }
        for (type in PAGE_MODELS) {
            // Each lookup makes a new model, so two pages never share a model's state.
            assertNotSame(koin.get<Any>(type), koin.get<Any>(type))
        }
        val handle = SavedStateHandle()
        val notes = koin.get<NotesPageViewModel> { parametersOf(handle) }
        // The parameter reaches the model as its savedStateHandle, and the same handle still gives
        // a new model on each lookup.
        assertSame(handle, notes.savedStateHandle)
        assertNotSame(notes, koin.get<NotesPageViewModel> { parametersOf(handle) })

        koin.get<ForkyzSettings>().setDownloadOnStartUp(true)
        @Suppress("UNCHECKED_CAST")
        val store = SettingsModuleKt.getDataStore(app) as DataStore<Settings>
        // The value is read straight from the store, not through ForkyzSettings, so this passes
        // only if the Koin settings write to the store given for this application.
        assertTrue(runBlocking { store.data.first() }.dlOnStartup)
    }

    companion object {
        val APP_SINGLES = listOf(
            CurrentPuzzleHolder::class,
            ForkyzSettings::class,
            ThemeHelper::class,
            DownloadersProvider::class,
        )
        /**
         * NotesPageViewModel is not listed because it takes a parameter.
         */
        val PAGE_MODELS = listOf(
            BrowsePageViewModel::class,
            ClueListPageViewModel::class,
            PlayPageViewModel::class,
            SettingsPageViewModel::class,
            HTMLPageViewModel::class,
            LogcatPageViewModel::class,
        )
    }
}
