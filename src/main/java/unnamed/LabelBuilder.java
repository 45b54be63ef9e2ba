// R8 outline of Kotlin string building (data-class toString and messages), as the code calls it.
package unnamed;

public final class LabelBuilder {
    public static StringBuilder start(String s0, Object v1, String s2, Object v3, String s4) {
        return new StringBuilder(s0).append(v1).append(s2).append(v3).append(s4);
    }
}
