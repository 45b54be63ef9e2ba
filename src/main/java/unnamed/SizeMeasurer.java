// Written from its callers: the measurer SizeProvider2.measure returns and SizeUpdater holds; its callers use no member of it.
package unnamed;

public interface SizeMeasurer {
}
