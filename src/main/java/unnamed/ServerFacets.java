package unnamed;

import java.util.LinkedHashMap;

/**
 * Value class that holds three LinkedHashMaps (versions, themes and types) and builds equals,
 * hashCode and toString from all three.
 */
public final class ServerFacets {
    public final LinkedHashMap versions;
    public final LinkedHashMap themes;
    public final LinkedHashMap types;

    public ServerFacets(LinkedHashMap versions, LinkedHashMap themes, LinkedHashMap types) {
        this.versions = versions;
        this.themes = themes;
        this.types = types;
    }

    public final boolean equals(Object other) {
        // Equal when it is the same instance or all three maps are equal; map equality ignores
        // insertion order.
        if (this != other && (!(other instanceof ServerFacets) || !this.versions.equals(((ServerFacets) other).versions) || !this.themes.equals(((ServerFacets) other).themes) || !this.types.equals(((ServerFacets) other).types))) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Works out to (versions·31 + themes)·31 + types, so swapping the themes and types maps
        // changes the hash.
        return this.types.hashCode() + ((this.themes.hashCode() + (this.versions.hashCode() * 31)) * 31);
    }

    public final String toString() {
        return "ServerFacets(versions=" + this.versions + ", themes=" + this.themes + ", types=" + this.types + ")";
    }
}
