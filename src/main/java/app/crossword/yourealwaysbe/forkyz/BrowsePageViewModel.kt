package app.crossword.yourealwaysbe.forkyz

import androidx.lifecycle.ViewModel
import app.crossword.yourealwaysbe.forkyz.net.DownloadersProvider
import app.crossword.yourealwaysbe.forkyz.settings.ForkyzSettings
import app.crossword.yourealwaysbe.forkyz.util.BackgroundDownloadManager
import app.crossword.yourealwaysbe.forkyz.util.CurrentPuzzleHolder
import app.crossword.yourealwaysbe.forkyz.util.NativeBackendUtils
import app.crossword.yourealwaysbe.forkyz.util.files.FileHandlerProvider

/**
 * Model of the page that lists the puzzles; the page reads its state here.
 */
class BrowsePageViewModel(
    private val settings: ForkyzSettings,
    private val utils: NativeBackendUtils,
    private val fileHandlerProvider: FileHandlerProvider,
    private val currentPuzzleHolder: CurrentPuzzleHolder,
    private val downloadersProvider: DownloadersProvider,
    private val backgroundDownloadManager: BackgroundDownloadManager,
) : ViewModel() {
    enum class Menu { NONE, MAIN }

    /** The menu that is open, NONE when none is. */
    var openMenu = Menu.NONE
        /**
         * Only the methods below change which menu is open.
         */
        private set

    /**
     * Only ever set to true here; nothing in this class clears it again.
     */
    var notificationPermissionsDenied = false
        private set

    /** Whether to leave the app after a puzzle was imported; null until that is known. */
    var importedNowExitResult: Boolean? = null
        private set

    fun openMenu(menu: Menu) {
        openMenu = menu
    }

    fun closeMenu() {
        openMenu = Menu.NONE
    }

    /**
     * Has the same effect as closeMenu: both leave no menu open.
     */
    fun dismissMenu() {
        openMenu = Menu.NONE
    }

    fun flagNotificationPermissionsDenied() {
        notificationPermissionsDenied = true
    }

    /**
     * Once set, the result stays non-null, because nothing here resets it to null.
     */
    fun setImportedNowExitResult(exit: Boolean) {
        importedNowExitResult = exit
    }
}
