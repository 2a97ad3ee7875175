/*
 * Maps the stored theme to protobuf wire number 0, and getNumber throws for UNRECOGNIZED instead
 * of giving -1.
 */
package app.crossword.yourealwaysbe.forkyz.settings;

import com.google.protobuf.Internal;

public enum Theme implements Internal.EnumLite {
    T_STANDARD(0),
    UNRECOGNIZED(-1);

    private final int value;

    Theme(int value) {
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

    public static Theme forNumber(int value) {
        switch (value) {
            case 0: return T_STANDARD;
            // Any other number, -1 included, gives null, so forNumber never yields UNRECOGNIZED.
            default: return null;
        }
    }
}
