/*
 * Immutable snapshot of the settings screen: the page shown, the search term, a back-stack flag,
 * the items to list, the item being edited and a flag for exiting after a storage change. New
 * states come from the constructor or from copy, and both take every field. equals compares all
 * six fields and tolerates nulls in searchTerm, settingsItems and activeInputItem, whereas
 * hashCode needs currentPage and settingsItems to be non-null.
 */
package app.crossword.yourealwaysbe.forkyz;

import java.util.List;
import java.util.Objects;

public final class SettingsActivityViewState {
    /**
     * The page the UI is supposed to display
     */
    private final SettingsPage currentPage;

    /**
     * The term being searched for if currently on search page
     */
    private final String searchTerm;

    private final boolean hasBackStack;

    /**
     * The settings items to display
     */
    private final List settingsItems;

    /**
     * When editing a settings item, this is it
     */
    private final SettingsInputItem activeInputItem;

    private final boolean storageChangedAppExit;

    public SettingsActivityViewState(
            SettingsPage currentPage,
            String searchTerm,
            boolean hasBackStack,
            List settingsItems,
            SettingsInputItem activeInputItem,
            boolean storageChangedAppExit
    ) {
        this.currentPage = currentPage;
        this.searchTerm = searchTerm;
        this.hasBackStack = hasBackStack;
        // Keeps the caller's list reference, so later changes to that list show through this
        // state, its equality and its hash.
        this.settingsItems = settingsItems;
        this.activeInputItem = activeInputItem;
        this.storageChangedAppExit = storageChangedAppExit;
    }

    /**
     * Takes all six values from the arguments; nothing is carried over from this instance.
     */
    public SettingsActivityViewState copy(
            SettingsPage currentPage,
            String searchTerm,
            boolean hasBackStack,
            List settingsItems,
            SettingsInputItem activeInputItem,
            boolean storageChangedAppExit
    ) {
        return new SettingsActivityViewState(
                currentPage,
                searchTerm,
                hasBackStack,
                settingsItems,
                activeInputItem,
                storageChangedAppExit
        );
    }

    public SettingsInputItem getActiveInputItem() {
        return this.activeInputItem;
    }

    public SettingsPage getCurrentPage() {
        return this.currentPage;
    }

    public boolean getHasBackStack() {
        return this.hasBackStack;
    }

    /**
     * Derived from currentPage rather than stored, so it can never disagree with the page.
     */
    public boolean isSearchPage() {
        return this.currentPage == SettingsPage.SEARCH;
    }

    public String getSearchTerm() {
        return this.searchTerm;
    }

    public List getSettingsItems() {
        // Returns the same list the constructor received, not a copy.
        return this.settingsItems;
    }

    public boolean getStorageChangedAppExit() {
        return this.storageChangedAppExit;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SettingsActivityViewState)) {
            return false;
        }
        SettingsActivityViewState other = (SettingsActivityViewState) o;
        if (currentPage != other.currentPage) {
            return false;
        }
        // searchTerm, settingsItems and activeInputItem are compared null-safely, while the page
        // and both flags use direct comparison.
        if (!Objects.equals(searchTerm, other.searchTerm)) {
            return false;
        }
        if (hasBackStack != other.hasBackStack) {
            return false;
        }
        // List equality goes element by element in order, so the same items in a different order
        // make two states unequal.
        if (!Objects.equals(settingsItems, other.settingsItems)) {
            return false;
        }
        if (!Objects.equals(activeInputItem, other.activeInputItem)) {
            return false;
        }
        return storageChangedAppExit == other.storageChangedAppExit;
    }

    @Override
    public int hashCode() {
        // Requires non-null currentPage and settingsItems. searchTerm and activeInputItem may be
        // null, and then each adds 0.
        int result = (((currentPage.hashCode() * 31 + Objects.hashCode(searchTerm)) * 31
                + Boolean.hashCode(hasBackStack)) * 31 + settingsItems.hashCode()) * 31;
        // Inline equivalent of Objects.hashCode for the nullable edit item.
        result += activeInputItem == null ? 0 : activeInputItem.hashCode();
        return result * 31 + Boolean.hashCode(storageChangedAppExit);
    }

    @Override
    public String toString() {
        return "SettingsActivityViewState(" +
                "currentPage=" + currentPage +
                ", searchTerm=" + searchTerm +
                ", hasBackStack=" + hasBackStack +
                ", settingsItems=" + settingsItems +
                ", activeInputItem=" + activeInputItem +
                ", storageChangedAppExit=" + storageChangedAppExit +
                ")";
    }
}
