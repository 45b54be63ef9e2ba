/*
 * Composes a single Text showing text followed by count in parentheses.
 */
package unnamed;
import androidx.compose.runtime.Composer;

public final class LabelledTextContent implements BinaryFunction {
    public final String text;
    public final Integer count;

    public LabelledTextContent(Integer num, String str) {
        this.text = str;
        this.count = num;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skipped when the flags masked with 3 equal 2 and the composer can skip. Otherwise,
        // concatenation builds the label: "Photos" and 3 give "Photos (3)", and a null count
        // prints as "null".
        if ((((Integer) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            TextComposable3.text(this.text + " (" + this.count + ")", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }
}
