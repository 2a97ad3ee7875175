/*
 * Holds two nested classes with private constructors. KeyModule.provide returns true, and the HTML
 * ProvideFactory reports that value.
 */
package app.crossword.yourealwaysbe.forkyz;

public final class HTMLPageViewModel_HiltModules {
  private HTMLPageViewModel_HiltModules() {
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
