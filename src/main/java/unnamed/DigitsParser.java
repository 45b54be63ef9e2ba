/*
 * Turns typed text into an int within a range and passes it to a callback; every character that is
 * not a digit is dropped first.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.IntRange;
import kotlin.Unit;

public final class DigitsParser implements Function1 {
  public DigitsParser(IntRange range, Function1 callback) {
    this.range = range;
    this.callback = callback;
  }

  public final IntRange range;
  public final Function1 callback;

  @Override
  public final Object invoke(Object value) {
    String raw = (String) value;
    Intrinsics.checkNotNull("raw", raw);

    // Keeps only the digits of the input, then clamps the parsed number to the range.
    StringBuilder digits = new StringBuilder();

    int index = 0;
    int length = raw.length();

    while (index < length) {
      char ch = raw.charAt(index);
      // Minus signs are not digits, so "-5" is read as 5.
      if (Character.isDigit(ch)) {
        digits.append(ch);
      }

      ++index;
    }

    // Example: "-1a2" with range 1..10 gives digits "12", parsed as 12 and clamped to 10. A null
    // parse result skips the callback.
    Integer parsed = StringNumbers.toIntOrNull(digits.toString());
    if (parsed != null) {
      Integer clamped = RangesKt.coerceIn(parsed, this.range);
      this.callback.invoke(clamped);
    }

    return Unit.INSTANCE;
  }
}
