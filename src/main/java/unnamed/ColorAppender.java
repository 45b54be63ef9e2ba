// R8 outline of a toString step: append a packed color (as Color.toString prints it) and the next label.
package unnamed;

public final class ColorAppender {
    public static void appendColor(long color, String label, StringBuilder sb) {
        sb.append(Color3.describe(color));
        sb.append(label);
    }
}
