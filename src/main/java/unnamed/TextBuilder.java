// R8 outlines of string concatenation and of a toString start (three parts in a new StringBuilder).
package unnamed;

public final class TextBuilder {
    public static String buildText(String first, String second) {
        return first + second;
    }

    public static StringBuilder start(String a, String b, String c) {
        StringBuilder sb = new StringBuilder(a);
        sb.append(b);
        sb.append(c);
        return sb;
    }
}
