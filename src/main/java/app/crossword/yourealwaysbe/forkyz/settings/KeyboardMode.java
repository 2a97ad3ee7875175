/*
 * Maps the two stored keyboard show-hide modes to protobuf wire numbers 0 and 1. ForkyzSettings
 * writes the mode through setKeyboardMode, and getNumber throws for UNRECOGNIZED.
 */
package app.crossword.yourealwaysbe.forkyz.settings;

import com.google.protobuf.Internal;

public enum KeyboardMode implements Internal.EnumLite {
    KM_ALWAYS_SHOW(0),
    KM_HIDE_MANUAL(1),
    UNRECOGNIZED(-1);

    private final int value;

    KeyboardMode(int value) {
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

    public static KeyboardMode forNumber(int value) {
        switch (value) {
            case 0: return KM_ALWAYS_SHOW;
            case 1: return KM_HIDE_MANUAL;
            // Example: forNumber(1) gives KM_HIDE_MANUAL, while any other number gives null.
            default: return null;
        }
    }
}
