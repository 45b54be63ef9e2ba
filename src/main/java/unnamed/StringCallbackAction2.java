/*
 * Reads the current text of the form field at call time and passes it to the string callback.
 */
package unnamed;

public final class StringCallbackAction2 implements wx2 {

    public final yx2<String, o69> callback;

    public final InputForm.Field field;

    public StringCallbackAction2(yx2 callback, InputForm.Field field) {
        this.callback = callback;
        this.field = field;
    }

    @Override
    public final Object i() {
        String text = this.field.state.getText();
        callback.l(text);
        return o69.l;
    }
}
