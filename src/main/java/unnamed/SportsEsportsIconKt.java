/*
 * Builds the 24 by 24 vector icon named Filled.SportsEsports on first request and keeps it in a
 * static field, so later calls return the same ImageVector.
 */
package unnamed;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class SportsEsportsIconKt
{
	public static ImageVector sportsEsportsIcon;

	public final static ImageVector getSportsEsports()
	{
        // A non-null cached value returns at once and skips all path building.
        ImageVector current = SportsEsportsIconKt.sportsEsportsIcon;

		if (current != null)
			return current;

		ImageVector.Builder builder = VectorPaths.builder("Filled.SportsEsports", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
		int toggle = VectorKt.DefaultFillType;
		PackedSolidColor brush = new PackedSolidColor(xw.I);
        // Four sub-paths are built in turn. Each starts with a path.ll call, at (21.58, 16.09),
        // (11, 11), (15, 10) and (17, 13), and each ends with a path.l call.
        kt5 path = new kt5();
		path.ll(21.58F, 16.09F);
		path.o(-1.09F, -7.66F);
		path.I(20.21F, 6.46F, 18.52F, 5.0F, 16.53F, 5.0F);
		path.j(7.47F);
		path.I(5.48F, 5.0F, 3.79F, 6.46F, 3.51F, 8.43F);
		path.o(-1.09F, 7.66F);
		path.I(2.2F, 17.63F, 3.39F, 19.0F, 4.94F, 19.0F);
		path.J(0.0F);
		path.i(0.68F, 0.0F, 1.32F, -0.27F, 1.8F, -0.75F);
		path.O(9.0F, 16.0F);
		path.J(6.0F);
		path.o(2.25F, 2.25F);
		path.i(0.48F, 0.48F, 1.13F, 0.75F, 1.8F, 0.75F);
		path.J(0.0F);
		path.I(20.61F, 19.0F, 21.8F, 17.63F, 21.58F, 16.09F);
		path.l();
		path.ll(11.0F, 11.0F);
		path.j(9.0F);
		path.lJ(2.0F);
		path.j(8.0F);
		path.lJ(-2.0F);
		path.j(6.0F);
		path.lJ(-1.0F);
		path.J(2.0F);
		path.lj(8.0F);
		path.J(1.0F);
		path.lJ(2.0F);
		path.J(2.0F);
		path.lj(11.0F);
		path.l();
		path.ll(15.0F, 10.0F);
		path.i(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
		path.i(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
		path.li(1.0F, 0.45F, 1.0F, 1.0F);
		path.I(16.0F, 9.55F, 15.55F, 10.0F, 15.0F, 10.0F);
		path.l();
		path.ll(17.0F, 13.0F);
		path.i(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
		path.i(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
		path.li(1.0F, 0.45F, 1.0F, 1.0F);
		path.I(18.0F, 12.55F, 17.55F, 13.0F, 17.0F, 13.0F);
		path.l();
        // The collected path data is added once, after all four sub-paths, with the solid brush
        // made from xw.I.
        VectorPaths.addPath(builder, path.l, 0, brush, 1.0F, 2, 1.0F);
        current = builder.build();
		// Stored before returning, so the next call hits the cache.
		SportsEsportsIconKt.sportsEsportsIcon = current;
		return current;
    }
}
