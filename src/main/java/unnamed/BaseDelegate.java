// Written from its callers: base of DefaultDelegate; its callers use no member of it.
package unnamed;

public abstract class BaseDelegate {
}
