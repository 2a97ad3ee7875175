package app.crossword.yourealwaysbe.forkyz.view

/**
 * Asks the clue tabs to bring the selected clue into view.
 */
class SnapToClueEvent
