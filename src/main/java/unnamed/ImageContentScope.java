package unnamed;

/**
 * Read-only view of what an image is drawn with: painter, clipping, scaling, description, alpha,
 * tint and alignment.
 */
public interface ImageContentScope extends ColumnScopeHolder {
    ImagePainter getPainter();

    boolean isClipToBounds();

    ContentScaling getContentScale();

    String getContentDescription();

    float getAlpha();

    TintFilter getColorFilter();

    LayoutAlignment getAlignment();
}
