/*
 * Parses decimal strings into Integer or Long, returning null instead of throwing for empty text,
 * stray characters or overflow, and checks whether a string has the shape of a float literal. Both
 * parsers use one scheme: digits accumulate as a negative number so the minimum value fits, and
 * each step is checked against a limit before and after multiplying by ten. isFloatLiteral walks
 * the string once with indexes and never computes a value.
 */
package unnamed;

import kotlin.text.CharsKt;

public class StringNumbers {
    /**
     * Returns null when the string is empty, is only a sign, holds a non-digit, or lies outside
     * the int range.
     */
    public static Integer toIntOrNull(final String $this$toIntOrNull) {
        go3.O("<this>", $this$toIntOrNull);
        CharsKt.checkRadix(10);
        int index = $this$toIntOrNull.length();
        if (index == 0) {
            return null;
        }
        int start = 0;
        boolean negative = false;
        // Digits accumulate as a negative number against limit, which is -Integer.MAX_VALUE by
        // default and Integer.MIN_VALUE after '-'. This lets the one extra negative value,
        // -2147483648, still fit.
        int limit = -2147483647;
        char firstChar = $this$toIntOrNull.charAt(0);
        // When go3.o with the first character and 48 is negative, that character is taken as a
        // sign: '+' and '-' are accepted, while a lone sign or any other such character gives
        // null.
        if (go3.o(firstChar, 48) < 0) {
            start = 1;
            if (index == 1) {
                return null;
            }
            if (firstChar != '+') {
                if (firstChar == '-') {
                    limit = Integer.MIN_VALUE;
                    negative = true;
                } else {
                    return null;
                }
            }
        }
        // The check against limitBeforeMultiplication starts loose. The first time result falls
        // below it, it is tightened to limit / 10 and tested again; any later crossing of the
        // tightened value returns null, because the next multiplication would overflow.
        int limitBeforeMultiplication = -59652323;
        int result = 0;
        for (int i = start; i < index; i++) {
            // Character.digit also accepts non-ASCII decimal digits, so those parse like ASCII
            // ones.
            int digit = Character.digit((int) $this$toIntOrNull.charAt(i), 10);
            if (digit < 0) {
                return null;
            }
            if (result < limitBeforeMultiplication) {
                if (limitBeforeMultiplication != -59652323) {
                    return null;
                }
                limitBeforeMultiplication = limit / 10;
                if (result < limitBeforeMultiplication) {
                    return null;
                }
            }
            int result2 = result * 10;
            // result2 - digit must stay at or above limit. Example "2147483648": after nine digits
            // result is -214748364, result2 is -2147483640 and limit + 8 is -2147483639, so the
            // method returns null. With a leading '-', limit + 8 is -2147483648 and the value
            // parses.
            if (result2 < limit + digit) {
                return null;
            }
            result = result2 - digit;
        }
        // Example "123": result goes 0, -1, -12, -123 and is negated to 123.
        return negative ? Integer.valueOf(result) : Integer.valueOf(-result);
    }

    /**
     * Same steps as toIntOrNull with long limits, so -9223372036854775808 parses and
     * 9223372036854775808 gives null.
     */
    public static Long toLongOrNull(final String $this$toLongOrNull) {
        go3.O("<this>", $this$toLongOrNull);
        CharsKt.checkRadix(10);
        int index = $this$toLongOrNull.length();
        if (index == 0) {
            return null;
        }
        int start = 0;
        boolean negative = false;
        long limit = -9223372036854775807L;
        char firstChar = $this$toLongOrNull.charAt(0);
        if (go3.o(firstChar, 48) < 0) {
            start = 1;
            if (index == 1) {
                return null;
            }
            if (firstChar != '+') {
                if (firstChar == '-') {
                    limit = Long.MIN_VALUE;
                    negative = true;
                } else {
                    return null;
                }
            }
        }
        long limitBeforeMultiplication = -256204778801521550L;
        long result = 0;
        for (int i = start; i < index; i++) {
            int digit = Character.digit((int) $this$toLongOrNull.charAt(i), 10);
            if (digit < 0) {
                return null;
            }
            if (result < limitBeforeMultiplication) {
                if (limitBeforeMultiplication != -256204778801521550L) {
                    return null;
                }
                limitBeforeMultiplication = limit / 10;
                if (result < limitBeforeMultiplication) {
                    return null;
                }
            }
            long result2 = result * 10;
            long digitValue = digit;
            if (result2 < limit + digitValue) {
                return null;
            }
            result = result2 - digitValue;
        }
        return negative ? Long.valueOf(result) : Long.valueOf(-result);
    }

    /**
     * Checks whether the whole string has the shape of a decimal or hex float literal, NaN or
     * Infinity included, with an optional sign and an optional trailing f or d.
     */
    public static final boolean isFloatLiteral(String str) {
        int end = str.length() - 1;
        int index;
        // Characters up to ' ', control characters included, are skipped at both ends; empty or
        // blank input leaves index past end and returns false.
        for (index = 0; index <= end && str.charAt(index) <= ' '; index++) {}
        if (index <= end) {
            for (; end > index && str.charAt(end) <= ' '; end--) {}
            // At most one sign is allowed; "+" alone fails the next check.
            if (str.charAt(index) == '+' || str.charAt(index) == '-') {
                index++;
            }
            if (index <= end) {
                boolean hex;
                // A leading 0 may open a hex literal. "0" by itself is accepted at once, and 0
                // followed by anything but x or X continues as decimal.
                if (str.charAt(index) == '0') {
                    int next = index + 1;
                    if (next > end) {
                        return true;
                    }
                    // OR-ing with 0x20 folds an ASCII capital to lower case, so X, P, E, F and D
                    // are accepted as well.
                    if ((str.charAt(next) | 0x20) == 'x') {
                        index += 2;
                        int pos;
                        for (pos = index; pos <= end; pos++) {
                            char c = str.charAt(pos);
                            // Subtracting and masking to 16 bits makes characters below each range
                            // wrap to large values, so one unsigned compare tests a whole range.
                            // The loop stops at anything that is not 0-9, a-f or A-F.
                            if ((c - 48 & 0xffff) >= 10 && ((c | 0x20) - 97 & 0xffff) >= 6) {
                                break;
                            }
                        }
                        // Hex needs a digit before or after the point and then something more, so
                        // "0x1" fails while "0x1.8p1" and "0x.8p0" pass.
                        boolean hasIntDigits = index != pos;
                        if (pos <= end) {
                            boolean hasFracDigits;
                            if (str.charAt(pos) == '.') {
                                pos++;
                                int fracEnd;
                                for (fracEnd = pos; fracEnd <= end; fracEnd++) {
                                    char c = str.charAt(fracEnd);
                                    if ((c - 48 & 0xffff) >= 10 && ((c | 0x20) - 97 & 0xffff) >= 6) {
                                        break;
                                    }
                                }
                                hasFracDigits = pos != fracEnd;
                                pos = fracEnd;
                            } else {
                                hasFracDigits = false;
                            }
                            if (hasIntDigits || hasFracDigits) {
                                index = pos;
                            } else {
                                index = -1;
                            }
                        } else {
                            index = -1;
                        }
                        if (index == -1 || index > end) {
                            return false;
                        }
                        hex = true;
                    } else {
                        hex = false;
                    }
                } else {
                    hex = false;
                }
                if (!hex) {
                    int pos;
                    for (pos = index; pos <= end && (str.charAt(pos) - 48 & 0xffff) < 10; pos++) {}
                    boolean hasIntDigits = index != pos;
                    if (pos > end) {
                        index = pos;
                    } else {
                        boolean hasFracDigits;
                        if (str.charAt(pos) == '.') {
                            pos++;
                            for (index = pos; index <= end && (str.charAt(index) - 48 & 0xffff) < 10; index++) {}
                            hasFracDigits = pos != index;
                        } else {
                            index = pos;
                            hasFracDigits = false;
                        }
                        // With no digits on either side, only NaN or Infinity can follow, chosen
                        // by what is left: three characters for NaN, eight for Infinity, matched
                        // at index by uh8.iI. Example "-Infinity": after the sign index is 1 and
                        // end is 8.
                        if (!hasIntDigits && !hasFracDigits) {
                            String special;
                            if (end == index + 2) {
                                special = "NaN";
                            } else if (end == index + 7) {
                                special = "Infinity";
                            } else {
                                special = null;
                            }
                            if (special == null || uh8.iI(str, special, index, false) != index) {
                                index = -1;
                            } else {
                                index = end + 1;
                            }
                        }
                    }
                    if (index == -1) {
                        return false;
                    }
                    if (index > end) {
                        return true;
                    }
                }
                // After the mantissa, the next character must be the exponent marker, p for hex or
                // e for decimal. A decimal may instead end with a single f or d, so "2f" passes
                // and "2fx" fails.
                int next = index + 1;
                int marker = str.charAt(index) | 0x20;
                if (marker != (hex ? 'p' : 'e')) {
                    if (hex || marker != 'f' && marker != 'd' || next <= end) {
                        return false;
                    }
                } else {
                    if (next > end) {
                        return false;
                    }
                    // An exponent may be signed but needs at least one digit, so "1e" and "1e+"
                    // fail.
                    if (str.charAt(next) == '+' || str.charAt(next) == '-') {
                        next = index + 2;
                        if (next > end) {
                            return false;
                        }
                    }
                    int expStart = next;
                    for (; next <= end && (str.charAt(next) - 48 & 0xffff) < 10; next++) {}
                    if (next == expStart) {
                        return false;
                    }
                    // After the exponent digits only one f or d may remain: "1.5e-3f" passes and
                    // "1.5e-3fx" fails.
                    if (next <= end) {
                        if (next != end) {
                            return false;
                        }
                        int suffix = str.charAt(next) | 0x20;
                        if (suffix != 'f' && suffix != 'd') {
                            return false;
                        }
                    }
                }
                return true;
            }
        }
        return false;
    }

}
