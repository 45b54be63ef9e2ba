package unnamed;

public final class MenuDefaults2 {
    public static final float MenuOffset;
    public static final Modifier2 TopShadow;
    public static final Modifier2 BottomShadow;

    static {
        MenuOffset = (float) 30;
        // The outline extends MenuOffset, converted by density, above the top edge. Width and
        // bottom stay at the component size.
        ShapeSpec topShape = new ShapeSpec() {
            @Override
            public final UiState createOutline(long size, LayoutDirection layoutDirection, DensityScope density) {
                float offset = density.toPx(MenuDefaults2.MenuOffset);
                return new UiState.ValueState(new Rect2(0.0F, -offset, PackedSize2.getWidth(size), PackedSize2.getHeight(size) + offset));
            }
        };
        Modifier2.Companion companion = Modifier2.Companion.INSTANCE;
        TopShadow = GraphicsUtilsKt.withShape(companion, topShape);
        // Extends the outline by the same offset past the left and right edges instead.
        BottomShadow = GraphicsUtilsKt.withShape(companion, new ShapeSpec() {
            @Override
            public final UiState createOutline(long size, LayoutDirection layoutDirection, DensityScope density) {
                float offset = density.toPx(MenuDefaults2.MenuOffset);
                return new UiState.ValueState(new Rect2(-offset, 0.0F, PackedSize2.getWidth(size) + offset, PackedSize2.getHeight(size)));
            }
        });
    }
}
