/*
 * Maps the stored day-night mode to protobuf wire number 0, and getNumber throws
 * IllegalArgumentException for UNRECOGNIZED.
 */
package app.crossword.yourealwaysbe.forkyz.settings;

import com.google.protobuf.Internal;

public enum DayNightMode implements Internal.EnumLite {
    DNM_DAY(0),
    UNRECOGNIZED(-1);

    private final int value;

    DayNightMode(int value) {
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

    public static DayNightMode forNumber(int value) {
        switch (value) {
            case 0: return DNM_DAY;
            // Every number but 0 gives null, so a caller cannot get UNRECOGNIZED back from
            // forNumber.
            default: return null;
        }
    }
}
