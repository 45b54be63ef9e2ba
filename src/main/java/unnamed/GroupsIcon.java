/*
 * Lazily builds the vector image named Filled.Groups from fixed path coordinates, keeps it in a
 * static field and returns that same instance on every later call.
 */
package unnamed;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class GroupsIcon {
    /**
     * Null until the first createGroupsIcon call finishes a build.
     */
    public static ImageVector groupsIcon;

    public static final ImageVector createGroupsIcon() {
        ImageVector cached = groupsIcon;
        if (cached != null) {
            return cached;
        }
        ImageVector.Builder builder = VectorPaths.builder("Filled.Groups", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultValue = VectorKt.DefaultFillType;
        SolidBrush g = new SolidBrush(ColorPalette2.Black);
        // The path data is a fixed sequence of calls on kt in six groups, each ended by kt.l(),
        // whose first coordinates are (12, 12.75), (4, 13), (5.13, 14.1), (20, 13), (24, 16.43)
        // and (12, 6).
        kt5 kt = OffsetFactory.createVector(12.0f, 12.75f);
        kt.i(1.63f, 0.0f, 3.07f, 0.39f, 4.24f, 0.9f);
        kt.i(1.08f, 0.48f, 1.76f, 1.56f, 1.76f, 2.73f);
        kt.O(18.0f, 18.0f);
        kt.j(6.0f);
        kt.o(0.0f, -1.61f);
        kt.i(0.0f, -1.18f, 0.68f, -2.26f, 1.76f, -2.73f);
        kt.I(8.93f, 13.14f, 10.37f, 12.75f, 12.0f, 12.75f);
        kt.l();
        kt.ll(4.0f, 13.0f);
        kt.i(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        kt.i(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        kt.li(-2.0f, 0.9f, -2.0f, 2.0f);
        kt.I(2.0f, 12.1f, 2.9f, 13.0f, 4.0f, 13.0f);
        kt.l();
        kt.ll(5.13f, 14.1f);
        kt.I(4.76f, 14.04f, 4.39f, 14.0f, 4.0f, 14.0f);
        kt.i(-0.99f, 0.0f, -1.93f, 0.21f, -2.78f, 0.58f);
        kt.I(0.48f, 14.9f, 0.0f, 15.62f, 0.0f, 16.43f);
        kt.lj(18.0f);
        kt.o(4.5f, 0.0f);
        kt.lJ(-1.61f);
        kt.I(4.5f, 15.56f, 4.73f, 14.78f, 5.13f, 14.1f);
        kt.l();
        kt.ll(20.0f, 13.0f);
        kt.i(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        kt.i(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        kt.li(-2.0f, 0.9f, -2.0f, 2.0f);
        kt.I(18.0f, 12.1f, 18.9f, 13.0f, 20.0f, 13.0f);
        kt.l();
        kt.ll(24.0f, 16.43f);
        kt.i(0.0f, -0.81f, -0.48f, -1.53f, -1.22f, -1.85f);
        kt.I(21.93f, 14.21f, 20.99f, 14.0f, 20.0f, 14.0f);
        kt.i(-0.39f, 0.0f, -0.76f, 0.04f, -1.13f, 0.1f);
        kt.i(0.4f, 0.68f, 0.63f, 1.46f, 0.63f, 2.29f);
        kt.lj(18.0f);
        kt.o(4.5f, 0.0f);
        kt.lj(16.43f);
        kt.l();
        kt.ll(12.0f, 6.0f);
        kt.i(1.66f, 0.0f, 3.0f, 1.34f, 3.0f, 3.0f);
        kt.i(0.0f, 1.66f, -1.34f, 3.0f, -3.0f, 3.0f);
        kt.li(-3.0f, -1.34f, -3.0f, -3.0f);
        kt.I(9.0f, 7.34f, 10.34f, 6.0f, 12.0f, 6.0f);
        kt.l();
        // The accumulated kt.l is added as one path filled by a black SolidBrush.
        VectorPaths.addPath(builder, kt.l, 0, g, 1.0f, 2, 1.0f);
        ImageVector bVar = builder.build();
        // The field is set only after a full build, so if building throws, groupsIcon stays null
        // and the next call tries again.
        groupsIcon = bVar;
        return bVar;
    }
}
