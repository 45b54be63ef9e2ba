/*
 * Composable body that picks primary, secondary and tertiary colors from a color set according to
 * the checked and enabled flags. It passes them, together with the captured content, indication,
 * transition, elevation and border, to SurfaceRenderer.
 */
package unnamed;

public final class SurfaceContent extends Lambda implements Function2 {
    public final MetricsSnapshot $colors;
    public final boolean $enabled;
    public final boolean $checked;
    public final ComposableLambda $content;
    public final ScrollMetrics $border;
    public final TextStyleConfig $indication;
    public final Function2<Composer, Integer, Unit> $transition;
    public final float $elevation;

    public SurfaceContent(MetricsSnapshot colors, boolean checked, boolean enabled, ComposableLambda content, TextStyleConfig indication, Function2 transition, float elevation, ScrollMetrics border) {
        super(2);
        $colors = colors;
        $checked = checked;
        $enabled = enabled;
        $content = content;
        $indication = indication;
        $transition = transition;
        $elevation = elevation;
        $border = border;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // composer.iI() replaces rendering only when the change bits masked with 3 equal 2 and
        // composer.IO() returns true. For example, bits of 2 may take that path, while 0 or 3
        // always render.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.IO()) {
            composer.iI();
        } else {
            MetricsSnapshot colors = $colors;
            boolean checked = $checked;
            boolean enabled = $enabled;
            // Unchecked takes priority over disabled. Unchecked gives the unchecked color whatever
            // enabled is, checked and disabled gives the disabled color, and checked and enabled
            // gives the active color. All three colors follow the same rule.
            long primaryColor = !checked ? colors.uncheckedPrimary : !enabled ? colors.disabledPrimary : colors.activePrimary;
            long secondaryColor = !checked ? colors.uncheckedSecondary : !enabled ? colors.disabledSecondary : colors.activeSecondary;
            long tertiaryColor = !checked ? colors.uncheckedTertiary : !enabled ? colors.disabledTertiary : colors.activeTertiary;
            ScrollMetrics border = $border;
            SurfaceRenderer.render($content, $indication, primaryColor, $transition, secondaryColor, tertiaryColor, $elevation, border, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
