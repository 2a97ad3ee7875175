/*
 * Maps the stored external dictionary choice to protobuf wire number 0; getNumber throws
 * IllegalArgumentException when called on UNRECOGNIZED.
 */
package app.crossword.yourealwaysbe.forkyz.settings;

import com.google.protobuf.Internal;

public enum ExternalDictionarySetting implements Internal.EnumLite {
    EDS_NONE(0),
    UNRECOGNIZED(-1);

    private final int value;

    ExternalDictionarySetting(int value) {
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

    public static ExternalDictionarySetting forNumber(int value) {
        switch (value) {
            case 0: return EDS_NONE;
            // Any number other than 0 gives null, so forNumber never returns UNRECOGNIZED.
            default: return null;
        }
    }
}
