// androidx.compose.ui.graphics.vector.VectorKt as the icon code reads it: l = DefaultFillType.
package unnamed;

public final class VectorKt {
    public static final int l = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
    public static final int DefaultFillType = l;
}
