package unnamed;

import androidx.compose.ui.graphics.Outline;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class RectangleShape extends PackedSizeShape {
    @Override
    public final Outline createOutline(long size, LayoutDirection direction, Density density) {
        // The outline is built from 0L and size alone; direction and density do not affect it.
        return new Outline.Rectangle(RectFactory.fromOffsetAndSize(0L, size));
    }

    @Override
    public final String toString() {
        return "RectangleShape";
    }

    // The one instance a direct message's reply preview draws its background with (MessageContent).
    public static final RectangleShape INSTANCE = new RectangleShape();
}
