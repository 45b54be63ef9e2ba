/*
 * Receives submitted text and hands it to the target helper's insertPlaceholder.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

public final class TextSubmitHandler implements Function1 {
    public final EditorHelper target;

    public TextSubmitHandler(EditorHelper target) {
        this.target = target;
    }

    @Override
    public final Object invoke(Object o) {
        String text = (String) o;
        // Null text is rejected here before it reaches the helper.
        Checks.paramNotNull("it", text);
        target.insertPlaceholder(text);
        return UnitValue.INSTANCE;
    }
}
