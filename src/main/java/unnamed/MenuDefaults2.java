/*
 * Defines a 30 dp menu offset and two clip modifiers. Their rectangle outlines reach past the
 * laid-out size by that offset, rounded to pixels for the current density on each createOutline
 * call. TopShadow's rectangle grows above and below the content; BottomShadow's grows to the left
 * and right.
 */
package unnamed;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.graphics.Outline;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class MenuDefaults2 {
    public static final float MenuOffset;
    public static final Modifier TopShadow;
    public static final Modifier BottomShadow;

    static {
        MenuOffset = (float) 30;
        PackedSizeShape topShape = new PackedSizeShape() {
            @Override
            public final Outline createOutline(long size, LayoutDirection layoutDirection, Density density) {
                float offset = DpValue.roundToPx(density, MenuDefaults2.MenuOffset);
                // Example: with an offset of 30 px and a size of 200 by 100, the clip runs from
                // (0,-30) to (200,130), so drawing up to 30 px above or below the bounds is kept.
                return new Outline.Rectangle(new Rect(0.0F, -offset, PackedSize2.getWidth(size), PackedSize2.getHeight(size) + offset));
            }
        };
        Modifier.Companion companion = Modifier.Companion;
        TopShadow = GraphicsUtilsKt.clip(companion, topShape);
        BottomShadow = GraphicsUtilsKt.clip(companion, new PackedSizeShape() {
            @Override
            public final Outline createOutline(long size, LayoutDirection layoutDirection, Density density) {
                float offset = DpValue.roundToPx(density, MenuDefaults2.MenuOffset);
                return new Outline.Rectangle(new Rect(-offset, 0.0F, PackedSize2.getWidth(size) + offset, PackedSize2.getHeight(size)));
            }
        });
    }
}
