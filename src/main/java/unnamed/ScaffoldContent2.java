/*
 * Composable body that assembles a field-style composable from the values captured at
 * construction. It builds a modifier chain from the caller's modifier, optional navigation-related
 * semantics and optional error semantics, and picks a cursor brush. It then wraps fourteen
 * captured values in a remembered FieldDecoration lambda and hands the title, its change callback,
 * the modifier, the brush and the decoration to IntHashUtils.field. invoke only reads the fields
 * and never writes them.
 */
package unnamed;

public final class ScaffoldContent2 extends AbstractLambda implements Function2 {
    public final Modifier2 modifier;
    public final Function2<Composer, Integer, Unit> navigationContent;
    public final UnitConverter colors;
    public final boolean enabled;
    public final FieldColors palette;
    public final String title;
    public final Function1<String, Unit> onTitleChange;
    public final boolean expanded;
    public final TextStyleConfig textStyle;
    public final FieldOptions shape;
    public final FieldActions elevation;
    public final boolean scrollable;
    public final int minLines;
    public final int maxLines;
    public final PainterResolver indicator;
    public final ContentModifier iconSet;
    public final Function2<Composer, Integer, Unit> bodyContent;
    public final Function2<Composer, Integer, Unit> topBar;
    public final Function2<Composer, Integer, Unit> bottomBar;
    public final Function2<Composer, Integer, Unit> fab;
    public final Function2<Composer, Integer, Unit> actions;
    public final ShapeSpec state;

    public ScaffoldContent2(Modifier2 modifier, Function2 navigationContent, UnitConverter colors, boolean enabled, FieldColors palette, String title,
            Function1 onTitleChange, boolean expanded, TextStyleConfig textStyle, FieldOptions shape, FieldActions elevation,
            boolean scrollable, int minLines, int maxLines, PainterResolver indicator, ContentModifier iconSet, Function2 bodyContent,
            Function2 topBar, Function2 bottomBar, Function2 fab, Function2 actions, ShapeSpec state) {
        super(2);
        this.modifier = modifier;
        this.navigationContent = navigationContent;
        this.colors = colors;
        this.enabled = enabled;
        this.palette = palette;
        this.title = title;
        this.onTitleChange = onTitleChange;
        this.expanded = expanded;
        this.textStyle = textStyle;
        this.shape = shape;
        this.elevation = elevation;
        this.scrollable = scrollable;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.indicator = indicator;
        this.iconSet = iconSet;
        this.bodyContent = bodyContent;
        this.topBar = topBar;
        this.bottomBar = bottomBar;
        this.fab = fab;
        this.actions = actions;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Modifier2 labelPadding;
        Composer composer = (Composer) p1;
        // Skips only when changed & 3 equals 2 and the composer can skip. For example, changed 2
        // with skipping on jumps to the group end, while changed 1 renders.
        if ((((Number) p2).intValue() & 3) != 2 || !composer.getSkipping()) {
            Function2<Composer, Integer, Unit> navigationContent = this.navigationContent;
            Modifier2 companion = Modifier2.Companion.INSTANCE;
            // With navigation content present, lI.li receives a semantics modifier built with
            // ScrollAnchors.instance plus a value that colors converts from
            // LabelMetrics.topOffset. Without it, the companion Modifier is used, so the following
            // then adds nothing.
            if (navigationContent != null) {
                labelPadding = androidx.compose.foundation.layout.lI.li(
                        SemanticsHelpers.semantics(companion, true, ScrollAnchors.instance),
                        0.0f, this.colors.convert(LabelMetrics.topOffset), 0.0f, 0.0f, 13);
            } else {
                labelPadding = companion;
            }
            // The caller's modifier comes first, so its elements come before the ones added here.
            Modifier2 combined = this.modifier.then(labelPadding);
            String errorMessage = StringResources.get(com.belvalor.pickle.R.string.default_error_message, composer);
            float defaultElevation = ShadowDefaults.defaultElevation;
            boolean enabled = this.enabled;
            // When enabled is true, semantics carrying ErrorHandler2 with the default error
            // message string wrap the chain. The result then goes to lj.l with
            // BottomSpacing.minWidth and minHeight.
            Modifier2 sized = androidx.compose.foundation.layout.lj.l(
                    enabled ? SemanticsHelpers.semantics(combined, false, new ErrorHandler2(1, errorMessage)) : combined,
                    BottomSpacing.minWidth, BottomSpacing.minHeight);
            FieldColors palette = this.palette;
            // The same enabled flag picks palette.errorCursorColor. When enabled is false,
            // palette.cursorColor is used and no error semantics are added.
            long cursorColor = enabled ? palette.errorCursorColor : palette.cursorColor;
            SolidBrush solidBrush = new SolidBrush(cursorColor);
            Function2<Composer, Integer, Unit> actions = this.actions;
            ShapeSpec state = this.state;
            String title = this.title;
            boolean expanded = this.expanded;
            boolean scrollable = this.scrollable;
            PainterResolver indicator = this.indicator;
            ContentModifier iconSet = this.iconSet;
            boolean enabled2 = this.enabled;
            Function2<Composer, Integer, Unit> navigation = this.navigationContent;
            Function2<Composer, Integer, Unit> bodyContent = this.bodyContent;
            Function2<Composer, Integer, Unit> topBar = this.topBar;
            Function2<Composer, Integer, Unit> bottomBar = this.bottomBar;
            Function2<Composer, Integer, Unit> fab = this.fab;
            // The captured values are copied into a FieldDecoration. The decoration is remembered
            // under key 1474611661, so the composer can reuse the lambda across recompositions.
            ComposableLambdaImpl decoration = ComposableLambdaFactory.remember(1474611661,
                    new FieldDecoration(title, expanded, scrollable, indicator, iconSet, enabled2, navigation, bodyContent, topBar, bottomBar, fab, actions, palette, state),
                    composer);
            // Receives the captured field values, the built modifier, the cursor brush and the
            // decoration. The null argument and the three trailing ints are fixed for every call.
            IntHashUtils.field(title, this.onTitleChange, sized, expanded, this.textStyle, this.shape, this.elevation, scrollable, this.minLines, this.maxLines,
                    indicator, null, iconSet, solidBrush, decoration, composer, 0, 196608, 4096);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
