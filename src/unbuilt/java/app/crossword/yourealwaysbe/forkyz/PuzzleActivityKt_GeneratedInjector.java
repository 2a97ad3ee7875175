/*
 * Injection entry point that the activity's component is cast to.
 */
package app.crossword.yourealwaysbe.forkyz;

public interface PuzzleActivityKt_GeneratedInjector {
    void inject(PuzzleActivityKt puzzleActivity);
}
