/*
 * Draws a white icon for a fullscreen toggle: the exit-fullscreen vector when $fullscreen is true,
 * and the enter-fullscreen one otherwise. Each vector is built once, from four closed
 * corner-bracket shapes on 24-unit dimensions, and is then kept in a static field
 * (PainterCache.icon or ActionHolder.sharedAction) so that later compositions reuse it instead of
 * rebuilding the paths.
 */
package unnamed;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class FullscreenIcons implements Function2 {
    public final boolean $fullscreen;

    public FullscreenIcons(boolean z) {
        this.$fullscreen = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips the body when the change flags show no change and the composer permits skipping.
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ImageVector imageVectorBuild;
            if (this.$fullscreen) {
                // PainterCache.icon holds the exit-fullscreen vector; null means it has not been
                // built yet.
                imageVectorBuild = PainterCache.icon;
                if (imageVectorBuild == null) {
                    // Named Filled.FullscreenExit, with all four size arguments at 24, so the path
                    // coordinates below lie in a 0 to 24 grid.
                    ImageVector.Builder builder = VectorPaths.builder("Filled.FullscreenExit", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultValue = DefaultValueHolder.DefaultValue;
                    SolidBrush solidBrush = new SolidBrush(Color3.Black);
                    PathBuilder pathBuilder = new PathBuilder();
                    // Bottom-left bracket: from (5,16) right to (8,16), down to (8,19), right to
                    // (10,19), up to (10,14), left to (5,14), then down 2 to close. Its corner
                    // sits at (10,14), pointing toward the center.
                    pathBuilder.moveTo(5.0f, 16.0f);
                    pathBuilder.horizontalLineToRelative(3.0f);
                    pathBuilder.verticalLineToRelative(3.0f);
                    pathBuilder.horizontalLineToRelative(2.0f);
                    pathBuilder.verticalLineToRelative(-5.0f);
                    pathBuilder.lineTo(5.0f, 14.0f);
                    pathBuilder.verticalLineToRelative(2.0f);
                    pathBuilder.close();
                    // Top-left bracket: (8,8) to (5,8), down to (5,10), right to (10,10), up to
                    // (10,5), left to (8,5), then down 3 back to (8,8), with its corner at
                    // (10,10).
                    pathBuilder.moveTo(8.0f, 8.0f);
                    pathBuilder.lineTo(5.0f, 8.0f);
                    pathBuilder.verticalLineToRelative(2.0f);
                    pathBuilder.horizontalLineToRelative(5.0f);
                    pathBuilder.lineTo(10.0f, 5.0f);
                    pathBuilder.lineTo(8.0f, 5.0f);
                    pathBuilder.verticalLineToRelative(3.0f);
                    pathBuilder.close();
                    // Bottom-right bracket: from (14,19) right to (16,19), up to (16,16), right to
                    // (19,16), up to (19,14), left to (14,14), then down 5 to close, with its
                    // corner at (14,14).
                    pathBuilder.moveTo(14.0f, 19.0f);
                    pathBuilder.horizontalLineToRelative(2.0f);
                    pathBuilder.verticalLineToRelative(-3.0f);
                    pathBuilder.horizontalLineToRelative(3.0f);
                    pathBuilder.verticalLineToRelative(-2.0f);
                    pathBuilder.horizontalLineToRelative(-5.0f);
                    pathBuilder.verticalLineToRelative(5.0f);
                    pathBuilder.close();
                    // Top-right bracket: (16,8) up to (16,5), left to (14,5), down to (14,10),
                    // right to (19,10), up to (19,8), then left 3 back to (16,8), with its corner
                    // at (14,10).
                    pathBuilder.moveTo(16.0f, 8.0f);
                    pathBuilder.lineTo(16.0f, 5.0f);
                    pathBuilder.horizontalLineToRelative(-2.0f);
                    pathBuilder.verticalLineToRelative(5.0f);
                    pathBuilder.horizontalLineToRelative(5.0f);
                    pathBuilder.lineTo(19.0f, 8.0f);
                    pathBuilder.horizontalLineToRelative(-3.0f);
                    pathBuilder.close();
                    // All four brackets go in as one path filled with a solid black brush at 1.0f.
                    // The built image is then stored in the cache field.
                    VectorPaths.addPath(builder, pathBuilder.nodes, 0, solidBrush, 1.0f, 2, 1.0f);
                    imageVectorBuild = builder.build();
                    PainterCache.icon = imageVectorBuild;
                }
            } else {
                // ActionHolder.sharedAction caches the enter-fullscreen vector the same way; null
                // means not yet built.
                imageVectorBuild = ActionHolder.sharedAction;
                if (imageVectorBuild == null) {
                    ImageVector.Builder builder2 = VectorPaths.builder("Filled.Fullscreen", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultValue2 = DefaultValueHolder.DefaultValue;
                    SolidBrush solidBrush2 = new SolidBrush(Color3.Black);
                    PathBuilder pathBuilder2 = new PathBuilder();
                    // In this icon each bracket's corner points outward. Bottom-left: (7,14) to
                    // (5,14), down to (5,19), right to (10,19), up to (10,17), left to (7,17),
                    // then up 3 to close, with its corner at (5,19).
                    pathBuilder2.moveTo(7.0f, 14.0f);
                    pathBuilder2.lineTo(5.0f, 14.0f);
                    pathBuilder2.verticalLineToRelative(5.0f);
                    pathBuilder2.horizontalLineToRelative(5.0f);
                    pathBuilder2.verticalLineToRelative(-2.0f);
                    pathBuilder2.lineTo(7.0f, 17.0f);
                    pathBuilder2.verticalLineToRelative(-3.0f);
                    pathBuilder2.close();
                    // Top-left bracket, corner at (5,5): from (5,10) right to (7,10), up to (7,7),
                    // right to (10,7), up to (10,5), left to (5,5), then down 5 to close.
                    pathBuilder2.moveTo(5.0f, 10.0f);
                    pathBuilder2.horizontalLineToRelative(2.0f);
                    pathBuilder2.lineTo(7.0f, 7.0f);
                    pathBuilder2.horizontalLineToRelative(3.0f);
                    pathBuilder2.lineTo(10.0f, 5.0f);
                    pathBuilder2.lineTo(5.0f, 5.0f);
                    pathBuilder2.verticalLineToRelative(5.0f);
                    pathBuilder2.close();
                    // Bottom-right bracket, corner at (19,19): (17,17) left to (14,17), down to
                    // (14,19), right to (19,19), up to (19,14), left to (17,14), then down 3 to
                    // close.
                    pathBuilder2.moveTo(17.0f, 17.0f);
                    pathBuilder2.horizontalLineToRelative(-3.0f);
                    pathBuilder2.verticalLineToRelative(2.0f);
                    pathBuilder2.horizontalLineToRelative(5.0f);
                    pathBuilder2.verticalLineToRelative(-5.0f);
                    pathBuilder2.horizontalLineToRelative(-2.0f);
                    pathBuilder2.verticalLineToRelative(3.0f);
                    pathBuilder2.close();
                    // Top-right bracket, corner at (19,5): (14,5) down to (14,7), right to (17,7),
                    // down to (17,10), right to (19,10), up to (19,5), then left 5 to close.
                    pathBuilder2.moveTo(14.0f, 5.0f);
                    pathBuilder2.verticalLineToRelative(2.0f);
                    pathBuilder2.horizontalLineToRelative(3.0f);
                    pathBuilder2.verticalLineToRelative(3.0f);
                    pathBuilder2.horizontalLineToRelative(2.0f);
                    pathBuilder2.lineTo(19.0f, 5.0f);
                    pathBuilder2.horizontalLineToRelative(-5.0f);
                    pathBuilder2.close();
                    VectorPaths.addPath(builder2, pathBuilder2.nodes, 0, solidBrush2, 1.0f, 2, 1.0f);
                    imageVectorBuild = builder2.build();
                    ActionHolder.sharedAction = imageVectorBuild;
                }
            }
            // Whichever vector was chosen, cached or freshly built, is passed to showIcon together
            // with Color3.White.
            BroadcastDialogs.showIcon(imageVectorBuild, null, null, Color3.White, composer, 3120, 4);
        }
        return Unit.INSTANCE;
    }
}
