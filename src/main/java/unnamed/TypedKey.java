/*
 * Key object holding a string; its l() returns the same fixed constant for every instance.
 */
package unnamed;

public final class TypedKey implements a7 {
    public final String key;

    public TypedKey(String key) {
        this.key = key;
    }

    @Override // unnamed.a7
    public final int l() {
        return 1852994675;
    }
}
