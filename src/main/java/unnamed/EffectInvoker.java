/*
 * Adapts a two-argument callback into a call to MediaContentKt.MediaDownloadButton, forwarding the
 * stored flags, scope and label together with the caller's jz0 composer.
 */
package unnamed;

public final class EffectInvoker implements my2 {
    public final String label;
    public final Modifier2 scope;
    public final int flags;

    /**
     * The first constructor argument is discarded.
     */
    public EffectInvoker(int ignored, int flags, Modifier2 scope, String label) {
        this.label = label;
        this.scope = scope;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        jz0 composer = (jz0) o;
        ((Integer) o2).intValue();
        MediaContentKt.MediaDownloadButton(FocusUtils.interleaveBits(1), this.flags, composer, this.scope, this.label);
        return o69.l;
    }
}
