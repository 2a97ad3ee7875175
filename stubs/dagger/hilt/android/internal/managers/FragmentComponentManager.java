/*
 * Stand-in for Hilt's Android runtime (hilt-android), which no registry here serves: the
 * fragment component manager that the app's Hilt fragments call. The component is the one that
 * the fragment's application makes (the application is a GeneratedComponentManager).
 */
package dagger.hilt.android.internal.managers;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.LayoutInflater;

import dagger.hilt.internal.GeneratedComponentManager;

public class FragmentComponentManager implements GeneratedComponentManager<Object> {
    private final Fragment fragment;

    public FragmentComponentManager(Fragment fragment) {
        this.fragment = fragment;
    }

    /**
     * Application component here, not Hilt's per-fragment one.
     */
    @Override
    public Object generatedComponent() {
        return ((GeneratedComponentManager<?>) fragment.getActivity().getApplication())
            .generatedComponent();
    }

    /**
     * Fragment ignored, unlike Hilt's fragment context wrapper.
     */
    public static ContextWrapper createContextWrapper(Context base, Fragment fragment) {
        return new ContextWrapper(base);
    }

    public static ContextWrapper createContextWrapper(
        LayoutInflater inflater, Fragment fragment
    ) {
        return new ContextWrapper(inflater.getContext());
    }

    /** The activity that the context stands on, unwrapping context wrappers. */
    public static Context findActivity(Context context) {
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context;
    }
}
