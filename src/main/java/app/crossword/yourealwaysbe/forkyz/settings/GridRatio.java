/*
 * Maps the two stored grid ratios to protobuf wire numbers 0 and 1. ForkyzSettings stores one
 * ratio for portrait and one for landscape, and getNumber throws for UNRECOGNIZED.
 */
package app.crossword.yourealwaysbe.forkyz.settings;

import com.google.protobuf.Internal;

public enum GridRatio implements Internal.EnumLite {
    GR_PUZZLE_SHAPE(0),
    GR_ONE_TO_ONE(1),
    UNRECOGNIZED(-1);

    private final int value;

    GridRatio(int value) {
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

    public static GridRatio forNumber(int value) {
        switch (value) {
            case 0: return GR_PUZZLE_SHAPE;
            case 1: return GR_ONE_TO_ONE;
            // Example: forNumber(1) gives GR_ONE_TO_ONE, while forNumber(5) gives null.
            default: return null;
        }
    }
}
