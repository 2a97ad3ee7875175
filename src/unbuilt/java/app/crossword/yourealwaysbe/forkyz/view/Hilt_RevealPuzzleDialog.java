package app.crossword.yourealwaysbe.forkyz.view;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.DialogFragment;

import w3.c_2;
import w3.d_2;

/**
 * Base for RevealPuzzleDialog that sets up its component context and runs member injection when
 * the dialog is attached.
 */
public abstract class Hilt_RevealPuzzleDialog extends DialogFragment implements c_2 {
    private volatile u3.f_2 componentManager;

    private final Object componentManagerLock = new Object();

    private boolean injectionDone = false;

    Hilt_RevealPuzzleDialog() {}

    private ContextWrapper componentContext;

    private boolean isHiltContext;

    private void initContext() {
        if (componentContext == null) {
            componentContext = u3.f_2.b(super.r(), this);
            isHiltContext = q3.a_2.a(super.r());
        }
    }

    /**
     * The field is volatile, so the lock is taken only until the first manager is published, and
     * createComponentManager runs at most once.
     */
    public final u3.f_2 getComponentManager() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    protected u3.f_2 createComponentManager() {
        return new u3.f_2(this);
    }

    protected void injectIfNeeded() {
        if (!injectionDone) {
            injectionDone = true;
            // Guarded by injectionDone because injectIfNeeded can be called multiple times
            ((RevealPuzzleDialog_GeneratedInjector) e())
                .injectRevealPuzzleDialog(
                    (RevealPuzzleDialog) w3.e_2.a(this));
        }
    }

    @Override
    public final Object e() {
        return getComponentManager().e();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);

        // Passes on the first attach, when no wrapper exists yet; a later attach must be to the
        // same activity, or the check message reports the retained fragment.
        ContextWrapper wrapper = componentContext;
        d_2.c(
            wrapper == null || u3.f_2.d(wrapper) == activity,
            "onAttach called multiple times with different Context! "
                    + "Hilt Fragments should not be retained."
            );
        initContext();
        injectIfNeeded();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        initContext();
        injectIfNeeded();
    }

    @Override
    public androidx.lifecycle.ViewModelProvider.Factory o() {
        return t3.a_2.b(this, super.o());
    }

    @Override
    public Context r() {
        // Returns null only while the host has no context and the last init did not flag a Hilt
        // context; otherwise the wrapper is built on first use.
        if (super.r() == null && !isHiltContext) {
            return null;
        }
        initContext();
        return componentContext;
    }

    @Override
    public LayoutInflater x0(Bundle savedInstanceState) {
        LayoutInflater inflater = super.x0(savedInstanceState);
        return inflater.cloneInContext(u3.f_2.c(inflater, this));
    }

}
