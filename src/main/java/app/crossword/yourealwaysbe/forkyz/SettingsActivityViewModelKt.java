/*
 * Keeps the name and MIME type for a JSON settings file, and reduces a list to a TriState by
 * testing each item with a predicate. toTriState only forwards to computeTriState, which makes one
 * pass and can stop before the end.
 */
package app.crossword.yourealwaysbe.forkyz;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class SettingsActivityViewModelKt {
    private static final String mimeType = "application/json";
    private static final String settingsFileName = "forkyz_settings.json";

    public static final TriState toTriState(List list, Function1 predicate) {
        return computeTriState(list, predicate);
    }

    public static final String getSettingsFileName() {
        return settingsFileName;
    }

    public static final String getMimeType() {
        return mimeType;
    }

    /**
     * ON if the predicate holds for every item, OFF if it holds for none
     * (or the list is empty), INDETERMINATE if mixed
     */
    private static final TriState computeTriState(List list, Function1 predicate) {
        // Example: predicate results true, false, true return INDETERMINATE at the second item, so
        // the third item is never tested.
        Iterator iterator = list.iterator();
        boolean seenTrue = false;
        boolean seenFalse = false;
        while (iterator.hasNext()) {
            // The predicate's result is cast and unboxed, so a null result throws
            // NullPointerException.
            if ((Boolean) predicate.invoke(iterator.next())) {
                if (seenFalse) {
                    return TriState.INDETERMINATE;
                }
                seenTrue = true;
            } else {
                if (seenTrue) {
                    return TriState.INDETERMINATE;
                }
                seenFalse = true;
            }
        }

        // Reaching here means no mix was seen, so seenTrue alone decides between ON and OFF.
        if (seenTrue) {
            return TriState.ON;
        }
        return TriState.OFF;
    }
}
