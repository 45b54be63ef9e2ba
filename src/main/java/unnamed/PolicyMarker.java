// Written from its callers: the type ReferentialEqualityPolicy implements besides MutationPolicy; its callers use no member of it.
package unnamed;

public interface PolicyMarker {
}
