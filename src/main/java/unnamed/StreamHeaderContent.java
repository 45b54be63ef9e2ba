/*
 * Re-invokes StreamHeaderLayout.render with the captured title, click handler, subtitle and
 * modifier when Compose calls it with a composer.
 */
package unnamed;

public final class StreamHeaderContent implements Function2 {

    public final String title;
    public final Function1 onClick;
    public final String subtitle;
    public final Modifier2 modifier;
    public final int flags;
    public final int changedBits;

    public StreamHeaderContent(String str, Function1 function1, String str2, Modifier2 modifier2, int i, int i2) {
        this.title = str;
        this.onClick = function1;
        this.subtitle = str2;
        this.modifier = modifier2;
        this.flags = i;
        this.changedBits = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The stored flags are ORed with 1 and passed through BitUtil.interleaveBits; changedBits
        // goes through unchanged. Flags 0 give interleaveBits(1).
        StreamHeaderLayout.render(this.title, this.onClick, this.subtitle, this.modifier, (Composer) obj, BitUtil.interleaveBits(this.flags | 1), this.changedBits);
        return Unit.INSTANCE;
    }
}
