/*
 * Drives the browse page's handler objects, each built on a BrowsePageViewModel and invoked like a
 * function, and checks the model field that each one sets. The second test registers handlers as
 * listeners on NativeFrontendUtils, fires its notifications, and checks that disposing one page's
 * effect detaches only that page's listeners.
 */
package app.crossword.yourealwaysbe.forkyz

import app.crossword.yourealwaysbe.forkyz.BrowsePageViewModel.Menu
import app.crossword.yourealwaysbe.forkyz.util.NativeFrontendUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BrowsePageHandlersTest {
    private val koin = GlobalContext.get()

    /**
     * Each call gives a new model, so the models in these tests share no state.
     */
    private fun model() = koin.get<BrowsePageViewModel>()

    @Test
    fun eachHandlerChangesThePageModel() {
        val model = model()
        for (close in listOf(
            BrowsePageCloseMenu2(model),
            BrowsePageDismissMenu2(model),
            BrowsePageDismissMenu3(model),
        )) {
            // The menu is reopened before each handler, so a handler that did nothing would leave
            // MAIN and fail the check.
            model.openMenu(Menu.MAIN)
            close()
            assertEquals(Menu.NONE, model.openMenu)
        }

        BrowsePageFlagNotificationPermissionsDenied2(model)()
        assertTrue(model.notificationPermissionsDenied)
        val other = model()
        // A fresh model is used so that the flag set on the first model by the handler above
        // cannot make this pass.
        BrowsePageFlagNotificationPermissionsDenied3(other)()
        assertTrue(other.notificationPermissionsDenied)

        BrowsePageSetImportedNowExitResult2(model)(true)
        assertEquals(true, model.importedNowExitResult)
        // The second handler sets false after true was stored, so a handler that only ever sets
        // true would fail.
        BrowsePageSetImportedNowExitResult3(model)(false)
        assertEquals(false, model.importedNowExitResult)
    }

    @Test
    fun disposingThePageUnhooksOnlyItsModel() {
        val utils = koin.get<NativeFrontendUtils>()
        val disposed = model()
        val kept = model()
        // Both models register with the same utils object, so each notification reaches both
        // pages.
        for (model in listOf(disposed, kept)) {
            utils.addImportedNowExitListener(BrowsePageSetImportedNowExitResult2(model))
            utils.addNotificationPermissionDeniedListener(
                BrowsePageFlagNotificationPermissionsDenied2(model)
            )
        }
        utils.notifyImportedNowExit(true)
        assertEquals(true, disposed.importedNowExitResult)

        // The effect is built on the utils and one model; dispose() detaches only that model's
        // listeners.
        BrowsePageDisposeEffect(utils, disposed).dispose()
        utils.notifyImportedNowExit(false)
        utils.notifyNotificationPermissionDenied()
        // The disposed model keeps the true from before disposal and never sees the permission
        // notice, while the kept model gets both the later false and the notice.
        assertEquals(true, disposed.importedNowExitResult)
        assertFalse(disposed.notificationPermissionsDenied)
        assertEquals(false, kept.importedNowExitResult)
        assertTrue(kept.notificationPermissionsDenied)
    }
}
