// R8 outline of a toString step: append a packed color (as Color.toString prints it) and the next label.
package unnamed;

public final class ro5 {
    public static void l(long color, String label, StringBuilder sb) {
        sb.append(Color3.describe(color));
        sb.append(label);
    }
}
