/*
 * Maps the stored clue line choice to protobuf wire number 0; UNRECOGNIZED has no number, so
 * getNumber throws for it.
 */
package app.crossword.yourealwaysbe.forkyz.settings;

import com.google.protobuf.Internal;

public enum ClueListClueLine implements Internal.EnumLite {
    CLCL_NEVER(0),
    UNRECOGNIZED(-1);

    private final int value;

    ClueListClueLine(int value) {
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

    public static ClueListClueLine forNumber(int value) {
        switch (value) {
            case 0: return CLCL_NEVER;
            // Unknown numbers, -1 among them, return null, so callers must handle null rather than
            // UNRECOGNIZED.
            default: return null;
        }
    }
}
