// Text field edit in the settings rows: hands on the text cut to the field's maximum length.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TextFieldChangeHandler implements Function1 {
    public final int maxLength;
    public final Function1 onChange;

    public TextFieldChangeHandler(int maxLength, Function1 onChange) {
        this.maxLength = maxLength;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object value) {
        String text = (String) value;
        return onChange.invoke(text.length() > maxLength ? text.substring(0, maxLength) : text);
    }
}
