/*
 * Maps the three stored cycle-unfilled modes to protobuf wire numbers 0 to 2, and getNumber throws
 * for UNRECOGNIZED; ForkyzSettings reads and writes this value.
 */
package app.crossword.yourealwaysbe.forkyz.settings;

import com.google.protobuf.Internal;

public enum CycleUnfilledMode implements Internal.EnumLite {
    CU_NEVER(0),
    CU_FORWARDS(1),
    CU_ALWAYS(2),
    UNRECOGNIZED(-1);

    private final int value;

    CycleUnfilledMode(int value) {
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

    public static CycleUnfilledMode forNumber(int value) {
        switch (value) {
            case 0: return CU_NEVER;
            case 1: return CU_FORWARDS;
            case 2: return CU_ALWAYS;
            // Example: forNumber(2) gives CU_ALWAYS; forNumber(3) or forNumber(-1) gives null,
            // never UNRECOGNIZED.
            default: return null;
        }
    }
}
