// Written from its callers: the base ValueHolder extends; its callers use no member of it.
package unnamed;

public abstract class AbstractValueHolder<V> {
}
