/*
 * Holds an immutable snapshot of the clue tabs display: the doubleMode setting, the ClueList
 * pages, the panePages indexes, two highlight flags, an optional SnapToClueEvent, the
 * RenderSettings and a scratch-mode flag. No field is reassigned after construction. A changed
 * state is built as a new instance through copy or copy$default, and the mask constructor fills
 * each parameter whose bit is set with a default. The one derived field, lastPageIndex, is
 * computed by the main constructor as pages.size() - 1, so every copy recomputes it from its own
 * pages. It is left out of equals, hashCode and toString.
 */
package app.crossword.yourealwaysbe.forkyz.view;

import app.crossword.yourealwaysbe.forkyz.settings.ClueTabsDouble;
import app.crossword.yourealwaysbe.forkyz.settings.RenderSettings;

import clue.ClueID;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ClueTabsState {
    private final ClueTabsDouble doubleMode;
    private final List<ClueList> pages;
    private final List<Integer> panePages;
    private final boolean highlightSelectedRadio;
    private final boolean highlightSelectedBackground;
    private final SnapToClueEvent snapToClueEvent;
    private final RenderSettings renderSettings;
    private final boolean scratchMode;
    /**
     * Index of the final page, pages.size() - 1; it is -1 when pages is empty, as it is for the
     * no-argument constructor.
     */
    private final int lastPageIndex;

    public ClueTabsState() {
        // Mask 255 sets all eight low bits, so every parameter takes its default: CTD_NEVER, an
        // empty page list, pane pages [0, 1], highlightSelectedRadio true,
        // highlightSelectedBackground false, no snap event, a new RenderSettings and scratchMode
        // false.
        this(null, null, null, false, false, null, null, false, 255, null);
    }

    // each set bit in mask keeps the value of state for that parameter
    public static ClueTabsState copy$default(ClueTabsState state, ClueTabsDouble doubleMode, List<ClueList> pages,
            List<Integer> panePages, boolean highlightSelectedRadio, boolean highlightSelectedBackground,
            SnapToClueEvent snapToClueEvent, RenderSettings renderSettings, boolean scratchMode, int mask,
            Object marker) {
        // Example: mask 0x08 keeps state.highlightSelectedRadio and takes the other seven values
        // from the arguments, while mask 0xFF yields an instance equal to state. The marker
        // argument is never read.
        return state.copy((mask & 1) != 0 ? state.doubleMode : doubleMode, (mask & 2) != 0 ? state.pages : pages,
                (mask & 4) != 0 ? state.panePages : panePages,
                (mask & 8) != 0 ? state.highlightSelectedRadio : highlightSelectedRadio,
                (mask & 0x10) != 0 ? state.highlightSelectedBackground : highlightSelectedBackground,
                (mask & 0x20) != 0 ? state.snapToClueEvent : snapToClueEvent,
                (mask & 0x40) != 0 ? state.renderSettings : renderSettings,
                (mask & 0x80) != 0 ? state.scratchMode : scratchMode);
    }

    public final ClueTabsState copy(ClueTabsDouble doubleMode, List<ClueList> pages, List<Integer> panePages,
            boolean highlightSelectedRadio, boolean highlightSelectedBackground, SnapToClueEvent snapToClueEvent,
            RenderSettings renderSettings, boolean scratchMode) {
        // lastPageIndex is not a parameter; the constructor derives it again from the new pages
        // list.
        return new ClueTabsState(doubleMode, pages, panePages, highlightSelectedRadio, highlightSelectedBackground,
                snapToClueEvent, renderSettings, scratchMode);
    }

    public final ClueTabsDouble getDoubleMode() {
        return doubleMode;
    }

    public final boolean getHighlightSelectedBackground() {
        return highlightSelectedBackground;
    }

    public final boolean getHighlightSelectedRadio() {
        return highlightSelectedRadio;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ClueTabsState)) {
            return false;
        }
        ClueTabsState state = (ClueTabsState) o;
        // doubleMode is compared by reference, and the other object fields with the null-safe
        // Intrinsics.areEqual.
        if (doubleMode != state.doubleMode) {
            return false;
        }
        if (!Intrinsics.areEqual(pages, state.pages)) {
            return false;
        }
        if (!Intrinsics.areEqual(panePages, state.panePages)) {
            return false;
        }
        if (highlightSelectedRadio != state.highlightSelectedRadio) {
            return false;
        }
        if (highlightSelectedBackground != state.highlightSelectedBackground) {
            return false;
        }
        if (!Intrinsics.areEqual(snapToClueEvent, state.snapToClueEvent)) {
            return false;
        }
        if (!Intrinsics.areEqual(renderSettings, state.renderSettings)) {
            return false;
        }
        return scratchMode == state.scratchMode;
    }

    /**
     * Searches only the clues of the last page and returns the position of the first clue whose ID
     * equals cid, or -1 if none does. For clues [A, B, C] and cid equal to B's ID, the loop
     * returns 1. At least one page is needed: with none, lastPageIndex is -1 and pages.get throws
     * IndexOutOfBoundsException.
     */
    public final int indexOfClue(ClueID cid) {
        // just do linear lookup
        int index = 0;
        for (ClueItem item : pages.get(lastPageIndex).getClues()) {
            if (Intrinsics.areEqual(item.getClueID(), cid)) {
                return index;
            }
            index++;
        }
        return -1;
    }

    public final int getLastPageIndex() {
        return lastPageIndex;
    }

    public final int getPageCount() {
        return pages.size();
    }

    @Override
    public int hashCode() {
        // Folds the fields that equals checks, in the same order, with factor 31; lastPageIndex is
        // skipped as in equals. doubleMode, pages, panePages and renderSettings must be non-null
        // here, while a null snapToClueEvent counts as 0.
        int result = ((((doubleMode.hashCode() * 31 + pages.hashCode()) * 31 + panePages.hashCode()) * 31
                + Boolean.hashCode(highlightSelectedRadio)) * 31 + Boolean.hashCode(highlightSelectedBackground)) * 31;
        return ((result + (snapToClueEvent == null ? 0 : snapToClueEvent.hashCode())) * 31
                + renderSettings.hashCode()) * 31
                + Boolean.hashCode(scratchMode);
    }

    public final List<ClueList> getPages() {
        return pages;
    }

    public final List<Integer> getPanePages() {
        return panePages;
    }

    public final SnapToClueEvent getSnapToClueEvent() {
        return snapToClueEvent;
    }

    /**
     * True only for the last page; with three pages, isCurrentPage(2) is true and pages 0 and 1
     * give false.
     */
    public final boolean isCurrentPage(int page) {
        return page == lastPageIndex;
    }

    @Override
    public String toString() {
        return "ClueTabsState(doubleMode=" + doubleMode + ", pages=" + pages + ", panePages=" + panePages
                + ", highlightSelectedRadio=" + highlightSelectedRadio + ", highlightSelectedBackground="
                + highlightSelectedBackground + ", snapToClueEvent=" + snapToClueEvent + ", renderSettings="
                + renderSettings + ", scratchMode=" + scratchMode + ")";
    }

    public ClueTabsState(ClueTabsDouble doubleMode, List<ClueList> pages, List<Integer> panePages,
            boolean highlightSelectedRadio, boolean highlightSelectedBackground, SnapToClueEvent snapToClueEvent,
            RenderSettings renderSettings, boolean scratchMode) {
        this.doubleMode = doubleMode;
        this.pages = pages;
        this.panePages = panePages;
        this.highlightSelectedRadio = highlightSelectedRadio;
        this.highlightSelectedBackground = highlightSelectedBackground;
        this.snapToClueEvent = snapToClueEvent;
        this.renderSettings = renderSettings;
        this.scratchMode = scratchMode;
        // Must run after pages is assigned, since getPageCount reads it; an empty list gives -1.
        lastPageIndex = getPageCount() - 1;
    }

    // each set bit in mask replaces that parameter with its default
    public ClueTabsState(ClueTabsDouble doubleMode, List<ClueList> pages, List<Integer> panePages,
            boolean highlightSelectedRadio, boolean highlightSelectedBackground, SnapToClueEvent snapToClueEvent,
            RenderSettings renderSettings, boolean scratchMode, int mask, DefaultConstructorMarker marker) {
        // Bit 0x08 is tested the other way round from the rest, but with the same effect: when it
        // is set, highlightSelectedRadio becomes true. Bit 0x40 builds a new RenderSettings on
        // every call.
        this((mask & 1) != 0 ? ClueTabsDouble.CTD_NEVER : doubleMode,
                (mask & 2) != 0 ? CollectionsKt.emptyList() : pages,
                (mask & 4) != 0 ? CollectionsKt.listOf(0, 1) : panePages,
                (mask & 8) == 0 ? highlightSelectedRadio : true,
                (mask & 0x10) != 0 ? false : highlightSelectedBackground,
                (mask & 0x20) != 0 ? null : snapToClueEvent,
                (mask & 0x40) != 0 ? new RenderSettings(false, false, null, false, 15, null) : renderSettings,
                (mask & 0x80) != 0 ? false : scratchMode);
    }
}
