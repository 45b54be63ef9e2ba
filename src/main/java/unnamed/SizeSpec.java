// Written from its callers: the destination size Mapper2.map and BitmapDecodeConfig take; its callers use no member of it.
package unnamed;

public interface SizeSpec {
}
