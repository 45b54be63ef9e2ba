// R8 outline starting a message: three strings in a new StringBuilder, in argument order.
package unnamed;

public final class ThreePartBuilder {
    public static StringBuilder of(String a, String b, String c) {
        StringBuilder sb = new StringBuilder(a);
        sb.append(b);
        sb.append(c);
        return sb;
    }
}
