/*
 * Validates and normalises profile form input: usernames, display names, mention handles and birth
 * dates. The birth-date helpers work in a chain: parseBirthDate classifies a DDMMYYYY entry, and
 * validateBirthYear maps that class to a message in the chosen language or to null.
 */
package unnamed;
import kotlin.text.Regex;
import kotlin.Result;

import java.time.LocalDate;

public final class InputFormatKt {
    /**
     * Accepts 3 to 10 characters, each an ASCII letter, digit or underscore.
     */
    public static final Regex USERNAME_PATTERN = new Regex("^[A-Za-z0-9_]{3,10}$");
    public static final Regex MENTION_PATTERN = new Regex("(?:^|\\s)(@[^\\s]*)$");

    // Turns DDMMYYYY digits into YYYY-MM-DD
    public static final String normalizeDate(String str) {
        // Every non-digit is dropped first. The input is rebuilt only when exactly 8 digits
        // remain, so "01.02.2003" becomes "2003-02-01", while any other input is returned
        // unchanged.
        StringBuilder sb = new StringBuilder();
        int length = str.length();
        for (int i = 0; i < length; i++) {
            char charAt = str.charAt(i);
            if (Character.isDigit(charAt)) {
                sb.append(charAt);
            }
        }
        String digits = sb.toString();
        if (digits.length() == 8) {
            String substring = digits.substring(4, 8);
            Intrinsics.checkNotNullExpressionValue("substring(...)", substring);
            String substring2 = digits.substring(2, 4);
            Intrinsics.checkNotNullExpressionValue("substring(...)", substring2);
            String substring3 = digits.substring(0, 2);
            Intrinsics.checkNotNullExpressionValue("substring(...)", substring3);
            str = StringBuilderUtil.appendPair(new StringBuilder().append(substring).append("-").append(substring2), "-", substring3);
        }
        return str;
    }

    // True for letters outside the Latin and Russian alphabets
    public static final boolean isOtherLetter(char c) {
        return Character.isLetter(c) && ('a' > c || c >= '{') && ('A' > c || c >= '[') && c != '\u0401' && c != '\u0451'
                && ('\u0410' > c || c >= '\u0450');
    }

    public static final boolean isValidName(String str) {
        Intrinsics.checkNotNullParameter("value", str);
        String trimmed = StringUtils.trim(str).toString();
        int codePointCount = trimmed.codePointCount(0, trimmed.length());
        // The name must have 3 to 12 code points after trimming. The letter check below then runs
        // over single UTF-16 chars, not over code points.
        if (3 <= codePointCount && codePointCount < 13) {
            for (int i = 0; i < trimmed.length(); i++) {
                if (isOtherLetter(trimmed.charAt(i))) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    public static final String formatKey(LabeledEntry entry) {
        String name = entry.getName();
        String label = entry.getLabel();
        // A blank label is replaced by the id, so an entry named "a" with a blank label and id 7
        // gives "a:7".
        return name + ":" + (StringUtils.isBlank(label) ? String.valueOf(entry.getId()) : label);
    }

    /**
     * Returns null when the date is acceptable, and otherwise a reason. For example, "15.03.1990"
     * gives null, "1503" gives Incomplete, "31.02.1990" gives NotADate because LocalDate.of
     * throws, and "15.03.1959" gives YearOutOfRange.
     */
    public static final BirthDateError parseBirthDate(String str) {
        StringBuilder sb = new StringBuilder();
        int length = str.length();
        for (int i = 0; i < length; i++) {
            char charAt = str.charAt(i);
            if (Character.isDigit(charAt)) {
                sb.append(charAt);
            }
        }
        String digits = sb.toString();
        if (digits.length() != 8) {
            return BirthDateError.Incomplete;
        }
        String substring = digits.substring(0, 2);
        Intrinsics.checkNotNullExpressionValue("substring(...)", substring);
        Integer dayValue = StringNumbers.toIntOrNull(substring);
        if (dayValue == null) {
            return BirthDateError.NotADate;
        }
        int day = dayValue.intValue();
        String substring2 = digits.substring(2, 4);
        Intrinsics.checkNotNullExpressionValue("substring(...)", substring2);
        Integer monthValue = StringNumbers.toIntOrNull(substring2);
        if (monthValue == null) {
            return BirthDateError.NotADate;
        }
        int month = monthValue.intValue();
        String substring3 = digits.substring(4, 8);
        Intrinsics.checkNotNullExpressionValue("substring(...)", substring3);
        Integer yearValue = StringNumbers.toIntOrNull(substring3);
        if (yearValue == null) {
            return BirthDateError.NotADate;
        }
        int year = yearValue.intValue();
        Object result;
        try {
            result = LocalDate.of(year, month, day);
        } catch (Throwable e) {
            result = ResultKt.createFailure(e);
        }
        if (result instanceof Result.Failure) {
            result = null;
        }
        LocalDate localDate = (LocalDate) result;
        if (localDate == null) {
            return BirthDateError.NotADate;
        }
        // A date after today counts as YearOutOfRange, the same as a year outside 1960 to 2020.
        if (!localDate.isAfter(LocalDate.now())) {
            if (1960 <= year && year < 2021) {
                return null;
            }
            return BirthDateError.YearOutOfRange;
        }
        return BirthDateError.YearOutOfRange;
    }

    public static final String validateBirthYear(String str, AppLanguage language) {
        BirthDateError error = parseBirthDate(str);
        // Incomplete input gives null just as a valid date does, so a message appears only for a
        // complete entry that fails.
        if (error == null) {
            return null;
        }
        switch (error) {
            case Incomplete:
                return null;
            case NotADate:
                return LocalizedStrings.select(language, "Такой даты не существует", "That date does not exist", "Dieses Datum gibt es nicht");
            case YearOutOfRange:
                return LocalizedStrings.select(language, "Напишите свой истинный год рождения (с 1960 по 2020)", "Enter your real year of birth (1960 to 2020)", "Gib dein echtes Geburtsjahr ein (1960 bis 2020)");
            default:
                throw new ComposeException(0);
        }
    }

    public static final String sanitizeName(String str) {
        Intrinsics.checkNotNullParameter("value", str);
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            char charAt = str.charAt(i);
            if (!isOtherLetter(charAt)) {
                sb.append(charAt);
            }
        }
        String filtered = sb.toString();
        if (filtered.codePointCount(0, filtered.length()) <= 12) {
            return filtered;
        }
        // offsetByCodePoints cuts after the 12th code point, so a surrogate pair is never split.
        // For example, a 15-letter name keeps its first 12 letters.
        String substring = filtered.substring(0, filtered.offsetByCodePoints(0, 12));
        Intrinsics.checkNotNullExpressionValue("substring(...)", substring);
        return substring;
    }

    public static final String toMention(String str) {
        Intrinsics.checkNotNullParameter("value", str);
        // Only one leading "@" is removed. The characters that CharChecks.isIgnored rejects are
        // then dropped, and exactly one "@" is put in front of what NameFormatter.take(10, …)
        // returns.
        String stripped = StringUtils.removePrefix(str, "@");
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < stripped.length(); i++) {
            char charAt = stripped.charAt(i);
            if (!CharChecks.isIgnored(charAt)) {
                sb.append(charAt);
            }
        }
        return "@".concat(NameFormatter.take(10, sb.toString()));
    }

    // The display-name check under the name the edit-profile sheet calls it by.
    public static final boolean isValidDisplayName(String str) {
        return isValidName(str);
    }
}
