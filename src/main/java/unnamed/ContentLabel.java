// A Twitch content classification label of the stream settings: its id and display name.
package unnamed;

import java.util.Objects;

public final class ContentLabel {
    private final String id;
    private final String displayName;

    public ContentLabel(String id, String displayName) {
        this.id = id;
        this.displayName = displayName;
    }

    public final String getId() {
        return this.id;
    }

    public final String getDisplayName() {
        return this.displayName;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContentLabel)) {
            return false;
        }
        ContentLabel that = (ContentLabel) other;
        return Objects.equals(this.id, that.id) && Objects.equals(this.displayName, that.displayName);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.id, this.displayName);
    }

    // The label's value as SelectionToggleAction reads it (the id the settings store)
    public final String getValue() {
        return this.id;
    }
}
