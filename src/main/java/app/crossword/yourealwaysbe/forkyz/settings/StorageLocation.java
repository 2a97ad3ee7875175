/*
 * Maps the stored storage location to protobuf wire number 0; getNumber throws
 * IllegalArgumentException for UNRECOGNIZED rather than returning its -1.
 */
package app.crossword.yourealwaysbe.forkyz.settings;

import com.google.protobuf.Internal;

public enum StorageLocation implements Internal.EnumLite {
    SL_INTERNAL(0),
    UNRECOGNIZED(-1);

    private final int value;

    StorageLocation(int value) {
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

    public static StorageLocation forNumber(int value) {
        switch (value) {
            case 0: return SL_INTERNAL;
            // Any number but 0, including -1, gives null.
            default: return null;
        }
    }
}
