/*
 * Maps the stored double clue tab choice, never or always, to protobuf wire numbers 0 and 1;
 * getNumber throws for UNRECOGNIZED.
 */
package app.crossword.yourealwaysbe.forkyz.settings;

import com.google.protobuf.Internal;

public enum ClueTabsDouble implements Internal.EnumLite {
    CTD_NEVER(0),
    CTD_ALWAYS(1),
    UNRECOGNIZED(-1);

    private final int value;

    ClueTabsDouble(int value) {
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

    public static ClueTabsDouble forNumber(int value) {
        switch (value) {
            case 0: return CTD_NEVER;
            case 1: return CTD_ALWAYS;
            // Example: forNumber(0) gives CTD_NEVER, while forNumber(2) and forNumber(-1) give
            // null.
            default: return null;
        }
    }
}
