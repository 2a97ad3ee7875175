/*
 * Stand-in for androidx.fragment's DialogFragment, which no registry here serves: the members
 * that the app's dialogs call, on the framework's android.app.DialogFragment.
 */
package androidx.fragment.app;

import android.content.Context;

import androidx.lifecycle.ViewModelProvider;

public class DialogFragment extends android.app.DialogFragment {
    public final Context requireContext() {
        Context context = getContext();
        if (context == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to a context.");
        }
        return context;
    }

    /**
     * NewInstanceFactory here, unlike androidx's SavedStateViewModelFactory.
     */
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return new ViewModelProvider.NewInstanceFactory();
    }
}
