package app.crossword.yourealwaysbe.forkyz

import android.app.Application
import androidx.datastore.core.DataStore
import app.crossword.yourealwaysbe.forkyz.injection.SharedModulesKt
import app.crossword.yourealwaysbe.forkyz.settings.SettingsModule
import app.crossword.yourealwaysbe.forkyz.util.BackgroundDownloadManager
import app.crossword.yourealwaysbe.forkyz.util.NativeBackendUtils
import app.crossword.yourealwaysbe.forkyz.util.NativeFrontendUtils
import app.crossword.yourealwaysbe.forkyz.util.Notifications
import app.crossword.yourealwaysbe.forkyz.util.PuzzleSaveServiceCaller
import app.crossword.yourealwaysbe.forkyz.util.files.FileHandlerProvider
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module

/**
 * The app: starts Koin with the shared module and what only the app can give it.
 */
class ForkyzApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        val appModule = module {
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
        stopKoin()
        super.onTerminate()
    }
}
