/*
 * Deferred call that holds the arguments for ProductSection.I and passes them on when invoked. The
 * changed bits are ORed with 1 and passed through FocusUtils.J, and the mask is forwarded
 * unchanged.
 */
package unnamed;

public final class ContentWrapper2 implements my2 {
    public final Callback3 content;
    public final int changed;
    public final long color;
    public final int mask;
    public final TextStyleSpec style;
    public final String text;

    public ContentWrapper2(String str, TextStyleSpec style, long j, Callback3 lI, int i, int i2) {
        this.text = str;
        this.style = style;
        this.color = j;
        this.content = lI;
        this.changed = i;
        this.mask = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        jz0 composer = (jz0) obj;
        ((Integer) obj2).getClass();
        ProductSection.I(this.text, this.style, this.color, this.content, composer, FocusUtils.J(this.changed | 1), this.mask);
        return o69.l;
    }
}
