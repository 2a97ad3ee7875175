/*
 * Injects BoxInputView dependencies from its constructor, unless isInEditMode() reports a layout
 * editor preview, in which case nothing is injected. The component manager is created without
 * locking on the first call to componentManager. The injected flag makes inject run at most once.
 */
package app.crossword.yourealwaysbe.forkyz.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import h4.h_2;

import k4.b_2;
import k4.d_2;

public abstract class Hilt_BoxInputView extends View implements b_2 {
  private h_2 componentManager;

  private boolean injected;

  Hilt_BoxInputView(Context context, AttributeSet attrs) {
    super(context, attrs);
    if (!isInEditMode()) {
      inject();
    }
  }

  @Override
  public final Object e() {
    return componentManager().e();
  }

  public final h_2 componentManager() {
    if (componentManager == null) {
      componentManager = createComponentManager();
    }
    return componentManager;
  }

  protected h_2 createComponentManager() {
    return new h_2(this, false);
  }

  protected void inject() {
    if (!injected) {
      injected = true;
      ((BoxInputView_GeneratedInjector) e()).injectBoxInputView(d_2.a(this));
    }
  }
}
