package app.crossword.yourealwaysbe.forkyz.util

/**
 * The platform's services for the app's back end.
 */
class NativeBackendUtils
