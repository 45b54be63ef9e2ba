package unnamed;

/**
 * Restart lambda that redraws the submit dialog with the same captured arguments.
 */
public final class ContentRenderer4 implements Function2 {
    public final String label;
    public final Callback3 callback;
    public final UnaryFunction handler;
    public final int changedFlags;

    public ContentRenderer4(String str, Callback3 callback, UnaryFunction function1, int i) {
        this.label = str;
        this.callback = callback;
        this.handler = function1;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Setting bit 0 forces the dialog to recompose with the caller's other flags kept.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        SocialDialogs.showSubmitDialog(this.label, this.callback, this.handler, composer, changed);
        return Unit.INSTANCE;
    }
}
