/*
 * Holds binding and key modules for SpecialEntryDialogViewModel. Private constructors stop any
 * instantiation of these holders.
 */
package app.crossword.yourealwaysbe.forkyz.view;

public final class SpecialEntryDialogViewModel_HiltModules {
  private SpecialEntryDialogViewModel_HiltModules() {}

  public abstract static class BindsModule {
    private BindsModule() {}
  }

  public static final class KeyModule {
    private KeyModule() {}

    /**
     * Always returns true, and the key factory forwards this value.
     */
    public static boolean provide() {
      return true;
    }
  }
}
