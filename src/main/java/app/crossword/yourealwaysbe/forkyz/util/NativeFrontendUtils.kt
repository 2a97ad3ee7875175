package app.crossword.yourealwaysbe.forkyz.util

/**
 * Passes the platform's events to the pages that listen for them. A listener is removed by
 * equality, so an equal function reference removes the one that was added.
 */
class NativeFrontendUtils {
    private val importedNowExitListeners = mutableListOf<(Boolean) -> Any?>()

    private val notificationPermissionDeniedListeners = mutableListOf<() -> Any?>()

    fun addImportedNowExitListener(listener: (Boolean) -> Any?) {
        importedNowExitListeners.add(listener)
    }

    fun removeImportedNowExitListener(listener: (Boolean) -> Any?) {
        // Removes only the first equal entry, so a listener added twice needs two removals.
        importedNowExitListeners.remove(listener)
    }

    fun addNotificationPermissionDeniedListener(listener: () -> Any?) {
        notificationPermissionDeniedListeners.add(listener)
    }

    fun removeNotificationPermissionDeniedListener(listener: () -> Any?) {
        notificationPermissionDeniedListeners.remove(listener)
    }

    /** The platform reports whether to leave the app now that a puzzle was imported. */
    fun notifyImportedNowExit(exit: Boolean) {
        // Iterates a copy, so a listener may add or remove listeners during the call without a
        // ConcurrentModificationException.
        importedNowExitListeners.toList().forEach { it(exit) }
    }

    /** The platform reports that notification permissions were denied. */
    fun notifyNotificationPermissionDenied() {
        notificationPermissionDeniedListeners.toList().forEach { it() }
    }
}
