/*
 * Holds two nested classes that cannot be instantiated from outside, since their constructors are
 * private. KeyModule.provide returns true, and the matching ProvideFactory reports that value as
 * its flag.
 */
package app.crossword.yourealwaysbe.forkyz;

public final class BrowsePageViewModel_HiltModules {
  private BrowsePageViewModel_HiltModules() {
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
