/*
 * Starts Koin when the process starts, adding to the shared module the objects that only the
 * application can build. It also gives Hilt an injector object that fills RevealPuzzleDialog from
 * that Koin graph. Hilt reaches the injector through generatedComponent, and the injector looks up
 * CurrentPuzzleHolder in Koin's global context at each injection, so injection works only after
 * onCreate has called startKoin.
 */
package app.crossword.yourealwaysbe.forkyz

import android.app.Application
import androidx.datastore.core.DataStore
import app.crossword.yourealwaysbe.forkyz.injection.SharedModulesKt
import app.crossword.yourealwaysbe.forkyz.settings.SettingsModule
import app.crossword.yourealwaysbe.forkyz.util.BackgroundDownloadManager
import app.crossword.yourealwaysbe.forkyz.util.CurrentPuzzleHolder
import app.crossword.yourealwaysbe.forkyz.util.NativeBackendUtils
import app.crossword.yourealwaysbe.forkyz.util.NativeFrontendUtils
import app.crossword.yourealwaysbe.forkyz.util.Notifications
import app.crossword.yourealwaysbe.forkyz.util.PuzzleSaveServiceCaller
import app.crossword.yourealwaysbe.forkyz.util.files.FileHandlerProvider
import app.crossword.yourealwaysbe.forkyz.view.RevealPuzzleDialog
import app.crossword.yourealwaysbe.forkyz.view.RevealPuzzleDialog_GeneratedInjector
import app.crossword.yourealwaysbe.forkyz.view.RevealPuzzleDialog_MembersInjector
import dagger.hilt.internal.GeneratedComponentManager
import org.koin.core.context.GlobalContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module

/**
 * The app: starts Koin with the shared module and what only the app can give it, and makes the
 * component that injects its Hilt fragments from the Koin graph.
 */
class ForkyzApplication : Application(), GeneratedComponentManager<Any> {
    private val component = object : RevealPuzzleDialog_GeneratedInjector {
        // The holder is looked up at each injection rather than once, so each dialog gets the
        // holder that Koin resolves at that moment.
        override fun injectRevealPuzzleDialog(revealPuzzleDialog: RevealPuzzleDialog) =
            RevealPuzzleDialog_MembersInjector.injectCurrentPuzzleHolder(
                revealPuzzleDialog,
                GlobalContext.get().get<CurrentPuzzleHolder>(),
            )
    }

    override fun generatedComponent(): Any = component

    override fun onCreate() {
        super.onCreate()
        // Each single is built once, on its first request, and is then shared by every lookup in
        // this Koin context.
        val appModule = module {
            // Registered as DataStore<*> because Koin keys definitions by class, so a lookup of
            // any DataStore type resolves to this store.
            single<DataStore<*>> { SettingsModule().provideDataStore(this@ForkyzApplication) }
            single { NativeBackendUtils() }
            single { NativeFrontendUtils() }
            single { FileHandlerProvider() }
            single { PuzzleSaveServiceCaller() }
            single { Notifications() }
            single { BackgroundDownloadManager() }
        }
        startKoin { modules(SharedModulesKt.getSharedModule(), appModule) }
    }

    override fun onTerminate() {
        // Closes the Koin context before the platform's teardown, so a later startKoin in the same
        // process does not fail on a context that is already started.
        stopKoin()
        super.onTerminate()
    }
}
