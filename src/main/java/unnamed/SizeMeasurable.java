// Written from its callers: the intrinsic size IntrinsicMeasurer.measure receives; its callers use no member of it.
package unnamed;

public interface SizeMeasurable {
}
