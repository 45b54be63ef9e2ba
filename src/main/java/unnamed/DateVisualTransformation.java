/*
 * Shows typed input as a date. The transformation drops every non-digit, inserts slashes, and
 * pairs the shown text with a DateOffsetMapping so that cursor positions line up between the raw
 * and shown text.
 */
package unnamed;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.TransformedText;
import androidx.compose.ui.text.input.VisualTransformation;
import java.util.List;

public final class DateVisualTransformation implements VisualTransformation {
    public static final DateVisualTransformation INSTANCE = new DateVisualTransformation();

    // Keeps up to 8 digits and inserts '/' before the 3rd and 5th digit.
    @Override
    public final TransformedText filter(AnnotatedString annotatedText) {
        go3.O("text", annotatedText);
        String input = annotatedText.getText();
        StringBuilder sb = new StringBuilder();
        int length = input.length();
        for (int i = 0; i < length; i++) {
            char charAt = input.charAt(i);
            if (Character.isDigit(charAt)) {
                sb.append(charAt);
            }
        }
        String digits = NameFormatter.Oo(8, sb.toString());
        StringBuilder sb2 = new StringBuilder();
        int i2 = 0;
        for (int i3 = 0; i3 < digits.length(); i3++) {
            char charAt2 = digits.charAt(i3);
            int i4 = i2 + 1;
            // i2 counts the digits already written, so a slash goes before the digits at index 2
            // and 4; the digits 12345678 become 12/34/5678.
            if (i2 == 2 || i2 == 4) {
                sb2.append('/');
            }
            sb2.append(charAt2);
            i2 = i4;
        }
        String formatted = sb2.toString();
        // The span lists are empty, so any styling on the input is dropped from the shown text.
        return new TransformedText(new AnnotatedString(formatted, List.of(), List.of()), new DateOffsetMapping(formatted, digits));
    }
}
