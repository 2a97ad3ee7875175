/*
 * Container with a private constructor for two nested classes that also have private constructors;
 * KeyModule.provide always returns true.
 */
package app.crossword.yourealwaysbe.forkyz;

public final class PuzzleActivityViewModel_HiltModules {
  private PuzzleActivityViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
