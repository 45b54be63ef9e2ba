package unnamed;

public final class RectangleShape implements ShapeSpec {
    @Override
    public final UiState createOutline(long size, LayoutDirectionMode direction, ScreenDensity density) {
        // The outline is built from 0L and size alone; direction and density do not affect it.
        return new UiState.ValueState(OpusUtil.toRect(0L, size));
    }

    @Override
    public final String toString() {
        return "RectangleShape";
    }
}
