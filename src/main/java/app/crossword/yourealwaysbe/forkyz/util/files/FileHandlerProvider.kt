package app.crossword.yourealwaysbe.forkyz.util.files

/**
 * Gives the handler of the puzzle files' storage.
 */
class FileHandlerProvider
