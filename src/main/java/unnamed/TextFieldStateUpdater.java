/*
 * Forwards each new TextFieldValue to the TextFieldState's valueState, then to the onValueChange
 * callback.
 */
package unnamed;

public final class TextFieldStateUpdater extends AbstractLambda implements Function1 {
    public final TextFieldState $this_TextFieldScreen;
    public final Function1<TextFieldValue, Unit> $onValueChange;

    public TextFieldStateUpdater(TextFieldState textFieldState, Function1<? super TextFieldValue, Unit> function1) {
        super(1);
        this.$this_TextFieldScreen = textFieldState;
        this.$onValueChange = (Function1<TextFieldValue, Unit>) function1;
    }

    @Override
    public final Object invoke(Object obj) {
        TextFieldValue be = (TextFieldValue) obj;
        TextFieldState textFieldState = this.$this_TextFieldScreen;
        // Either target may be null and is then skipped. The state is written first, so the
        // callback runs after the state already holds the value.
        if (textFieldState != null) {
            textFieldState.valueState.setValue(be);
        }
        Function1<TextFieldValue, Unit> function1 = this.$onValueChange;
        if (function1 != null) {
            function1.invoke(be);
        }
        return Unit.INSTANCE;
    }
}
