/*
 * Maps the two stored clue highlight styles to protobuf wire numbers 0 and 1, with UNRECOGNIZED
 * for values outside them; getNumber refuses UNRECOGNIZED.
 */
package app.crossword.yourealwaysbe.forkyz.settings;

import com.google.protobuf.Internal;

public enum ClueHighlight implements Internal.EnumLite {
    CH_RADIO_BUTTON(0),
    CH_BACKGROUND(1),
    UNRECOGNIZED(-1);

    private final int value;

    ClueHighlight(int value) {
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

    public static ClueHighlight forNumber(int value) {
        switch (value) {
            case 0: return CH_RADIO_BUTTON;
            case 1: return CH_BACKGROUND;
            // Example: forNumber(1) gives CH_BACKGROUND, while forNumber(2) or forNumber(-1) gives
            // null.
            default: return null;
        }
    }
}
