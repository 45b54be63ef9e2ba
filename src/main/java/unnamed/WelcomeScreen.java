/*
 * Composable body for a required-update screen, drawn inside a background scope. It emits a box
 * holding a title, a column and a footnote. The column holds a logo, the heading and subtitle, a
 * card built from the update copy and policy, and a primary and a secondary button. Text comes
 * from the UpdateGateCopy fields and from subtitle. The primary button's click is a remembered
 * callback built from onEdit and the policy, and the secondary button calls onClick directly. Two
 * layout nodes are started and each is closed with endNode, with the column nested inside the box.
 */
package unnamed;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.material3.ButtonColors;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * Body of the PickleBackground scope: a full-size box with a top-centered column of logo, texts,
 * card and buttons, and at the bottom the title above the footnote.
 */
public final class WelcomeScreen implements TriFunction {
    public final UpdateGateCopy content;
    public final String subtitle;
    /**
     * Not called here directly: it is captured, with onNavigate, by the primary button's
     * remembered click callback.
     */
    public final Function1 onEdit;
    public final AppUpdatePolicy onNavigate;
    /**
     * Wired straight to the secondary text button.
     */
    public final Function0 onClick;

    public WelcomeScreen(UpdateGateCopy content, String subtitle, Function1 onEdit, AppUpdatePolicy onNavigate,
            Function0 onClick) {
        this.content = content;
        this.subtitle = subtitle;
        this.onEdit = onEdit;
        this.onNavigate = onNavigate;
        this.onClick = onClick;
    }

    @Override
    public final Object apply(Object scopeArg, Object composerArg, Object changedArg) {
        BoxScope scope = (BoxScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        Intrinsics.checkNotNullParameter("$this$PickleBackground", scope);
        // When the changed flags masked with 0x11 equal 16 and the composer reports it may skip,
        // the whole group is skipped without emitting anything. For example, 16 & 0x11 = 16 skips,
        // while 17 & 0x11 = 17 recomposes.
        if ((intValue & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            // The box's modifier is built from Modifier.Companion with the values 1.0, 28 and 34,
            // and its measure policy uses center alignment.
            Modifier boxModifier = androidx.compose.foundation.layout.lI.o(androidx.compose.foundation.layout.lj.j(companion, 1.0F), 28, 34);
            Alignment center = NavigationHost.Companion.center;
            MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(center, false);
            // This block emits the box's layout node. It reads the compound key hash, the current
            // composition locals and the materialized modifier, starts a reusable node, creates it
            // when inserting or reuses the existing one, and then writes the policy, locals, key
            // hash and modifier into it. The column below repeats the same sequence.
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposeUtils.materializeModifier(composer, boxModifier);
            ComposeNodeFactoryFn nodeConstructor = Defaults.nodeConstructor;
            // Emitting needs an applier. If it is missing, invalidApplier is called, and throw
            // null still ends the branch with a NullPointerException if that call returns.
            if (composer.getApplier() == null) {
                ErrorKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On first composition the node is created through nodeConstructor; on recomposition
            // the existing node is reused.
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            MeasurePolicySetter setMeasurePolicy = Defaults.setMeasurePolicy;
            ComposeCacheKt.set(composer, setMeasurePolicy, boxPolicy);
            LocalMapSetter setLocalMap = Defaults.setLocalMap;
            ComposeCacheKt.set(composer, setLocalMap, localMap);
            KeyHashSetter setKeyHash = Defaults.setKeyHash;
            // The key hash is written only when inserting or when it differs from the remembered
            // value, so a recomposition with an unchanged key skips the write.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeReconcileKt.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ModifierSetter setModifier = Defaults.setModifier;
            ComposeCacheKt.set(composer, setModifier, boxMaterialized);
            long accent = ColorPalette.accent;
            FontWeight bold = TextStyleDefaults.bold;
            NullableStateFlow localStyles = ColorSchemeSelector.localStyles;
            // Text styles are read from the localStyles composition local, so a provider higher in
            // the tree decides the display, headline, body and caption styles used here.
            TextStyle displayStyle = ((TypingIndicatorStyles) composer.consume(localStyles)).display;
            androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
            // The "Pickle" title uses the accent color, bold weight and the display style, and is
            // aligned to the box's bottom center. It is emitted before the column, so it sits
            // beside the column inside the box rather than in it.
            SectionHeader.render("Pickle", androidx.compose.foundation.layout.lI.li(boxScope.align(companion, NavigationHost.Companion.bottomCenter), 0.0F, 0.0F, 0.0F, 28, 7), accent, 0L, null, bold, null, 0L, null, 0L, 0,
                    false, 0, 0, displayStyle, composer, 196998, 0, 65496);
            // The column fills the width and is pinned to the top center of the box, independent
            // of the title above.
            Modifier columnModifier = androidx.compose.foundation.layout.lj.J(boxScope.align(companion, NavigationHost.Companion.topCenter), 1.0F);
            // Children are stacked from the top and centered horizontally.
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(ArrangementHolder.top,
                    NavigationHost.Companion.centerHorizontally, composer, 48);
            int columnKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposeUtils.materializeModifier(composer, columnModifier);
            if (composer.getApplier() == null) {
                ErrorKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeCacheKt.set(composer, setMeasurePolicy, columnPolicy);
            ComposeCacheKt.set(composer, setLocalMap, columnLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeReconcileKt.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeCacheKt.set(composer, setModifier, columnMaterialized);
            // The logo's modifier comes from lj.lO with 108. It is clipped to a rounded shape with
            // the 24 corner value and scaled with the fit strategy.
            Painter logo = IconPainter.painterResource(com.belvalor.pickle.R.drawable.pickle_logo, 0, composer);
            Modifier logoSize = androidx.compose.foundation.layout.lj.lO(companion, 108);
            // Used both as the logo's corner value and in the card's modifier, so changing it
            // affects both.
            float largeSpacing = 24;
            BackgroundBoxKt.image(logo, null, GraphicsUtilsKt.clip(logoSize, CornerShapes.rounded(largeSpacing)), null,
                    ScaleStrategy.Strategies.fit, 0.0F, composer, 24624, 104);
            UpdateGateCopy copy = content;
            // The heading text comes from the copy's timeToUpdate. It is bold and uses the same
            // TextAlignment(3) that the subtitle below names centered.
            String title = copy.timeToUpdate;
            long primaryText = ColorPalette2.primaryText;
            TextStyle headlineStyle = ((TypingIndicatorStyles) composer.consume(localStyles)).headline;
            SectionHeader.render(title, androidx.compose.foundation.layout.lI.li(companion, 0.0F, 26, 0.0F, 0.0F, 13), primaryText, 0L, null,
                    bold, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, headlineStyle, composer, 197040, 0, 64984);
            long secondaryText = ColorPalette.secondaryText;
            TextStyle bodyStyle = ((TypingIndicatorStyles) composer.consume(localStyles)).body;
            Modifier subtitlePadding = androidx.compose.foundation.layout.lI.li(companion, 0.0F, 12, 0.0F, 0.0F, 13);
            TextAlignment centered = new TextAlignment(3);
            // The subtitle uses the secondary text color and the body style, with no font weight,
            // unlike the heading.
            SectionHeader.render(this.subtitle, subtitlePadding, secondaryText, 0L, null, null, null, 0L, centered, 0L, 0,
                    false, 0, 0, bodyStyle, composer, 432, 0, 65016);
            // The card uses the surface color at 0.92 alpha. The same helper gives the footnote
            // 0.48 of the primary text color.
            long cardColor = ColorPalette2.withAlpha(0.92F, ColorPalette.surface);
            // Shared by the card and the primary button shapes.
            float smallCorner = 8;
            RoundedCornerShape cardShape = CornerShapes.rounded(smallCorner);
            // Assigned inside the surface call below and reused afterwards: cardCopy feeds the
            // button labels and the footnote, and policy feeds the click callback's change check.
            UpdateGateCopy cardCopy;
            AppUpdatePolicy policy;
            // The card spans the width and renders UpdateBodyContent with the copy and the update
            // policy, through a composable lambda remembered under its own fixed key.
            SurfaceHelper.surface(androidx.compose.foundation.layout.lj.J(androidx.compose.foundation.layout.lI.li(companion, 0.0F, largeSpacing,
                    0.0F, 0.0F, 13), 1.0F), cardShape, cardColor, 0L, 0.0F, 0.0F, null,
                    ComposableLambdaFactory.rememberLambda(1142508319, new UpdateBodyContent(cardCopy = copy, policy = this.onNavigate), composer),
                    composer, 12583302, 120);
            PaddingValues contentPadding = FilledButtonDefaults.contentPadding;
            // The button uses the accent color and a fixed ARGB value as its two colors.
            ButtonColors buttonColors = FilledButtonDefaults.colors(accent, Colors.fromArgb(4278788107L), 0L, 0L, composer, 12);
            RoundedCornerShape buttonShape = CornerShapes.rounded(smallCorner);
            Modifier buttonModifier = androidx.compose.foundation.layout.lj.o(androidx.compose.foundation.layout.lj.J(androidx.compose.foundation.layout.lI.li(companion,
                    0.0F, 22, 0.0F, 0.0F, 13), 1.0F), 56);
            Function1 onEdit = this.onEdit;
            // The non-short-circuit | runs both change checks on every pass, so the composer reads
            // the same slots each time. The callback is rebuilt only when onEdit or the policy
            // changed, or when nothing is remembered yet; otherwise the remembered
            // UpdateUrlCallback is reused.
            boolean invalid = composer.changedInstance(onEdit) | composer.changed(policy);
            Object onButtonClick = composer.rememberedValue();
            if (invalid || onButtonClick == Composer.Companion.getEmpty()) {
                onButtonClick = new UpdateUrlCallback(onEdit, policy);
                composer.updateRememberedValue(onButtonClick);
            }
            BuilderAppend.button((Function0) onButtonClick, buttonModifier, false, buttonShape, buttonColors, null, null, null,
                    ComposableLambdaFactory.rememberLambda(355619626, new ButtonContent(cardCopy), composer), composer, 805306416, 484);
            Modifier secondaryPadding = androidx.compose.foundation.layout.lI.li(companion, 0.0F, 6, 0.0F, 0.0F, 13);
            ComposableLambda secondaryLabel = ComposableLambdaFactory.rememberLambda(-1947934659, new TextButtonContent(cardCopy), composer);
            // The secondary button calls onClick directly, with a TextButtonContent label built
            // from the same copy.
            BuilderAppend.textButton(this.onClick, secondaryPadding, false, null, null, null, secondaryLabel, composer, 805306416, 508);
            // Closes the column node, so the footnote below is emitted into the box again.
            composer.endNode();
            String footnote = cardCopy.requiredFooter;
            long footnoteColor = ColorPalette2.withAlpha(0.48F, primaryText);
            TextStyle captionStyle = ((TypingIndicatorStyles) composer.consume(localStyles)).caption;
            // The footnote text is the copy's requiredFooter. It spans the width, is aligned to
            // the box's bottom center like the title, and uses the caption style.
            SectionHeader.render(footnote, androidx.compose.foundation.layout.lj.J(boxScope.align(companion, NavigationHost.Companion.bottomCenter), 1.0F),
                    footnoteColor, 0L, null, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, captionStyle, composer,
                    384, 0, 65016);
            // Closes the box node, pairing the first startReusableNode.
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
