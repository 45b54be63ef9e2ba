// Written from its callers: the items SegmentProvider lists; its callers use no member of it.
package unnamed;

public interface SegmentItem {
}
