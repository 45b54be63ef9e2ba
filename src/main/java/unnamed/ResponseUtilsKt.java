// Readable name of Gson's NumberLimits.parseBigDecimal, which StringNumber (Gson's LazilyParsedNumber) falls back to for numbers too long for int or long.
package unnamed;

import com.google.gson.internal.NumberLimits;
import java.math.BigDecimal;

public final class ResponseUtilsKt {
    public static BigDecimal parseBigNumber(String value) {
        return NumberLimits.parseBigDecimal(value);
    }
}
