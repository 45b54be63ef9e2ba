// Written from its callers: the owner a SpanInfo range belongs to; its callers use no member of it.
package unnamed;

public interface SpanOwner {
}
