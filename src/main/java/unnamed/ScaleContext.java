// Written from its callers: the context FloatFromLong.computeFraction receives; its callers use no member of it.
package unnamed;

public interface ScaleContext {
}
