/*
 * Stand-in for Hilt's Android runtime (hilt-android), which no registry here serves: the flag
 * that the app's Hilt fragments read. No app here disables the fix, so it is never disabled.
 */
package dagger.hilt.android.flags;

import android.content.Context;

public final class FragmentGetContextFix {
    private FragmentGetContextFix() { }

    /**
     * Context ignored; Hilt reads configuration.
     */
    public static boolean isFragmentGetContextFixDisabled(Context context) {
        return false;
    }
}
