// androidx.compose.ui.unit.ConstraintsKt's Constraints(minWidth, maxWidth, minHeight, maxHeight) in the R8 default form
// the code calls: maxWidth, maxHeight and the default mask; the same call as f21.I, which it hands on to.
package unnamed;

public final class ConstraintsKt {
    public static long createConstraints(int maxWidth, int maxHeight, int defaults) {
        return f21.I(maxWidth, maxHeight, defaults);
    }
}
