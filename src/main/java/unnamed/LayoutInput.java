// Written from its callers: the input SizeProvider.getPackedSize takes; its callers use no member of it.
package unnamed;

public interface LayoutInput {
}
