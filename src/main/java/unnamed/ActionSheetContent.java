/*
 * Restart lambda that calls ActionSheetLayout.render again with the captured modifier, shape,
 * callbacks, sizes and content, so the composer can re-run that one call with the arguments it had
 * before.
 */
package unnamed;

public final class ActionSheetContent extends AbstractLambda implements my2 {
    public final Modifier2 modifier;
    public final ShapeSpec state;
    public final ActionSheetCallbacks callbacks;
    public final AnimatedSizes actions;
    public final dg0 content;
    public final int changed;
    public final int defaultFlags;

    public ActionSheetContent(Modifier2 modifier2, ShapeSpec profileContext, ActionSheetCallbacks callbacks, AnimatedSizes actionSheetState, dg0 content, int changed, int defaultFlags) {
        super(2);
        this.modifier = modifier2;
        this.state = profileContext;
        this.callbacks = callbacks;
        this.actions = actionSheetState;
        this.content = content;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        jz0 composer = (jz0) composerArg;
        ((Number) changedArg).intValue();
        // Bit 0 of the stored changed flags is set and the result goes through
        // FocusUtils.interleaveBits before reaching render; defaultFlags is passed through
        // unchanged.
        int changed = FocusUtils.interleaveBits(this.changed | 1);
        int defaultFlags = this.defaultFlags;
        ActionSheetLayout.render(this.modifier, state, callbacks, actions, content, composer, changed, defaultFlags);
        return o69.l;
    }
}
