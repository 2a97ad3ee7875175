package app.crossword.yourealwaysbe.forkyz.util

/**
 * The app's notifications.
 */
class Notifications
