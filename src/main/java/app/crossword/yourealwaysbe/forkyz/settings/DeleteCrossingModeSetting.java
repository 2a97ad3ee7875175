/*
 * Maps the two stored crossing deletion modes to protobuf wire numbers 0 and 1. ForkyzSettings
 * stores the mode through setPlayDeleteCrossingModeSetting, and getNumber throws for UNRECOGNIZED.
 */
package app.crossword.yourealwaysbe.forkyz.settings;

import com.google.protobuf.Internal;

public enum DeleteCrossingModeSetting implements Internal.EnumLite {
    DCMS_DELETE(0),
    DCMS_PRESERVE_FILLED(1),
    UNRECOGNIZED(-1);

    private final int value;

    DeleteCrossingModeSetting(int value) {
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

    public static DeleteCrossingModeSetting forNumber(int value) {
        switch (value) {
            case 0: return DCMS_DELETE;
            case 1: return DCMS_PRESERVE_FILLED;
            // Example: forNumber(1) gives DCMS_PRESERVE_FILLED, while forNumber(-1) gives null.
            default: return null;
        }
    }
}
