// Written from its callers: base of FallbackSpec; its callers use no member of it.
package unnamed;

public abstract class SpecBase {
}
