package unnamed;

public final class ToggleAction2 implements wx2 {
    public final yx2 onToggle;
    public final boolean value;

    public ToggleAction2(yx2 onToggle, boolean value) {
        this.onToggle = onToggle;
        this.value = value;
    }

    @Override
    public final Object i() {
        // It sends the negation of the value captured at construction, not a live read.
        Boolean newValue = !value;
        onToggle.l(newValue);
        return o69.l;
    }
}
