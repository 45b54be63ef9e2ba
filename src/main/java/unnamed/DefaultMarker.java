// Written from its callers (PeerError, KeyMaterialMessage): the marker type of a defaults constructor, as Kotlin's
// DefaultConstructorMarker is; it is never instantiated, the argument is always null.
package unnamed;

public final class DefaultMarker {
    private DefaultMarker() {
    }
}
