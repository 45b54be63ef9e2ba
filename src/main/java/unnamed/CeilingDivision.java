/*
 * Integer division rounded toward positive infinity, built on the general rounding-mode switch
 * with the mode fixed to CEILING.
 */
package unnamed;

import java.math.RoundingMode;

public final class CeilingDivision {
    public static int ceilDiv(int dividend, int divisor) {
        RoundingMode mode = RoundingMode.CEILING;
        // Throws if mode were null; with the fixed CEILING constant it always passes.
        mode.getClass();
        if (divisor == 0) {
            throw new ArithmeticException("/ by zero");
        }
        // Java's / truncates toward zero. The remainder is what is left after that truncation and
        // has the dividend's sign.
        int quotient = dividend / divisor;
        int remainder = dividend - divisor * quotient;
        if (remainder != 0) {
            // The XOR is negative only when the operands' signs differ. Shifting it right by 31
            // gives -1 or 0, and OR-ing with 1 gives -1 or +1, the direction in which to step
            // quotient away from zero.
            int sign = (dividend ^ divisor) >> 31 | 1;
            switch (mode) {
                case UNNECESSARY:
                    throw new ArithmeticException("mode was UNNECESSARY, but rounding was necessary");
                case DOWN:
                    return quotient;
                case FLOOR:
                    if (sign < 0) {
                        break;
                    }
                    return quotient;
                case UP:
                    break;
                // Because mode is CEILING, this case decides the result. For 7/2 the quotient is
                // 3, the remainder is 1 and the sign is +1, so the code breaks out and adds 1 to
                // return 4. For -7/2 the quotient is -3, the remainder is -1 and the sign is -1,
                // so -3 is returned, which is the ceiling of -3.5.
                case CEILING:
                    if (sign > 0) {
                        break;
                    }
                    return quotient;
                case HALF_DOWN:
                case HALF_UP:
                case HALF_EVEN:
                    {
                        int absRemainder = Math.abs(remainder);
                        int cmpRemainderToHalfDivisor = absRemainder - (Math.abs(divisor) - absRemainder);
                        if (cmpRemainderToHalfDivisor == 0) {
                            RoundingMode halfUp = RoundingMode.HALF_UP;
                            RoundingMode halfEven = RoundingMode.HALF_EVEN;
                            return quotient;
                        }
                        if (cmpRemainderToHalfDivisor > 0) {
                            break;
                        }
                        return quotient;
                    }
                default:
                    throw new AssertionError();
            }
            quotient += sign;
        }
        // Exact divisions (remainder 0) skip the switch entirely and return the truncated
        // quotient.
        return quotient;
    }
}
