// R8 outline of Kotlin string building (data-class toString and messages), as the code calls it.
package unnamed;

public final class BoolBuilderAppend {
    /** The text in the flags' language (ServerFormItemContent): Russian, English, else German. */
    public static String j(boolean isRussian, boolean isEnglish, String russian, String english, String german) {
        return StringResolver.localize(isRussian, isEnglish, russian, english, german);
    }

    public static void appendValues(StringBuilder sb, Object v1, String s2, Object v3, String s4) {
        sb.append(v1).append(s2).append(v3).append(s4);
    }
}
