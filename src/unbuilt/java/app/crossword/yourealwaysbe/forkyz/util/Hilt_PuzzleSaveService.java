/*
 * Injects PuzzleSaveService dependencies when the Service is created. inject runs ahead of
 * super.onCreate, so the fields are set before the superclass code runs. The injected flag limits
 * injection to one pass through PuzzleSaveService_GeneratedInjector, reached by casting the object
 * from e().
 */
package app.crossword.yourealwaysbe.forkyz.util;

import android.app.Service;

import h4.g_2;

import k4.d_2;

public abstract class Hilt_PuzzleSaveService extends Service implements k4.b_2 {
  private volatile g_2 componentManager;

  private final Object componentLock = new Object();

  private boolean injected = false;

  /**
   * Creates the object at most once even under concurrent calls. The volatile read skips the lock
   * once the field is set, and the recheck inside componentLock stops a second creation.
   */
  public final g_2 componentManager() {
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  protected g_2 createComponentManager() {
    return new g_2(this);
  }

  @Override
  public final Object e() {
    return componentManager().e();
  }

  @Override
  public void onCreate() {
    inject();
    super.onCreate();
  }

  protected void inject() {
    if (!injected) {
      injected = true;
      ((PuzzleSaveService_GeneratedInjector) e()).injectPuzzleSaveService(d_2.a(this));
    }
  }
}
