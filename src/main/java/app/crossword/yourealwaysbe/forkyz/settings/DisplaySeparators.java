/*
 * Maps the stored separator display choice to protobuf wire number 0; RenderSettings uses DS_NEVER
 * as its default, and getNumber throws for UNRECOGNIZED.
 */
package app.crossword.yourealwaysbe.forkyz.settings;

import com.google.protobuf.Internal;

public enum DisplaySeparators implements Internal.EnumLite {
    DS_NEVER(0),
    UNRECOGNIZED(-1);

    private final int value;

    DisplaySeparators(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                "Can't get the number of an unknown enum value."
            );
        }
        return value;
    }

    public static DisplaySeparators forNumber(int value) {
        switch (value) {
            case 0: return DS_NEVER;
            // Unknown numbers, -1 included, give null rather than UNRECOGNIZED.
            default: return null;
        }
    }
}
