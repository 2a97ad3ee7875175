/*
 * An immutable value of four drawing options that compares, hashes and prints by all four fields.
 * A second constructor takes a bit mask that swaps chosen arguments for defaults before delegating
 * to the first.
 */
package app.crossword.yourealwaysbe.forkyz.settings;

import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.Objects;

/**
 * How clues and boxes are drawn, as the settings store it.
 */
public final class RenderSettings {
    private final boolean displayScratch;
    private final boolean suppressHints;
    private final DisplaySeparators displaySeparators;
    private final boolean inferSeparators;

    public RenderSettings(
        boolean displayScratch,
        boolean suppressHints,
        DisplaySeparators displaySeparators,
        boolean inferSeparators
    ) {
        this.displayScratch = displayScratch;
        this.suppressHints = suppressHints;
        this.displaySeparators = displaySeparators;
        this.inferSeparators = inferSeparators;
    }

    // each set bit in mask replaces that parameter with its default
    public RenderSettings(
        boolean displayScratch,
        boolean suppressHints,
        DisplaySeparators displaySeparators,
        boolean inferSeparators,
        int mask,
        DefaultConstructorMarker marker
    ) {
        // Example: mask 5 sets bits 1 and 4, so displayScratch becomes false and displaySeparators
        // becomes DS_NEVER, while suppressHints and inferSeparators keep the passed values; mask 0
        // keeps all four.
        this(
            (mask & 1) != 0 ? false : displayScratch,
            (mask & 2) != 0 ? false : suppressHints,
            (mask & 4) != 0 ? DisplaySeparators.DS_NEVER : displaySeparators,
            (mask & 8) != 0 ? false : inferSeparators
        );
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RenderSettings)) {
            return false;
        }
        RenderSettings other = (RenderSettings) o;
        // displaySeparators is compared by reference, which suffices for enum constants and treats
        // two nulls as equal.
        return displayScratch == other.displayScratch
            && suppressHints == other.suppressHints
            && displaySeparators == other.displaySeparators
            && inferSeparators == other.inferSeparators;
    }

    @Override
    public int hashCode() {
        // Uses the same four fields as equals, so equal settings hash alike.
        return Objects.hash(displayScratch, suppressHints, displaySeparators, inferSeparators);
    }

    @Override
    public String toString() {
        return "RenderSettings(displayScratch=" + displayScratch
            + ", suppressHints=" + suppressHints
            + ", displaySeparators=" + displaySeparators
            + ", inferSeparators=" + inferSeparators + ")";
    }
}
