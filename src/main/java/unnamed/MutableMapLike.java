// Written from its callers: the type ImmutableMapView extends besides Map; its callers use no member of it.
package unnamed;

public interface MutableMapLike {
}
