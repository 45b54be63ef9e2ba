package unnamed;

/**
 * Handles edits to the field, capping the text and clearing stale feedback.
 */
public final class InputChangedHandler implements UnaryCallback {
    public final ObservableState text;
    public final ObservableState fieldError;
    public final ObservableState hint;

    public InputChangedHandler(ObservableState text, ObservableState fieldError, ObservableState hint) {
        this.text = text;
        this.fieldError = fieldError;
        this.hint = hint;
    }

    @Override
    public final Object invoke(Object input) {
        String it = (String) input;
        Checks.checkParam("it", it);
        // The text is cut to at most 2000 before it is stored.
        String truncated = NameFormatter.truncate(2000, it);
        this.text.setValue(truncated);
        // Any edit clears both the error and the hint.
        this.fieldError.setValue(null);
        this.hint.setValue(null);
        return UnitValue.INSTANCE;
    }
}
