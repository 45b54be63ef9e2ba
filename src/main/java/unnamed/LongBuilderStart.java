// R8 outline starting a data-class toString: prefix, a long, a label and a value in a new StringBuilder.
package unnamed;

public final class LongBuilderStart {
    public static StringBuilder of(long value, String prefix, String label, String next) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value);
        sb.append(label);
        sb.append(next);
        return sb;
    }
}
