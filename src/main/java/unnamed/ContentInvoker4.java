/*
 * A composer-taking callback that calls MediaContentKt.ProvideActivityContext again with the
 * stored content callback and data. It passes fixed flags from BitUtil.interleaveBits(49), not the
 * incoming changed value.
 */
package unnamed;

public final class ContentInvoker4 implements my2 {
    public final wx2 onContent;
    public final dg0 data;

    public ContentInvoker4(int changed, dg0 data, wx2 onContent) {
        this.onContent = onContent;
        this.data = data;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        jz0 composer = (jz0) obj;
        ((Integer) obj2).getClass();
        int interleaveBits = BitUtil.interleaveBits(49);
        MediaContentKt.ProvideActivityContext(this.onContent, this.data, composer, interleaveBits);
        return o69.l;
    }
}
