package unnamed;

public final class ConditionalContent implements Func2 {
    public final boolean visible;
    public final Func1 toggle;
    public final Func0 content;
    public final Func0 placeholder;

    public ConditionalContent(boolean visible, Func1 toggle, Func0 content, Func0 placeholder, int changedFlags) {
        this.visible = visible;
        this.toggle = toggle;
        this.content = content;
        this.placeholder = placeholder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        int changed = FocusUtils.interleaveBits(3073);
        // The captured arguments are forwarded unchanged, with changed flags rebuilt on every
        // call.
        ConditionalContentKt.ConditionalContent(this.visible, this.toggle, this.content, this.placeholder, composer, changed);
        return UnitValue.INSTANCE;
    }
}
