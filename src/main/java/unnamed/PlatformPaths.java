// Compose's Path() factory and its Direction-to-Android conversion as OvalIndicatorDrawer calls them.
package unnamed;

import android.graphics.Path;

public final class PlatformPaths {
    public static PlatformDrawPath create() {
        return new PlatformDrawPath();
    }

    public static Path.Direction toPlatformDirection(DrawPath.Direction direction) {
        return direction == DrawPath.Direction.Clockwise ? Path.Direction.CW : Path.Direction.CCW;
    }
}
