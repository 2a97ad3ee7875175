/*
 * Declares an empty public class with no fields, constructors or methods.
 */
package app.crossword.yourealwaysbe.puz;

public class PuzzleHelper {
}
