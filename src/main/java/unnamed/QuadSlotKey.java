/*
 * Immutable key of four optional SpanStyleSpec slots. Equality and hashing both go through all
 * four slots in the same order, and the no-argument constructor gives the all-null key.
 */
package unnamed;

public final class QuadSlotKey {
    public final SpanStyleSpec first;
    public final SpanStyleSpec fourth;
    public final SpanStyleSpec second;
    public final SpanStyleSpec third;

    public QuadSlotKey(SpanStyleSpec spanStyle, SpanStyleSpec spanStyle2, SpanStyleSpec spanStyle3, SpanStyleSpec spanStyle4) {
        this.first = spanStyle;
        this.second = spanStyle2;
        this.third = spanStyle3;
        this.fourth = spanStyle4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof QuadSlotKey)) {
            return false;
        }
        QuadSlotKey quadSlotKey = (QuadSlotKey) obj;
        return go3.l(this.first, quadSlotKey.first) && go3.l(this.second, quadSlotKey.second) && go3.l(this.third, quadSlotKey.third) && go3.l(this.fourth, quadSlotKey.fourth);
    }

    @Override
    public final int hashCode() {
        SpanStyleSpec spanStyle = this.first;
        // Null slots hash as 0, so the all-null key hashes to 0. With only fourth set the hash is
        // fourth.hashCode(); with only first set it is first.hashCode() * 29791 (31 cubed), so the
        // slot order matters.
        int hash = (spanStyle == null ? 0 : spanStyle.hashCode()) * 31;
        SpanStyleSpec spanStyle2 = this.second;
        int hash2 = (hash + (spanStyle2 == null ? 0 : spanStyle2.hashCode())) * 31;
        SpanStyleSpec spanStyle3 = this.third;
        int hash3 = (hash2 + (spanStyle3 == null ? 0 : spanStyle3.hashCode())) * 31;
        SpanStyleSpec spanStyle4 = this.fourth;
        return hash3 + (spanStyle4 != null ? spanStyle4.hashCode() : 0);
    }

    public QuadSlotKey() {
        this(null, null, null, null);
    }
}
