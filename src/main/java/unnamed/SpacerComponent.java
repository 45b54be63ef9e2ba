/*
 * Composable that renders a SpacerLayout whose modifier is built from the given modifier, a start
 * value and a color, inside a restartable group. It skips when the inputs are unchanged and
 * otherwise resolves its defaults before rendering. Afterwards it registers a restart lambda that
 * calls it again with the resolved values.
 */
package unnamed;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class SpacerComponent {
    public static final SpacerComponent instance = new SpacerComponent();

    public final void DrawBackground(Modifier modifier, float startX, long seed,
            Composer composer, int changed, int defaults) {
        Composer composer2 = composer.startRestartGroup(-1498258020);
        // The dirty bits are 4 if the modifier changed and 2 otherwise, merged with the caller's
        // bits and 0x30. Unless the caller already set bits in 0x180, the seed adds 256 when it
        // changed and no default is requested, and 128 otherwise.
        int dirty = (composer2.changed(modifier) ? 4 : 2) | changed | 0x30;
        // Skipping requires the bits masked with 0x93 to equal 146 and the composer to allow
        // skipping.
        if ((((changed & 0x180) == 0 ? dirty | ((defaults & 4) == 0 && composer2.changed(seed) ? 256 : 128) : dirty) & 0x93) == 146 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            composer2.startDefaults();
            if ((changed & 1) != 0 && !composer2.getDefaultsInvalid()) {
                composer2.skipToGroupEnd();
            } else {
                // In this branch startX is always replaced by NotificationDefaults.SmallSpacing,
                // whatever was passed in. seed is replaced by the primary color only when bit 4 of
                // defaults is set.
                startX = NotificationDefaults.SmallSpacing;
                if ((defaults & 4) != 0) {
                    seed = ColorHelper.colorOf(ColorRole.Primary, composer2);
                }
            }
            composer2.endDefaults();
            SpacerLayout.render(androidx.compose.foundation.l.I(androidx.compose.foundation.layout.lj.o(androidx.compose.foundation.layout.lj.J(modifier, 1.0f), startX), seed, ShapeHolder.rectangle), composer2, 0);
        }
        ScopeUpdateScope scopeUpdateScope = composer2.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The resolved values are captured so a restart reuses them. The lambda also sets the
            // low bit of changed before interleaving it.
            float lastStartX = startX;
            long lastSeed = seed;
            final class RestartLambda extends Lambda implements Function2 {
                public RestartLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer composer1 = (Composer) o;
                    ((Number) o1).intValue();
                    int i = BitUtil.interleaveBits(changed | 1);
                    int i1 = defaults;
                    SpacerComponent.this.DrawBackground(modifier, lastStartX, lastSeed, composer1, i, i1);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScope.updateScope(new RestartLambda());
        }
    }
}
