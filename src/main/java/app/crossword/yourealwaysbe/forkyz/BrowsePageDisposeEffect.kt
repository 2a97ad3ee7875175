/*
 * Removes the imported-now-exit and notification-permission-denied listeners for the browse page
 * model when the Compose effect is disposed.
 */
package app.crossword.yourealwaysbe.forkyz

import app.crossword.yourealwaysbe.forkyz.util.NativeFrontendUtils

import androidx.compose.runtime.DisposableEffectResult

class BrowsePageDisposeEffect(
        private val utils: NativeFrontendUtils,
        private val model: BrowsePageViewModel
) : DisposableEffectResult {
    override fun dispose() {
        // Passes a new wrapper around the same model, not a stored one.
        this.utils.removeImportedNowExitListener(BrowsePageSetImportedNowExitResult3(model))
        this.utils.removeNotificationPermissionDeniedListener(BrowsePageFlagNotificationPermissionsDenied3(model))
    }
}
