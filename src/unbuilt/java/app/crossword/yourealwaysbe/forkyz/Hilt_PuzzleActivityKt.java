/*
 * Injects dependencies into the puzzle activity once, the first time a context becomes available.
 * The constructor registers a context listener whose callback calls injectIfNeeded. That method
 * casts the component found for this activity to the generated injector and hands it the activity.
 */
package app.crossword.yourealwaysbe.forkyz;

import android.content.Context;
import activitycontext.ContextAvailableListener;
import injection.ComponentSource;
import injection.Components;

public abstract class Hilt_PuzzleActivityKt extends ForkyzActivityKt {
    private boolean injected = false;
    Hilt_PuzzleActivityKt() {
        registerInjectionListener();
    }

    // Injection runs once the activity has a context available
    private void registerInjectionListener() {
        addContextListener(new ContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                injectIfNeeded();
            }
        });
    }

    @Override
    protected void injectIfNeeded() {
        if (!injected) {
            // The flag is set before injecting, so later context callbacks or direct calls do
            // nothing.
            injected = true;
            ((PuzzleActivityKt_GeneratedInjector) ((ComponentSource) Components.find(this))
                    .get()).inject((PuzzleActivityKt) Components.find(this));
        }
    }
}
