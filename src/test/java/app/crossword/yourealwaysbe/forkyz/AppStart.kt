package app.crossword.yourealwaysbe.forkyz

import androidx.lifecycle.SavedStateHandle
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.parametersOf
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The app's start in its host: Robolectric stands in for the device and creates the Application
 * that the manifest names; this prints what the started app holds. Not a test (surefire's test
 * names leave it out); the README gives the command that runs it.
 */
@RunWith(RobolectricTestRunner::class)
class AppStart {
    /**
     * Marked as a test only so the runner starts Robolectric and the application; it asserts
     * nothing.
     */
    @Test
    fun start() {
        println("started ${RuntimeEnvironment.getApplication().javaClass.name}")
        val koin = GlobalContext.get()
        for (type in AppStartTest.APP_SINGLES) {
            println("single     ${type.simpleName}: ${koin.get<Any>(type)}")
        }
        for (type in AppStartTest.PAGE_MODELS) {
            println("page model ${type.simpleName}: ${koin.get<Any>(type)}")
        }
        // NotesPageViewModel needs a SavedStateHandle parameter, so it is fetched apart from
        // PAGE_MODELS.
        val notes = koin.get<NotesPageViewModel> { parametersOf(SavedStateHandle()) }
        println("page model NotesPageViewModel: $notes")
    }
}
