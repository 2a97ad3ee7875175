/*
 * Hilt_BoxInputView.inject casts the object from e() to this interface and calls
 * injectBoxInputView.
 */
package app.crossword.yourealwaysbe.forkyz.view;

public interface BoxInputView_GeneratedInjector {
  void injectBoxInputView(BoxInputView boxInputView);
}
