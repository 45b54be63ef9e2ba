// R8 outline appending a label, a long and the next label to a StringBuilder (data-class toString).
package unnamed;

public final class LongAppend {
    public static void append(StringBuilder sb, String label, long value, String next) {
        sb.append(label);
        sb.append(value);
        sb.append(next);
    }
}
