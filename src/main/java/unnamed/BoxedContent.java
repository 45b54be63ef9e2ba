/*
 * Re-invokes BoxedContentKt.BoxedContent with the duration, visibility flag, content callback and
 * modifier captured at construction, so the same call can be repeated later with whatever composer
 * is passed in.
 */
package unnamed;

public final class BoxedContent implements Function2 {
    public final long duration;
    public final boolean visible;
    public final Callback3 content;
    public final Modifier2 modifier;

    public BoxedContent(long j, boolean z, Callback3 callback3, Modifier2 modifier2, int i) {
        this.duration = j;
        this.visible = z;
        this.content = callback3;
        this.modifier = modifier2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int changed = RecomposeScopeImplKt.updateChangedFlags(1);
        BoxedContentKt.BoxedContent(this.duration, this.visible, this.content, this.modifier, composer, changed);
        return Unit.INSTANCE;
    }
}
