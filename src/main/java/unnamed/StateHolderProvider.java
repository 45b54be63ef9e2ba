/*
 * Provider keyed by lj9.l_4 that holds a state, valueState. Each call to o reads the value for
 * lj9.l_4 from e and stores jOOl(xp5(key), that value) in valueState. getValue returns whatever
 * valueState holds at the time. Equality and hashing depend only on key.
 */
package unnamed;

public final class StateHolderProvider implements a05, d05 {
    public final ns5 valueState = gf5.J(new en2(), yh8.I);
    public up5 key;

    public StateHolderProvider(up5 paddingValues) {
        this();
        this.key = paddingValues;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StateHolderProvider)) {
            return false;
        }
        // Two providers are equal when go3.l accepts their keys, which matches hashCode using the
        // key alone.
        return go3.l(((StateHolderProvider) obj).key, this.key);
    }

    @Override
    public final op6 getKey() {
        return lj9.l_4;
    }

    @Override
    public final Object getValue() {
        return (yi9) this.valueState.getValue();
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }

    /**
     * Each call replaces the stored value, so getValue reflects the value e held for lj9.l_4 at
     * the latest call.
     */
    @Override
    public final void o(e05 e) {
        yi9 current = e.iI(lj9.l_4);
        xp5 paddingInsets = new xp5(this.key);
        jOOl combined = new jOOl(paddingInsets, current);
        this.valueState.setValue(combined);
    }

    public StateHolderProvider() {
    }
}
