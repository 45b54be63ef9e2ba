package unnamed;

/**
 * On submit, passes the trimmed text on, then fires the plain submit callback in that order.
 */
public final class TrimmedSubmitAction implements Callback3 {
    public final ObservableState text;
    public final Callback3 onSubmit;
    public final UnaryCallback onSubmitText;

    public TrimmedSubmitAction(UnaryCallback onSubmitText, Callback3 onSubmit, ObservableState text) {
        this.onSubmit = onSubmit;
        this.text = text;
        this.onSubmitText = onSubmitText;
    }

    @Override
    public final Object invoke() {
        String trimmed = StringOps.trim((String) this.text.getValue()).toString();
        this.onSubmitText.invoke(trimmed);
        this.onSubmit.invoke();
        return UnitValue.INSTANCE;
    }
}
