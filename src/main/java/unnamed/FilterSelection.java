// Written from its callers (PermissionsSheetContent, SelectionUpdateLambda): the worlds and servers list filter's choice, the
// chosen versions, themes and types; an empty set lets every value through.
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class FilterSelection {
    public final Set<String> selectedVersions;
    public final Set<String> selectedThemes;
    public final Set<String> selectedTypes;

    public FilterSelection(Set<String> selectedVersions, Set<String> selectedThemes, Set<String> selectedTypes) {
        this.selectedVersions = selectedVersions;
        this.selectedThemes = selectedThemes;
        this.selectedTypes = selectedTypes;
    }

    /** Nothing chosen: the reset's selection. */
    public FilterSelection() {
        this(Collections.emptySet(), Collections.emptySet(), Collections.emptySet());
    }

    /** Kotlin's copy$default as the callers call it: a set whose bit (1, 2, 4) is in mask stays as in current. */
    public static FilterSelection copy(FilterSelection current, Set<String> versions, Set<String> themes, Set<String> types, int mask) {
        return new FilterSelection((mask & 1) != 0 ? current.selectedVersions : versions, (mask & 2) != 0 ? current.selectedThemes : themes,
                (mask & 4) != 0 ? current.selectedTypes : types);
    }
}
