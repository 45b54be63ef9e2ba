/*
 * Two-argument composable body whose output depends on the variant chosen at construction: variant
 * 0 shows a localized text label, and every other variant shows an icon drawn from vector paths.
 * Both branches take the Composer as the first argument and an Integer of change flags as the
 * second. Each branch skips its content when nothing changed and the composer allows skipping, and
 * each returns Unit. The icon's vector is built on first use and kept in a shared static field, so
 * later calls reuse it.
 */
package unnamed;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class PasswordFieldSlot implements TwoArgFunction {
    /**
     * Selects the branch in invoke: 0 is the label, and any other value is the icon.
     */
    public final int variant;

    public PasswordFieldSlot(int i) {
        this.variant = i;
    }

    @Override // unnamed.TwoArgFunction
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // Low two bits equal to 2 mean no argument changed; only then, and only if the
                // composer allows skipping, is the previous output kept by jumping to the group
                // end.
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Passes three spellings of the label to localize, which picks the string to
                    // show; the remaining text arguments are passed as null, zero or false.
                    TextComposable3.text(LocalizedStrings.localize("Пароль", "Password", "Passwort", composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            // Any variant other than 0 lands here, so an unexpected value shows the icon rather
            // than failing.
            default:
                Composer composer2 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The Filled.Tune icon is built once and then reused from the cache.
                    ImageVector tuneIcon = TuneIconCache.cached;
                    // When the cache is null, the vector is built in a 24 by 24 viewport from six
                    // subpaths, each begun with moveTo and filled with solid black.
                    if (tuneIcon == null) {
                        ImageVector.Builder builder = VectorPaths.builder("Filled.Tune", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultValue = DefaultValueHolder.DefaultValue;
                        SolidBrush fill = new SolidBrush(Color3.Black);
                        PathBuilder path = new PathBuilder();
                        path.moveTo(3.0f, 17.0f);
                        path.verticalLineToRelative(2.0f);
                        path.horizontalLineToRelative(6.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.lineTo(3.0f, 17.0f);
                        path.close();
                        path.moveTo(3.0f, 5.0f);
                        path.verticalLineToRelative(2.0f);
                        path.horizontalLineToRelative(10.0f);
                        path.lineTo(13.0f, 5.0f);
                        path.lineTo(3.0f, 5.0f);
                        path.close();
                        path.moveTo(13.0f, 21.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.horizontalLineToRelative(8.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.horizontalLineToRelative(-8.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.horizontalLineToRelative(-2.0f);
                        path.verticalLineToRelative(6.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.close();
                        path.moveTo(7.0f, 9.0f);
                        path.verticalLineToRelative(2.0f);
                        path.lineTo(3.0f, 11.0f);
                        path.verticalLineToRelative(2.0f);
                        path.horizontalLineToRelative(4.0f);
                        path.verticalLineToRelative(2.0f);
                        path.horizontalLineToRelative(2.0f);
                        PathSegments.finishSegment(path, 9.0f, 9.0f, 7.0f, 9.0f);
                        path.moveTo(21.0f, 13.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.lineTo(11.0f, 11.0f);
                        path.verticalLineToRelative(2.0f);
                        path.horizontalLineToRelative(10.0f);
                        path.close();
                        path.moveTo(15.0f, 9.0f);
                        path.horizontalLineToRelative(2.0f);
                        path.lineTo(17.0f, 7.0f);
                        path.horizontalLineToRelative(4.0f);
                        path.lineTo(21.0f, 5.0f);
                        path.horizontalLineToRelative(-4.0f);
                        path.lineTo(17.0f, 3.0f);
                        path.horizontalLineToRelative(-2.0f);
                        path.verticalLineToRelative(6.0f);
                        path.close();
                        // The node list of the whole path is added once with the black fill, so
                        // the six subpaths become one filled path.
                        VectorPaths.addPath(builder, path.getNodes(), 0, fill, 1.0f, 2, 1.0f);
                        tuneIcon = builder.build();
                        // Storing the result lets the next invocation skip the build and reuse
                        // this same ImageVector.
                        TuneIconCache.cached = tuneIcon;
                    }
                    // Hands the cached or newly built vector to IconComposable with Color3.White
                    // and nulls for the next two arguments.
                    IconComposable.show(tuneIcon, null, null, Color3.White, composer2, 3120, 4);
                }
                return Unit.INSTANCE;
        }
    }
}
