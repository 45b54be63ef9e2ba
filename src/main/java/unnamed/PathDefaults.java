// Readable name of androidx.compose.ui.graphics.vector.VectorKt's default path fill type as the copy icon (ContentCopyIcon) reads it.
package unnamed;

import androidx.compose.ui.graphics.vector.VectorKt;

public final class PathDefaults {
    public static final int fillType = VectorKt.getDefaultFillType();
}
