// Readable name of androidx.compose.ui.graphics.vector.VectorKt's defaults as the icon code reads them: the default path fill type.
package unnamed;

import androidx.compose.ui.graphics.vector.VectorKt;

public final class VectorDefaults {
    public static final int DEFAULT_FILL_TYPE = VectorKt.getDefaultFillType();
    public static final int DefaultFillType = DEFAULT_FILL_TYPE;
    // The same default, under the name the comment icons (ThumbDownIconContent) read it by.
    public static final int fillType = VectorKt.getDefaultFillType();
    // The same default, under the name ComponentsKt's source icon reads it by.
    public static final int defaultFillType = VectorKt.getDefaultFillType();
    // The same default, under the name the logout icon (AutoMirroredLogoutIcons) reads it by.
    public static final int FILL_TYPE = VectorKt.getDefaultFillType();
    public static final int DefaultStrokeLineCap = VectorKt.getDefaultStrokeLineCap();
}
