/*
 * Renders the version-mismatch dialog body as a column inside a clipped, bordered box. The column
 * holds a bold title, an explanatory paragraph, a line showing $serverName and $serverAddress, a
 * clickable row with a "don't show again" checkbox, and a confirm button. Every text comes from
 * LocalizedStrings.localize, which receives Russian, English and German variants. The row, the
 * checkbox and the button action all work on $dismissedState, and the button also calls
 * $dismissed. startNode and endNode calls come in matched pairs, with the inner row closed before
 * the column.
 */
package unnamed;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.material3.CheckboxColors;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class VersionMismatchContent implements Function2 {
    public final String $serverName;
    public final String $serverAddress;
    public final Function1 $dismissed;
    public final MutableState $dismissedState;

    public VersionMismatchContent(String str, String str2, Function1 function1, MutableState mutableState) {
        this.$serverName = str;
        this.$serverAddress = str2;
        this.$dismissed = function1;
        this.$dismissedState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String localize;
        Composer composer = (Composer) obj;
        // The body is skipped only when the change flags report no change and the composer allows
        // skipping; otherwise the whole dialog is emitted.
        if ((((Integer) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            Modifier widthModifier = androidx.compose.foundation.layout.lj.J(Modifier.Companion, 0.92f);
            // f (26) is the radius for both the clip shape and the border shape, and it is reused
            // later as the argument for the checkbox modifier.
            float f = 26;
            Modifier backgroundModifier = androidx.compose.foundation.l.I(GraphicsUtilsKt.clip(widthModifier, CornerShapes.uniform(f)), ColorPalette.Purple, ShapeHolder.rectangle);
            long j = ColorPalette.Primary;
            // The border is 1 unit wide, drawn with a copy of ColorPalette.Primary made with
            // 0.35f, and uses the same radius-26 shape as the clip.
            Modifier paddedModifier = androidx.compose.foundation.layout.lI.O(BorderKt.borderWithColor(backgroundModifier, 1, Color3.copy(0.35f, j), CornerShapes.uniform(f)), 22);
            // Column children are spaced 14 apart and centered horizontally.
            ColumnMeasurePolicy columnPolicy = SizeConstraints.rememberConstraints(Arrangement.spacedBy(14), NavigationHost.AlignmentConstants.CenterHorizontally, composer, 6);
            // The key hash and the current locals are read before startNode, so they belong to
            // this call site; they are stored on the node below.
            int compoundKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap currentLocals = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposeUtils.materialize(composer, paddedModifier);
            ComposeNodeFactoryFn composeNodeFactoryFn = ContentHost.Defaults.factoryA;
            // Without an applier no node can be emitted, so ComposeErrors.throwError is called;
            // the throw null after it is never reached.
            if (composer.getApplier() == null) {
                ComposeErrors.throwError();
                throw null;
            }
            composer.startNode();
            // On first composition a new node is created with factoryA; on later compositions the
            // existing node is reused in place.
            if (composer.getInserting()) {
                composer.createNode(composeNodeFactoryFn);
            } else {
                composer.useNode();
            }
            ContentHost.Defaults.SetStyleInvoker setStyleInvoker = ContentHost.Defaults.factoryE;
            // The same three setters (factoryE, factoryD, factoryC), the node update invoker and
            // the node factory are reused for the inner row. Both nodes are therefore configured
            // in one order: measure policy, locals, key hash, then modifier.
            ComposeCacheKt.updateIfChanged(composer, setStyleInvoker, columnPolicy);
            ContentHost.Defaults.SetLocalsInvoker setLocalsInvoker = ContentHost.Defaults.factoryD;
            ComposeCacheKt.updateIfChanged(composer, setLocalsInvoker, currentLocals);
            ContentHost.Defaults.NodeUpdateInvoker nodeUpdateInvoker = ContentHost.Defaults.factoryF;
            // The key hash is reconciled when inserting or when the remembered value differs from
            // the current hash.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                ComposeReconcileKt.reconcile(compoundKeyHash, composer, compoundKeyHash, nodeUpdateInvoker);
            }
            ContentHost.Defaults.SetModifierInvoker setModifierInvoker = ContentHost.Defaults.factoryC;
            ComposeCacheKt.updateIfChanged(composer, setModifierInvoker, materializedModifier);
            // The title is drawn in white with Divider.Bold and the titleStyle of the scheme
            // consumed from ColorSchemeSelector.colorSchemeKey.
            String stringLocalize = LocalizedStrings.localize("Разная версия Minecraft", "Different Minecraft version", "Andere Minecraft-Version", composer);
            long j2 = Color3.White;
            TextComposable3.Text(stringLocalize, null, j2, 0L, null, Divider.Bold, null, 0L, null, 0L, 0, false, 0, 0, ((TypingIndicatorStyles) composer.consume(ColorSchemeSelector.colorSchemeKey)).titleStyle, composer, 196992, 0, 65498);
            // The paragraph uses ColorPalette.Accent (j3), which also colours the checkbox label
            // and is passed to ToggleControls.colors.
            String stringLocalize2 = LocalizedStrings.localize("Сервер может не появиться во вкладке «Друзья», потому что выбранная версия Minecraft отличается от версии сервера. Будьте внимательны.", "The server may not show up in the Friends tab because your Minecraft version differs from the server's. Keep that in mind.", "Der Server erscheint möglicherweise nicht im Tab „Freunde“, weil deine Minecraft-Version von der des Servers abweicht. Behalte das im Hinterkopf.", composer);
            long j3 = ColorPalette.Accent;
            TextComposable3.Text(stringLocalize2, null, j3, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypingIndicatorStyles) composer.consume(ColorSchemeSelector.colorSchemeKey)).bodyStyle, composer, 384, 0, 65530);
            String stringLocalize3 = LocalizedStrings.localize("У вас: ", "Yours: ", "Du: ", composer);
            String str = this.$serverName;
            // A null $serverName shows the localized unknown text. Each branch opens its own
            // replace group, so switching between them replaces that slot's content.
            if (str == null) {
                composer.startReplaceGroup(1387682538);
                localize = LocalizedStrings.localize("не определена", "unknown", "nicht angegeben", composer);
            } else {
                composer.startReplaceGroup(1387681888);
                localize = str;
            }
            composer.endReplaceGroup();
            String stringLocalize4 = LocalizedStrings.localize("  ·  Сервер: ", "  ·  Server: ", "  ·  Server: ", composer);
            composer.startReplaceGroup(1387688179);
            String str2 = this.$serverAddress;
            // A blank $serverAddress, such as one made only of spaces, is replaced by the
            // localized unknown text.
            if (StringUtils.isBlank(str2)) {
                str2 = LocalizedStrings.localize("не указана", "unknown", "nicht angegeben", composer);
            }
            String str3 = str2;
            composer.endReplaceGroup();
            // The four parts are concatenated. In English, with a null name and a blank address,
            // the line reads "Yours: unknown  ·  Server: unknown", drawn in ColorPalette.Primary
            // with Divider.Medium.
            TextComposable3.Text(stringLocalize3 + localize + stringLocalize4 + str3, null, j, 0L, null, Divider.Medium, null, 0L, null, 0L, 0, false, 0, 0, ((TypingIndicatorStyles) composer.consume(ColorSchemeSelector.colorSchemeKey)).labelStyle, composer, 196992, 0, 65498);
            androidx.compose.foundation.layout.Arrangement.Horizontal rowSpacing = Arrangement.spacedBy(6);
            // The row's click lambda is created only when the slot is empty, so later compositions
            // keep the first DismissedStateLambda built with $dismissedState.
            Object nextSlot = composer.rememberedValue();
            MutableState mutableState = this.$dismissedState;
            if (nextSlot == Composer.Companion.getEmpty()) {
                nextSlot = new DismissedStateLambda(1, mutableState);
                composer.updateRememberedValue(nextSlot);
            }
            Modifier clickableModifier = androidx.compose.foundation.j.i(7, (Function0) nextSlot, Modifier.Companion, null, false);
            // Row children are spaced 6 apart and centered vertically.
            RowMeasurePolicy rowPolicy = RowMeasurePolicyFactory.create(rowSpacing, NavigationHost.AlignmentConstants.CenterVertically, composer, 54);
            int compoundKeyHash2 = composer.getCompoundKeyHash();
            CompositionLocalMap currentLocals2 = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier2 = ComposeUtils.materialize(composer, clickableModifier);
            if (composer.getApplier() == null) {
                ComposeErrors.throwError();
                throw null;
            }
            // This second startNode opens the row inside the column. The first endNode below
            // closes the row and the last one closes the column.
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(composeNodeFactoryFn);
            } else {
                composer.useNode();
            }
            ComposeCacheKt.updateIfChanged(composer, setStyleInvoker, rowPolicy);
            ComposeCacheKt.updateIfChanged(composer, setLocalsInvoker, currentLocals2);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash2))) {
                ComposeReconcileKt.reconcile(compoundKeyHash2, composer, compoundKeyHash2, nodeUpdateInvoker);
            }
            ComposeCacheKt.updateIfChanged(composer, setModifierInvoker, materializedModifier2);
            // The checkbox shows the current value of $dismissedState, read from the state on each
            // composition.
            boolean dismissed = (Boolean) mutableState.getValue();
            CheckboxColors toggleColors = ToggleControls.colors(j, j3, 0L, composer, 60);
            Modifier toggleModifier = androidx.compose.foundation.layout.lj.lO(Modifier.Companion, f);
            Object nextSlot2 = composer.rememberedValue();
            // The checkbox change handler is remembered the same way: a DismissAction bound to the
            // same state, created only when the slot is empty.
            if (nextSlot2 == Composer.Companion.getEmpty()) {
                nextSlot2 = new DismissAction(mutableState);
                composer.updateRememberedValue(nextSlot2);
            }
            ToggleControls.Toggle(dismissed, (Function1) nextSlot2, toggleModifier, false, toggleColors, composer, 432, 40);
            TextComposable3.Text(LocalizedStrings.localize("Не показывать больше", "Don't show again", "Nicht mehr anzeigen", composer), null, j3, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypingIndicatorStyles) composer.consume(ColorSchemeSelector.colorSchemeKey)).bodyStyle, composer, 384, 0, 65530);
            composer.endNode();
            RoundedCornerShape roundedShapeUniform = CornerShapes.uniform(18);
            PaddingInsets contentPadding = MenuDefaults.contentPadding;
            // The button colors start from MenuDefaults.menuColorsOverride with
            // ColorPalette.Primary and black, and that SurfaceColors value is then passed through
            // ToggleControls.buttonColors.
            SurfaceColors surfaceColorsMenuColorsOverride = MenuDefaults.menuColorsOverride(j, Color3.Black, 0L, 0L, composer, 12);
            Modifier fillWidthModifier = androidx.compose.foundation.layout.lj.J(Modifier.Companion, 1.0f);
            Function1 function1 = this.$dismissed;
            // Unlike the two earlier slots, this one is rebuilt when $dismissed changes, so the
            // confirm action is built from the current callback together with $dismissedState.
            boolean changed = composer.changed(function1);
            Object nextSlot3 = composer.rememberedValue();
            if (changed || nextSlot3 == Composer.Companion.getEmpty()) {
                nextSlot3 = new DismissConfirmAction(function1, mutableState);
                composer.updateRememberedValue(nextSlot3);
            }
            // The label content comes from VersionMismatchSlots.buttonLabel, and the shape is
            // rounded with radius 18.
            ContentSlotKt.button((Function0) nextSlot3, fillWidthModifier, false, roundedShapeUniform, ToggleControls.buttonColors(surfaceColorsMenuColorsOverride), null, null, null, VersionMismatchSlots.buttonLabel, composer, 805306416, 484);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
