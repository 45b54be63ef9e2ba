/*
 * Two-argument composable lambda that draws a colored box from the captured colors and content,
 * passing fixed flags instead of the caller's.
 */
package unnamed;

public final class ContentInvoker2 extends Lambda implements Function2 {
    public final ContextMenuColors state;
    public final Animation content;

    public ContentInvoker2(ContextMenuColors state, Animation content, int flags) {
        super(2);
        this.state = state;
        this.content = content;
    }

    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        ((Number) object2).intValue();
        // The flags for the call come from BitUtil.interleaveBits(385), not from the caller's
        // change value, which is only unboxed.
        int n = BitUtil.interleaveBits(385);
        FilterSectionsKt.ColoredBox(this.state, this.content, composer, n);
        return Unit.INSTANCE;
    }
}
