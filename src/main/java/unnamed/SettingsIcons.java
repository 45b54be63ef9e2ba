/*
 * Builds the filled settings vector icon on first request and caches it in the static settingsIcon
 * field, so later calls return that same ImageVector; the shape is one path filled with a black
 * SolidBrush, made of two sequences each ended by a call to l().
 */
package unnamed;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class SettingsIcons {
    public static ImageVector settingsIcon;

    public static final ImageVector settingsIcon() {
        ImageVector imageVector = settingsIcon;
        // A non-null cache is returned as is; setting the public field to null makes the next call
        // build the icon again.
        if (imageVector != null) {
            return imageVector;
        }
        // The builder is named "Filled.Settings" and all four size arguments are 24; mask 96 has
        // bits 5 and 6 set.
        ImageVector.Builder builder = VectorPaths.builder("Filled.Settings", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = VectorKt.l;

        SolidBrush solidBrush = new SolidBrush(Color3.Black);
        // The outline starts at (19.14, 12.94), and the call with 19.14f, 12.94f near the end of
        // this sequence returns to that same point.
        PathBuilder craft$default = OffsetFactory.createVector(19.14f, 12.94f);
        craft$default.i(0.04f, -0.3f, 0.06f, -0.61f, 0.06f, -0.94f);
        craft$default.i(0.0f, -0.32f, -0.02f, -0.64f, -0.07f, -0.94f);
        craft$default.o(2.03f, -1.58f);
        craft$default.i(0.18f, -0.14f, 0.23f, -0.41f, 0.12f, -0.61f);
        craft$default.o(-1.92f, -3.32f);
        craft$default.i(-0.12f, -0.22f, -0.37f, -0.29f, -0.59f, -0.22f);
        craft$default.o(-2.39f, 0.96f);
        craft$default.i(-0.5f, -0.38f, -1.03f, -0.7f, -1.62f, -0.94f);
        craft$default.O(14.4f, 2.81f);
        craft$default.i(-0.04f, -0.24f, -0.24f, -0.41f, -0.48f, -0.41f);
        craft$default.J(-3.84f);
        craft$default.i(-0.24f, 0.0f, -0.43f, 0.17f, -0.47f, 0.41f);
        craft$default.O(9.25f, 5.35f);
        craft$default.I(8.66f, 5.59f, 8.12f, 5.92f, 7.63f, 6.29f);
        craft$default.O(5.24f, 5.33f);
        craft$default.i(-0.22f, -0.08f, -0.47f, 0.0f, -0.59f, 0.22f);
        craft$default.O(2.74f, 8.87f);
        craft$default.I(2.62f, 9.08f, 2.66f, 9.34f, 2.86f, 9.48f);
        craft$default.o(2.03f, 1.58f);
        craft$default.I(4.84f, 11.36f, 4.8f, 11.69f, 4.8f, 12.0f);
        craft$default.li(0.02f, 0.64f, 0.07f, 0.94f);
        // Arguments from here repeat earlier ones with their signs flipped, e.g. 2.03f, -1.58f
        // became -2.03f, 1.58f, and -1.92f, -3.32f became 1.92f, 3.32f.
        craft$default.o(-2.03f, 1.58f);
        craft$default.i(-0.18f, 0.14f, -0.23f, 0.41f, -0.12f, 0.61f);
        craft$default.o(1.92f, 3.32f);
        craft$default.i(0.12f, 0.22f, 0.37f, 0.29f, 0.59f, 0.22f);
        craft$default.o(2.39f, -0.96f);
        craft$default.i(0.5f, 0.38f, 1.03f, 0.7f, 1.62f, 0.94f);
        craft$default.o(0.36f, 2.54f);
        craft$default.i(0.05f, 0.24f, 0.24f, 0.41f, 0.48f, 0.41f);
        craft$default.J(3.84f);
        craft$default.i(0.24f, 0.0f, 0.44f, -0.17f, 0.47f, -0.41f);
        craft$default.o(0.36f, -2.54f);
        craft$default.i(0.59f, -0.24f, 1.13f, -0.56f, 1.62f, -0.94f);
        craft$default.o(2.39f, 0.96f);
        craft$default.i(0.22f, 0.08f, 0.47f, 0.0f, 0.59f, -0.22f);
        craft$default.o(1.92f, -3.32f);
        craft$default.i(0.12f, -0.22f, 0.07f, -0.47f, -0.12f, -0.61f);
        craft$default.O(19.14f, 12.94f);
        craft$default.l();
        craft$default.ll(12.0f, 15.6f);
        craft$default.i(-1.98f, 0.0f, -3.6f, -1.62f, -3.6f, -3.6f);
        craft$default.li(1.62f, -3.6f, 3.6f, -3.6f);
        craft$default.li(3.6f, 1.62f, 3.6f, 3.6f);
        craft$default.lI(13.98f, 15.6f, 12.0f, 15.6f);
        craft$default.l();
        // The brush goes in with the path list craft$default.l and two 1.0f values; the built
        // ImageVector is then stored in the cache before it is returned.
        VectorPaths.addPath(builder, craft$default.l, 0, solidBrush, 1.0f, 2, 1.0f);
        ImageVector c = builder.build();
        settingsIcon = c;
        return c;
    }
}
