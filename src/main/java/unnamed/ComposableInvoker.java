package unnamed;

public final class ComposableInvoker implements my2 {
    public final String label;
    public final String value;
    public final boolean enabled;
    public final wx2 onClick;
    public final yx2 content;

    public ComposableInvoker(int flags, wx2 onClick, yx2 content, String label, String value, boolean enabled) {
        this.label = label;
        this.value = value;
        this.enabled = enabled;
        this.onClick = onClick;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        jz0 composer = (jz0) obj;
        ((Integer) obj2).intValue();
        // Passes cr2.J(3073) as the changed mask. The incoming int is only unboxed.
        AvatarCropEditorKt.AvatarCropDialog(cr2.J(3073), composer, this.onClick, this.content, this.label, this.value, this.enabled);
        return o69.l;
    }
}
