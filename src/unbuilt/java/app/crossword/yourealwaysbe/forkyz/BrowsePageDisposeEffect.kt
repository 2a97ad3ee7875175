package app.crossword.yourealwaysbe.forkyz

import app.crossword.yourealwaysbe.forkyz.util.NativeFrontendUtils

import h1.u0_2

class BrowsePageDisposeEffect(
        private val utils: NativeFrontendUtils,
        private val model: BrowsePageViewModel
) : u0_2 {
    /**
     * Removes both listeners, passing new wrapper instances built around the same model.
     */
    override fun a() {
        this.utils.removeImportedNowExitListener(BrowsePageSetImportedNowExitResult3(model))
        this.utils.removeNotificationPermissionDeniedListener(BrowsePageFlagNotificationPermissionsDenied3(model))
    }
}
