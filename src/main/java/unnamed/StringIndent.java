/*
 * Two static string helpers for multi-line text. Both split the input with LinesIterator into a
 * list, drop the first and last lines when blank, rewrite each remaining line, and rejoin the
 * result with JoinerUtils.joinTo into a builder pre-sized to the input length. trimIndent removes
 * the smallest leading-whitespace width measured over non-blank lines, and trimMargin cuts each
 * line through its "|" margin.
 */
package unnamed;
import kotlin.text.CharsKt;
import kotlin.collections.EmptyList;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class StringIndent extends StringAppendables {
    // Removes the smallest common indent and blank first/last lines.
    public static String trimIndent(String str) {
        Intrinsics.checkNotNullParameter("<this>", str);
        LinesIterator linesIterator = new LinesIterator(str);
        List lines;
        // The list is empty, a one-element list, or an ArrayList, depending on how many lines the
        // iterator yields.
        if (!linesIterator.hasNext()) {
            lines = EmptyList.INSTANCE;
        } else {
            Object first = linesIterator.next();
            if (!linesIterator.hasNext()) {
                lines = ListFactory.listOf(first);
            } else {
                ArrayList arrayList = new ArrayList();
                arrayList.add(first);
                while (linesIterator.hasNext()) {
                    arrayList.add(linesIterator.next());
                }
                lines = arrayList;
            }
        }
        ArrayList arrayList2 = new ArrayList();
        Iterator it = lines.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            // Blank lines are left out of the indent measurement, so an empty line between
            // indented ones does not pull the minimum down to 0.
            if (!StringUtils.isBlank((String) next)) {
                arrayList2.add(next);
            }
        }
        ArrayList arrayList3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList2, 10));
        Iterator it2 = arrayList2.iterator();
        while (it2.hasNext()) {
            String str2 = (String) it2.next();
            // Counts leading whitespace: a line with none stops at index 0, and a line that is all
            // whitespace counts its full length.
            int i = 0;
            while (true) {
                if (i >= str2.length()) {
                    i = -1;
                    break;
                } else if (!CharsKt.isWhitespace(str2.charAt(i))) {
                    break;
                } else {
                    i++;
                }
            }
            if (i == -1) {
                i = str2.length();
            }
            arrayList3.add(Integer.valueOf(i));
        }
        Integer num = (Integer) JoinerUtils.minOrNull(arrayList3);
        // With no non-blank lines the indent is 0, so nothing is dropped.
        int intValue = num != null ? num.intValue() : 0;
        int length = str.length();
        lines.size();
        int lastIndex = ListFactory.getLastIndex(lines);
        ArrayList arrayList4 = new ArrayList();
        int i2 = 0;
        Iterator it3 = lines.iterator();
        while (it3.hasNext()) {
            Object next2 = it3.next();
            int i3 = i2 + 1;
            // i2 turns negative only after int overflow past Integer.MAX_VALUE lines, which
            // throws.
            if (i2 < 0) {
                ListFactory.throwIndexOverflow();
                throw null;
            }
            String str5 = (String) next2;
            String str6 = null;
            // Example: lines "", "    a", "      b", "" give indents 4 and 6, so the minimum is 4;
            // the blank ends are dropped and the middle lines become "a" and "  b". Blank middle
            // lines are kept and also pass through drop.
            if ((i2 != 0 && i2 != lastIndex) || !StringUtils.isBlank(str5)) {
                str6 = NameFormatter.drop(intValue, str5);
            }
            if (str6 != null) {
                arrayList4.add(str6);
            }
            i2 = i3;
        }
        StringBuilder sb = new StringBuilder(length);
        JoinerUtils.joinTo(arrayList4, sb, (CharSequence) null, 124);
        return sb.toString();
    }

    // Strips leading whitespace followed by "|" from every line.
    public static String trimMargin(String str) {
        String substring;
        Intrinsics.checkNotNullParameter("<this>", str);
        String str2 = "|";
        // With the fixed "|" prefix this check passes, so the exception at the end is reached only
        // for a blank prefix.
        if (!StringUtils.isBlank(str2)) {
            LinesIterator linesIterator = new LinesIterator(str);
            List lines;
            if (!linesIterator.hasNext()) {
                lines = EmptyList.INSTANCE;
            } else {
                Object first = linesIterator.next();
                if (!linesIterator.hasNext()) {
                    lines = ListFactory.listOf(first);
                } else {
                    ArrayList arrayList = new ArrayList();
                    arrayList.add(first);
                    while (linesIterator.hasNext()) {
                        arrayList.add(linesIterator.next());
                    }
                    lines = arrayList;
                }
            }
            int length = str.length();
            lines.size();
            int lastIndex = ListFactory.getLastIndex(lines);
            ArrayList arrayList2 = new ArrayList();
            int i = 0;
            Iterator it = lines.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                int i2 = i + 1;
                String str3 = null;
                int i3 = -1;
                if (i < 0) {
                    ListFactory.throwIndexOverflow();
                    throw null;
                }
                String str4 = (String) next;
                // Blank first or last lines skip this block and are dropped; every other line is
                // kept, whether or not it is trimmed.
                if ((i != 0 && i != lastIndex) || !StringUtils.isBlank(str4)) {
                    int length2 = str4.length();
                    int i4 = 0;
                    while (true) {
                        if (i4 >= length2) {
                            break;
                        } else if (!CharsKt.isWhitespace(str4.charAt(i4))) {
                            i3 = i4;
                            break;
                        } else {
                            i4++;
                        }
                    }
                    // The margin is cut only when the first non-whitespace character starts "|".
                    // For example, "   |foo" has it at index 3 and becomes "foo", while "  bar"
                    // and an all-whitespace line (index -1) are kept unchanged.
                    if (i3 != -1 && StringPrefixes.startsWith(i3, str4, str2, false)) {
                        substring = str4.substring(str2.length() + i3);
                        Intrinsics.checkNotNullExpressionValue("substring(...)", substring);
                    } else {
                        substring = null;
                    }
                    if (substring != null) {
                        str3 = substring;
                    } else {
                        str3 = str4;
                    }
                }
                if (str3 != null) {
                    arrayList2.add(str3);
                }
                i = i2;
            }
            StringBuilder sb = new StringBuilder(length);
            JoinerUtils.joinTo(arrayList2, sb, (CharSequence) null, 124);
            return sb.toString();
        }
        throw new IllegalArgumentException("marginPrefix must be non-blank string.");
    }
}
