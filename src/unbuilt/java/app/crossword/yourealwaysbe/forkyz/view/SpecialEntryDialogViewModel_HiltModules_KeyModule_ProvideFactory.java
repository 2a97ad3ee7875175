/*
 * Supplies the key module's value. get boxes the static provide result, which is always true.
 */
package app.crossword.yourealwaysbe.forkyz.view;

public final class SpecialEntryDialogViewModel_HiltModules_KeyModule_ProvideFactory implements x3.f_2 {
  @Override
  public Boolean get() {
    return provide();
  }

  public static boolean provide() {
    return SpecialEntryDialogViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Holds a single shared factory, created when this holder class is first loaded.
   */
  private static final class InstanceHolder {
    static final SpecialEntryDialogViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SpecialEntryDialogViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
