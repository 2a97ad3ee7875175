/*
 * Maps the two stored movement strategies to protobuf wire numbers 0 and 1. ForkyzSettings stores
 * one strategy for the grid and one for the clue list, and getNumber throws for UNRECOGNIZED.
 */
package app.crossword.yourealwaysbe.forkyz.settings;

import com.google.protobuf.Internal;

public enum MovementStrategySetting implements Internal.EnumLite {
    MSS_MOVE_NEXT_ON_AXIS(0),
    MSS_STOP_ON_END(1),
    UNRECOGNIZED(-1);

    private final int value;

    MovementStrategySetting(int value) {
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

    public static MovementStrategySetting forNumber(int value) {
        switch (value) {
            case 0: return MSS_MOVE_NEXT_ON_AXIS;
            case 1: return MSS_STOP_ON_END;
            // Example: forNumber(2) gives null.
            default: return null;
        }
    }
}
