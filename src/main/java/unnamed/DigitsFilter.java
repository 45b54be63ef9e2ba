/*
 * Text callback that keeps only the digit characters of its input, passes the result through
 * StringUtils.take with 5, and hands it to onDigits.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class DigitsFilter implements Function1 {
    public final Function1 onDigits;

    public DigitsFilter(Function1 onDigits) {
        this.onDigits = onDigits;
    }

    @Override
    public final Object invoke(Object o) {
        try {
            String s = (String) o;
            StringBuilder builder = new StringBuilder();
            int length = s.length();
            for (int i = 0; i < length; i++) {
                char c = s.charAt(i);
                // Character.isDigit accepts any Unicode decimal digit, not only ASCII. For
                // example, "a1b2c3" keeps "123".
                if (Character.isDigit(c)) {
                    ((Appendable) builder).append(c);
                }
            }
            String digits = StringUtils.take(5, builder.toString());
            onDigits.invoke(digits);
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // The caught throwable leaves unchanged, without being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
