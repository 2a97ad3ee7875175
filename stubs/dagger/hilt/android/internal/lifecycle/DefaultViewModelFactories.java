/*
 * Stand-in for Hilt's Android runtime (hilt-android), which no registry here serves: the
 * view-model factory that the app's Hilt fragments ask for. No Hilt view models are made here,
 * so the fragment's own factory is handed back.
 */
package dagger.hilt.android.internal.lifecycle;

import android.app.Fragment;

import androidx.lifecycle.ViewModelProvider;

public final class DefaultViewModelFactories {
    private DefaultViewModelFactories() { }

    /**
     * Delegate returned as is, unlike Hilt's HiltViewModelFactory.
     */
    public static ViewModelProvider.Factory getFragmentFactory(
        Fragment fragment, ViewModelProvider.Factory delegateFactory
    ) {
        return delegateFactory;
    }
}
