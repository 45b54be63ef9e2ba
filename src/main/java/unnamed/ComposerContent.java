package unnamed;

public final class ComposerContent implements Func2 {
    public final String label;
    public final String placeholder;
    public final boolean enabled;
    public final ComposableBlock composable;

    public final Func0 onDismiss;
    public final Func0 onConfirm;
    /**
     * The trailing int is accepted but not stored.
     */
    public ComposerContent(String str, String placeholder, boolean z, ComposableBlock composable, Func0 onDismiss, Func0 onConfirm, int i) {
        this.label = str;
        this.placeholder = placeholder;
        this.enabled = z;
        this.composable = composable;

        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object invoke(Object obj, Object count) {
        UiComposer sessionCardChat = (UiComposer) obj;
        ((Integer) count).getClass();
        int slotId = TapTelemetry.interleaveBits(3457);
        SocialDialogs.showMessageCard(this.label, this.placeholder, this.enabled, this.composable, this.onDismiss, this.onConfirm, sessionCardChat, slotId);
        return UnitValue.INSTANCE;
    }
}
