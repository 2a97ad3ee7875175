/*
 * Base class that hooks Dagger Hilt injection into a DialogFragment. The first onAttach wraps the
 * host context in a component-aware ContextWrapper and injects the dialog once through the
 * generated component. getContext and onGetLayoutInflater hand out the Hilt wrapper instead of the
 * plain context, so views and view models resolve their dependencies through the fragment
 * component.
 */
package app.crossword.yourealwaysbe.forkyz.view;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_RevealPuzzleDialog extends DialogFragment implements GeneratedComponentManager<Object> {
    /**
     * volatile so the double-checked locking in getComponentManager publishes a fully built
     * manager to other threads.
     */
    private volatile FragmentComponentManager componentManager;

    private final Object componentManagerLock = new Object();

    /**
     * Set before the injector runs, so a reattach or the second onAttach overload does not inject
     * again.
     */
    private boolean injectionDone = false;

    Hilt_RevealPuzzleDialog() {}

    /**
     * Built once per instance. onAttach(Activity) rejects a later attach to a different activity,
     * so a retained fragment fails fast.
     */
    private ContextWrapper componentContext;

    private boolean isHiltContext;

    private void initContext() {
        if (componentContext == null) {
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            // Records whether the get-context fix is disabled. In that case getContext keeps
            // returning the wrapper even after the fragment loses its context.
            isHiltContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    /**
     * The first check skips the lock on the common path. The second check inside the lock stops
     * two threads from each creating a manager.
     */
    public final FragmentComponentManager getComponentManager() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    protected FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    protected void injectIfNeeded() {
        if (!injectionDone) {
            injectionDone = true;
            // Guarded by injectionDone because injectIfNeeded can be called multiple times
            ((RevealPuzzleDialog_GeneratedInjector) generatedComponent())
                .injectRevealPuzzleDialog(
                    (RevealPuzzleDialog) UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);

        // Fails when a wrapper exists and its activity differs from the new one.
        Preconditions.checkState(
            componentContext == null
                    || FragmentComponentManager.findActivity(componentContext) == activity,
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
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(
            this, super.getDefaultViewModelProviderFactory());
    }

    /**
     * Returns null once the base context is gone, unless the fix is disabled. Otherwise it returns
     * the lazily built wrapper.
     */
    @Override
    public Context getContext() {
        if (super.getContext() == null && !isHiltContext) {
            return null;
        }
        initContext();
        return componentContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Clones the inflater around a Hilt wrapper so inflated views can see the fragment
        // component.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

}
