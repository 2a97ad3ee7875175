/*
 * Maps the two stored orientation locks to protobuf wire numbers 0 and 1, written by
 * ForkyzSettings.setAppOrientationLock; getNumber throws for UNRECOGNIZED.
 */
package app.crossword.yourealwaysbe.forkyz.settings;

import com.google.protobuf.Internal;

public enum Orientation implements Internal.EnumLite {
    O_UNLOCKED(0),
    O_PORTRAIT(1),
    UNRECOGNIZED(-1);

    private final int value;

    Orientation(int value) {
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

    public static Orientation forNumber(int value) {
        switch (value) {
            case 0: return O_UNLOCKED;
            case 1: return O_PORTRAIT;
            // Example: forNumber(1) gives O_PORTRAIT, while forNumber(-1) gives null rather than
            // UNRECOGNIZED.
            default: return null;
        }
    }
}
