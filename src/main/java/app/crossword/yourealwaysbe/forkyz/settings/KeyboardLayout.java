/*
 * Maps the two stored keyboard layouts to protobuf wire numbers 0 and 1, set through
 * ForkyzSettings.setKeyboardLayout; getNumber throws for UNRECOGNIZED.
 */
package app.crossword.yourealwaysbe.forkyz.settings;

import com.google.protobuf.Internal;

public enum KeyboardLayout implements Internal.EnumLite {
    KL_QWERTY(0),
    KL_QWERTZ(1),
    UNRECOGNIZED(-1);

    private final int value;

    KeyboardLayout(int value) {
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

    public static KeyboardLayout forNumber(int value) {
        switch (value) {
            case 0: return KL_QWERTY;
            case 1: return KL_QWERTZ;
            // Example: forNumber(0) gives KL_QWERTY, while forNumber(-1) gives null, not
            // UNRECOGNIZED.
            default: return null;
        }
    }
}
