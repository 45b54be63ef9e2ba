/*
 * Builds a filled 24 by 24 vector icon once and keeps it in a static field for later calls. Its
 * path holds three closed subpaths, each started by a move and ended by l(), and it is added with
 * a solid fill of xw.I.
 */
package unnamed;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class PersonAddIcon {
    /**
     * Null until the first successful build. It is set without locking, so concurrent first calls
     * may each build an icon, and the last assignment stays.
     */
    public static ImageVector cachedPersonAdd;

    public static ImageVector getPersonAdd() {
        ImageVector cached = PersonAddIcon.cachedPersonAdd;

        if (cached != null) {
            return cached;
        }

        // The size and viewport are 24 in each dimension; 96 and the zero values are passed as
        // given.
        ImageVector.Builder builder = VectorPaths.builder(
            "Filled.PersonAdd",
            24.0f,
            24.0f,
            24.0f,
            24.0f,
            0L,
            0,
            false,
            96
        );

        int defaultFillType = VectorKt.DefaultFillType;
        long fillColor = xw.I;

        PackedSolidColor solidColor = new PackedSolidColor(fillColor);
        // The first subpath starts at (15, 12) with one i curve followed by three li segments of
        // four values each.
        kt5 pathBuilder = PathBuilders.startAt(15.0f, 12.0f);

        pathBuilder.i(
            2.21f,
            0.0f,
            4.0f,
            -1.79f,
            4.0f,
            -4.0f
        );

        pathBuilder.li(
            -1.79f,
            -4.0f,
            -4.0f,
            -4.0f
        );

        pathBuilder.li(
            -4.0f,
            1.79f,
            -4.0f,
            4.0f
        );

        pathBuilder.li(
            1.79f,
            4.0f,
            4.0f,
            4.0f
        );

        pathBuilder.l();
        // The second subpath starts at (6, 10) and returns to that point through O, lJ and J steps
        // before closing.
        pathBuilder.ll(6.0f, 10.0f);
        pathBuilder.O(6.0f, 7.0f);
        pathBuilder.O(4.0f, 7.0f);
        pathBuilder.lJ(3.0f);
        pathBuilder.O(1.0f, 10.0f);
        pathBuilder.lJ(2.0f);
        pathBuilder.J(3.0f);
        pathBuilder.lJ(3.0f);
        pathBuilder.J(2.0f);
        pathBuilder.lJ(-3.0f);
        pathBuilder.J(3.0f);
        pathBuilder.lJ(-2.0f);
        pathBuilder.O(6.0f, 10.0f);
        pathBuilder.l();
        // The third subpath starts at (15, 14): two i curves joined by lJ and J steps.
        pathBuilder.ll(15.0f, 14.0f);

        pathBuilder.i(
            -2.67f,
            0.0f,
            -8.0f,
            1.34f,
            -8.0f,
            4.0f
        );

        pathBuilder.lJ(2.0f);
        pathBuilder.J(16.0f);
        pathBuilder.lJ(-2.0f);

        pathBuilder.i(
            0.0f,
            -2.66f,
            -5.33f,
            -4.0f,
            -8.0f,
            -4.0f
        );

        pathBuilder.l();

        // pathBuilder.l holds the accumulated path and is added only after all three subpaths are
        // closed.
        VectorPaths.addPath(
            builder,
            pathBuilder.l,
            0,
            solidColor,
            1.0f,
            2,
            1.0f
        );

        ImageVector result = builder.build();
        // Stored only after builder.build() returns, so a build that throws leaves the cache null and
        // the next call tries again.
        PersonAddIcon.cachedPersonAdd = result;

        return result;
    }
}
