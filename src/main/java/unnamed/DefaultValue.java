// androidx.compose.ui.graphics.vector.VectorKt's default path fill type under the name ComponentsKt's auto icon reads.
package unnamed;

import androidx.compose.ui.graphics.vector.VectorKt;

public final class DefaultValue {
    public static final int value = VectorKt.getDefaultFillType();

    // The same default fill type under R8's name l, as PictureInPictureIcons reads it.
    public static final int l = value;
}
