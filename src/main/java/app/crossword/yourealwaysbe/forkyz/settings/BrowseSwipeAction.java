/*
 * Maps the stored swipe action to and from its protobuf wire number; getNumber throws
 * IllegalArgumentException for UNRECOGNIZED instead of returning -1.
 */
package app.crossword.yourealwaysbe.forkyz.settings;

import com.google.protobuf.Internal;

public enum BrowseSwipeAction implements Internal.EnumLite {
    BSA_ARCHIVE(0),
    UNRECOGNIZED(-1);

    private final int value;

    BrowseSwipeAction(int value) {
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

    public static BrowseSwipeAction forNumber(int value) {
        switch (value) {
            case 0: return BSA_ARCHIVE;
            // Any number but 0, including -1, yields null rather than UNRECOGNIZED.
            default: return null;
        }
    }
}
