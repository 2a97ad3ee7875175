/*
 * Maps the stored accessor choice to and from its protobuf wire number: getNumber refuses
 * UNRECOGNIZED, and forNumber returns null for any number but 0.
 */
package app.crossword.yourealwaysbe.forkyz.settings;

import com.google.protobuf.Internal;

public enum AccessorSetting implements Internal.EnumLite {
    AS_DATE_DESC(0),
    UNRECOGNIZED(-1);

    private final int value;

    AccessorSetting(int value) {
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

    public static AccessorSetting forNumber(int value) {
        switch (value) {
            case 0: return AS_DATE_DESC;
            // So forNumber(-1) yields null, not UNRECOGNIZED.
            default: return null;
        }
    }
}
