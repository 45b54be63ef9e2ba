package unnamed;

public final class QuadSlotKey {
    public final s18 first;
    public final s18 fourth;
    public final s18 second;
    public final s18 third;

    public QuadSlotKey(s18 spanStyle, s18 spanStyle2, s18 spanStyle3, s18 spanStyle4) {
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
        // Slots are compared pairwise in order, so the same styles in swapped slots make a
        // different key.
        return go3.l(this.first, quadSlotKey.first) && go3.l(this.second, quadSlotKey.second) && go3.l(this.third, quadSlotKey.third) && go3.l(this.fourth, quadSlotKey.fourth);
    }

    @Override
    public final int hashCode() {
        // Null slots count as 0. The result is ((h1*31 + h2)*31 + h3)*31 + h4, so the no-arg key
        // hashes to 0.
        s18 spanStyle = this.first;
        int hash = (spanStyle == null ? 0 : spanStyle.hashCode()) * 31;
        s18 spanStyle2 = this.second;
        int hash2 = (hash + (spanStyle2 == null ? 0 : spanStyle2.hashCode())) * 31;
        s18 spanStyle3 = this.third;
        int hash3 = (hash2 + (spanStyle3 == null ? 0 : spanStyle3.hashCode())) * 31;
        s18 spanStyle4 = this.fourth;
        return hash3 + (spanStyle4 != null ? spanStyle4.hashCode() : 0);
    }

    public QuadSlotKey() {
        this(null, null, null, null);
    }
}
