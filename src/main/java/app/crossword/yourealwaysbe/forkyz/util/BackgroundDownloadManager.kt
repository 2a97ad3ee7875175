package app.crossword.yourealwaysbe.forkyz.util

/**
 * Schedules puzzle downloads in the background.
 */
class BackgroundDownloadManager
