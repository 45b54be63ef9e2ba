// androidx.compose.ui.graphics.Path's Direction under the name the drawing code uses (OvalIndicatorDrawer).
package unnamed;

public interface DrawPath {
    enum Direction { CounterClockwise, Clockwise }
}
