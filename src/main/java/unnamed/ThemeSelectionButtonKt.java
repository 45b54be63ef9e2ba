package unnamed;
import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * Draws one theme choice as a clickable rounded row: a theme preview followed by the theme's
 * localized name. A selected row gets a fixed highlight background and white text. An unselected
 * row gets white at 6% alpha and the primary tint. It follows the restart-group pattern: it works
 * out which inputs changed and skips when none did. Otherwise it emits the row node with its two
 * children. At the end it registers a ThemeSelectionButtonBlock so the scope can recompose with
 * the same arguments.
 */
public final class ThemeSelectionButtonKt {
    public static final void ThemeSelectionButton(WorldStatus theme, boolean selected, boolean enabled, Function0<Unit> onClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter("theme", theme);
        Intrinsics.checkNotNullParameter("onClick", onClick);
        Composer impl = composer.startRestartGroup(-1609471073);
        // Dirty bits: the theme's ordinal in bits 1–2 (4 changed, 2 same), selected in bits 4–5
        // (32 or 16), onClick in bits 10–11 (2048 or 1024).
        int dirty = changed | (impl.changed(theme.ordinal()) ? 4 : 2) | (impl.changed(selected) ? 32 : 16) | (impl.changedInstance(onClick) ? 2048 : 1024);
        // 1043 is 1024+16+2+1; a result of 1042 means all three tracked inputs are unchanged and
        // bit 0 is clear. For example, changed=0 with nothing changed gives dirty=2|16|1024=1042,
        // so the body is skipped.
        if ((dirty & 1043) == 1042 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            CornerBasedShape uniform = CornerShapes.uniform(12);
            Modifier.Companion companion = Modifier.Companion;
            // The clip comes first, so the background is drawn inside the rounded shape; the click
            // handler is applied over both.
            Modifier modifier = androidx.compose.foundation.layout.lI.o(androidx.compose.foundation.j.i(7, onClick, androidx.compose.foundation.l.I(GraphicsUtilsKt.clip(companion, uniform), selected ? Colors.fromArgb(4280372537L) : Color3.copy(0.06f, Color3.White), ShapeHolder.rectangle), null, false), 9, 8);
            // Row policy with 6 of spacing between children, centered vertically.
            MeasurePolicy measurePolicy = RowPolicies.remember(Arrangement.spacedBy(6), AlignmentHolder.AlignmentConstants.CenterVertically, impl, 54);
            int compositeHash = impl.getCompoundKeyHash();
            CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposeUtils.materialize(impl, modifier);
            ContentHost.defaults.getClass();
            ComposeNodeFactoryFn factoryA = ContentHost.Defaults.factoryA;
            // A node is created on first insertion and reused afterwards; the measure policy,
            // locals and modifier are pushed only when they differ.
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(factoryA);
            } else {
                impl.useNode();
            }
            ComposeCacheKt.updateIfChanged(impl, ContentHost.Defaults.factoryE, measurePolicy);
            ComposeCacheKt.updateIfChanged(impl, ContentHost.Defaults.factoryD, locals);
            ContentHost.Defaults.NodeUpdateInvoker factoryF = ContentHost.Defaults.factoryF;
            // The compound key hash is written only on insertion or when the remembered hash
            // differs.
            if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), compositeHash)) {
                SlotWriter.writeSlot(compositeHash, impl, compositeHash, factoryF);
            }
            ComposeCacheKt.updateIfChanged(impl, ContentHost.Defaults.factoryC, materialized);
            // (dirty & 14) forwards the theme's change bits, and 48 marks the modifier argument as
            // static.
            ThemeSurfaces.ThemePreview(theme, androidx.compose.foundation.layout.lj.lO(companion, 17), impl, (dirty & 14) | 48);
            // The name is localized with the LocalLanguage value read from composition.
            TextComposable3.Text(theme.localizedName((AppLanguage) impl.consume(LocalizedStrings.LocalLanguage)), null, selected ? Color3.White : ColorPaletteProvider.primaryTint, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypingIndicatorStyles) impl.consume(ColorSchemeSelector.colorSchemeKey)).style, impl, 0, 0, 65530);
            impl.endNode();
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        // When there is a scope, it is given a block that reruns this function with the same
        // arguments.
        if (scope != null) {
            scope.updateScope(new ThemeSelectionButtonBlock(theme, selected, enabled, onClick, changed));
        }
    }
}
