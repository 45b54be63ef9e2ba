/*
 * Compose building blocks for settings and account screens: a clickable row with an icon tile,
 * label, optional value and trailing arrow; a spacer; an uppercase section header; body text; and
 * a scaffold with a top bar. Two helpers turn a millisecond string into a date and a country code
 * into a flag label. Each composable opens a restart group, builds a dirty mask of which
 * parameters changed, and skips its body when nothing did and the composer is skipping. On the way
 * out it hands the returned scope an object that calls the same function again. dateFormatter and
 * ArrowIconCache.icon are the shared state.
 */
package unnamed;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function0;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Locale;

public final class SettingsScreens {
    /**
     * Built once in the static initializer with the pattern d MMM yyyy, HH:mm in the Russian
     * locale, so the abbreviated month name comes out in Russian and the time uses the 24-hour
     * clock.
     */
    public static final DateTimeFormatter dateFormatter;

    static {
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("d MMM yyyy, HH:mm", new Locale("ru"));
        NullChecks.result("ofPattern(...)", formatter);
        dateFormatter = formatter;
    }

    /**
     * Draws one row: an icon tile, a weighted column with the label and, when it is not blank, the
     * value, then a trailing arrow, with onClick and enabled handed to the clickable modifier. Bit
     * 3 of defaults (value 8) means the caller left enabled at its default, which the body turns
     * into true.
     */
    public static final void SettingsValueRow(int changed, int defaults, Composer composer, Function0 onClick,
            ImageVector icon, String label, String value, boolean enabled) {
        NullChecks.param("label", label);
        NullChecks.param("value", value);
        NullChecks.param("onClick", onClick);
        Composer impl = composer.startRestartGroup(-2019539796);
        // Each parameter owns a 3-bit slot: icon bits 0-2, label 3-5, value 6-8, enabled 9-11,
        // onClick 12-14. In each slot the higher bit means changed and the lower bit means
        // unchanged (4/2 for icon, 32/16 for label). icon and label are always compared; value and
        // onClick are compared only when the caller left their slot empty.
        int dirty = (impl.changed(icon) ? 4 : 2) | changed | (impl.changed(label) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= impl.changed(value) ? 256 : 128;
        }
        int enabledDefault = defaults & 8;
        int flags;
        if (enabledDefault != 0) {
            // 0xc00 sets both bits of the enabled slot, so enabled counts as unchanged for the
            // skip test and is never compared.
            flags = dirty | 0xc00;
        } else {
            flags = dirty | (impl.changed(enabled) ? 2048 : 1024);
        }
        if ((changed & 0x6000) == 0) {
            flags |= impl.changedInstance(onClick) ? 16384 : 8192;
        }
        // 0x2493 selects the unchanged bit of all five slots plus bit 0. A skip needs 9362 =
        // 2+16+128+1024+8192: every slot reports unchanged and bit 0 is clear.
        if ((flags & 0x2493) == 9362 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            if (enabledDefault != 0) {
                // The default is substituted before any use, so the icon tint and the label colour
                // below both see true.
                enabled = true;
            }
            Modifier.Companion empty = Modifier.Companion;
            Modifier clickable = androidx.compose.foundation.j.i(6, onClick,
                    androidx.compose.foundation.layout.lj.J(empty, 1.0F), null, enabled);
            float spacing = 14;
            Modifier rowModifier = androidx.compose.foundation.layout.lI.o(clickable, 18, spacing);
            MeasurePolicy rowPolicy = RowLayouts.rowPolicy(Arrangements.spacedBy(spacing),
                    Alignment.Companion.getCenterVertically(), impl, 54);
            int rowKeyHash = impl.getCompoundKeyHash();
            CompositionLocalMap rowLocals = impl.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ModifierMaterializer.materialize(impl, rowModifier);
            UiNode.companion.getClass();
            NodeFactories.Constructor constructor = UiNode.Setters.constructor;
            impl.startReusableNode();
            // On first composition a node is created; afterwards the node at this position is
            // reused and only its setters run. The same constructor serves the row, the tile box
            // and the column.
            if (impl.getInserting()) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            UiNode.Setters.PolicySetter setPolicy = UiNode.Setters.setPolicy;
            NodeUpdater.set(impl, setPolicy, rowPolicy);
            UiNode.Setters.LocalsSetter setLocals = UiNode.Setters.setLocals;
            NodeUpdater.set(impl, setLocals, rowLocals);
            UiNode.Setters.KeyHashSetter setKeyHash = UiNode.Setters.setKeyHash;
            // The key hash is written only on insertion, or when the remembered value differs, so
            // an unchanged recomposition skips the update.
            if (impl.getInserting() || !NullChecks.areEqual(impl.rememberedValue(), rowKeyHash)) {
                KeyHashUpdater.update(rowKeyHash, impl, rowKeyHash, setKeyHash);
            }
            UiNode.Setters.ModifierSetter setModifier = UiNode.Setters.setModifier;
            NodeUpdater.set(impl, setModifier, rowMaterialized);

            // Icon tile
            Modifier tileSize = androidx.compose.foundation.layout.lj.lO(empty, 38);
            long accent = AppColors.accent;
            Modifier tileModifier = androidx.compose.foundation.l.I(tileSize, Colors.withAlpha(0.14F, accent),
                    Shapes.rounded(12));
            MeasurePolicy boxPolicy = BoxLayouts.measurePolicy(Alignment.Companion.getCenter(), false);
            int boxKeyHash = impl.getCompoundKeyHash();
            CompositionLocalMap boxLocals = impl.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ModifierMaterializer.materialize(impl, tileModifier);
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(impl, setPolicy, boxPolicy);
            NodeUpdater.set(impl, setLocals, boxLocals);
            if (impl.getInserting() || !NullChecks.areEqual(impl.rememberedValue(), boxKeyHash)) {
                KeyHashUpdater.update(boxKeyHash, impl, boxKeyHash, setKeyHash);
            }
            NodeUpdater.set(impl, setModifier, boxMaterialized);
            // The tint is the secondary text colour when the row is disabled and the accent
            // otherwise; flags & 0xe forwards the icon slot's bits.
            IconViews.icon(icon, null, null, !enabled ? AppColors.secondaryText : accent, impl, flags & 0xe | 0x30, 4);
            impl.endNode();

            // Label and optional value column
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // Weight 1 with fill set makes the column take the width left by the tile and the
            // arrow, which pushes the arrow to the row's end.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            MeasurePolicy columnPolicy = ColumnLayouts.policy(Arrangements.top, Alignment.Companion.getStart(), impl, 0);
            int columnKeyHash = impl.getCompoundKeyHash();
            CompositionLocalMap columnLocals = impl.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ModifierMaterializer.materialize(impl, element);
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(impl, setPolicy, columnPolicy);
            NodeUpdater.set(impl, setLocals, columnLocals);
            if (impl.getInserting() || !NullChecks.areEqual(impl.rememberedValue(), columnKeyHash)) {
                KeyHashUpdater.update(columnKeyHash, impl, columnKeyHash, setKeyHash);
            }
            NodeUpdater.set(impl, setModifier, columnMaterialized);
            long labelColor = enabled ? Colors.white : AppColors.secondaryText;
            FontWeight weight = FontWeight.Companion.getMedium();
            NullableStateFlow typographyLocal = ThemeLocals.typography;
            // The label is white when enabled and in the secondary text colour otherwise; flags >>
            // 3 & 0xe shifts the label slot down to the first-argument position.
            TextViews.text(label, null, labelColor, 0L, null, weight, null, 0L, null, 0L, 0, false, 0, 0,
                    ((TypeScale) impl.consume(typographyLocal)).labelStyle, impl,
                    flags >> 3 & 0xe | 0x30000, 0, 65498);
            // The two branches use different group keys, and the else branch opens an empty group,
            // so the slot table stays consistent when value switches between blank and non-blank.
            if (!StringUtil.isBlank(value)) {
                impl.startReplaceGroup(-1405400496);
                TextViews.text(value, null, AppColors.secondaryText, 0L, null, null, null, 0L, null, 0L, 0, false, 0,
                        0, ((TypeScale) impl.consume(typographyLocal)).bodyStyle, impl,
                        flags >> 6 & 0xe | 0x180, 0, 65530);
                impl.endReplaceGroup();
            } else {
                impl.startReplaceGroup(-1405296708);
                impl.endReplaceGroup();
            }
            impl.endNode();

            // Trailing arrow icon, built once and cached
            ImageVector arrow = ArrowIconCache.icon;
            // The null check runs on every composition; only a composition that finds the cache
            // empty builds the path, drawn in a 24 by 24 viewport with a black solid fill.
            if (arrow == null) {
                ImageVector.Builder builder = VectorPaths.builder("AutoMirrored.Filled.KeyboardArrowRight", 24.0F,
                        24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                int fillType = VectorDefaults.fillType;
                SolidFill fill = new SolidFill(Colors.black);
                ArrayList list = new ArrayList<>(32);
                list.add(new PathNode.MoveTo(8.59F, 16.59F));
                list.add(new PathNode.LineTo(13.17F, 12.0F));
                list.add(new PathNode.LineTo(8.59F, 7.41F));
                list.add(new PathNode.LineTo(10.0F, 6.0F));
                list.add(new PathNode.RelativeLineTo(6.0F, 6.0F));
                list.add(new PathNode.RelativeLineTo(-6.0F, 6.0F));
                list.add(new PathNode.RelativeLineTo(-1.41F, -1.41F));
                list.add(PathNode.Close.INSTANCE);
                VectorPaths.addPath(builder, list, 0, fill, 1.0F, 2, 1.0F);
                arrow = builder.build();
                ArrowIconCache.icon = arrow;
            }
            IconViews.icon(arrow, null, null, AppColors.secondaryText, impl, 3120, 4);
            impl.endNode();
        }
        // A null scope means nothing can restart this group. Otherwise the callback runs the row
        // again with the caller's original changed and defaults masks and the current enabled
        // value.
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SettingsRowContent(changed, defaults, onClick, icon, label, value, enabled));
        }
    }

    /**
     * Emits one spacer for the given height. The skip test reads only the caller's bits for height
     * (changed & 3 == 2); height itself is not passed to impl.changed.
     */
    public static final void VerticalSpace(int height, int changed, Composer composer) {
        Composer impl = composer.startRestartGroup(1660850291);
        if ((changed & 3) == 2 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            Spacers.spacer(impl, androidx.compose.foundation.layout.lj.o(Modifier.Companion, height));
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new VerticalSpaceContent(height, changed));
        }
    }

    /**
     * Treats value as epoch milliseconds and formats that instant in the system default zone with
     * dateFormatter. A string that toLongOrNull rejects, such as "abc", gives the empty string,
     * and so does a formatting attempt that throws; "0" gives the epoch instant as local time in
     * the device's zone.
     */
    public static final String formatTimestamp(String value) {
        Long millis = NumberParsing.toLongOrNull(value);
        String formatted = "";
        // result starts as the empty string and is replaced only by an attempt that is not a
        // kotlin.Result.Failure, so any caught Throwable leaves the output empty.
        Object result = formatted;
        if (millis != null) {
            long longValue = millis;
            Object attempt;
            try {
                attempt = dateFormatter.format(Instant.ofEpochMilli(longValue).atZone(ZoneId.systemDefault()));
            } catch (Throwable e) {
                attempt = Results.failure(e);
            }
            if (!(attempt instanceof kotlin.Result.Failure)) {
                result = attempt;
            }
            formatted = (String) result;
            result = formatted;
        }
        return formatted;
    }

    /**
     * Wraps content in a scaffold with a transparent background and a top bar built from title and
     * onBack. Both the top bar and the body lambdas are kept through ComposableLambdas.remember
     * under fixed keys.
     */
    public static final void AccountScreenScaffold(String title, Function0 onBack, ComposableLambdaImpl content,
            Composer composer, int changed) {
        NullChecks.param("title", title);
        NullChecks.param("onBack", onBack);
        Composer impl = composer.startRestartGroup(-2032714827);
        int dirty;
        // Slots: title uses bits 1-2 (0x6), onBack bits 4-5 (0x30) and content bits 7-8 (0x180);
        // each parameter is compared only when the caller left its slot empty.
        if ((changed & 6) == 0) {
            dirty = (impl.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.changedInstance(onBack) ? 32 : 16;
        }
        // The content slot is filled inside the condition itself. A skip needs 0x92 = 2+16+128,
        // meaning all three parameters report unchanged and bit 0 is clear.
        if ((((changed & 0x180) == 0 ? dirty | (impl.changedInstance(content) ? 256 : 128) : dirty) & 0x93) == 146
                && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            long background = Colors.transparent;
            Scaffolds.scaffold(null, ComposableLambdas.remember(-534013831, new TopBarContent(title, 0, onBack), impl),
                    null, null, null, 0, background, 0L, null,
                    ComposableLambdas.remember(539716932, new ScaffoldBodyContent(content), impl), impl, 806879280,
                    445);
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            // The restart callback carries the caller's original changed value.
            scope.updateScope(new AccountScaffoldContent(title, onBack, content, changed));
        }
    }

    /**
     * Shows text uppercased, semi-bold, in the secondary text colour with the theme's header
     * style, laid out on modifier, or on Modifier.Companion when modifier is null.
     */
    public static final void SectionHeader(String text, Modifier modifier, Composer composer, int changed) {
        NullChecks.param("text", text);
        Composer impl = composer.startRestartGroup(-1060762391);
        Modifier restartModifier;
        // The modifier slot is queried unless the caller already filled it, so text, modifier and
        // bit 0 decide whether to skip.
        int dirty = (impl.changed(text) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= impl.changed(modifier) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && impl.getSkipping()) {
            impl.skipToGroupEnd();
            restartModifier = modifier;
        } else {
            Locale locale = Locale.getDefault();
            NullChecks.result("getDefault(...)", locale);
            String upper = text.toUpperCase(locale);
            NullChecks.result("toUpperCase(...)", upper);
            long color = AppColors.secondaryText;
            FontWeight weight = FontWeight.Companion.getSemiBold();
            androidx.compose.ui.text.TextStyle style = ((TypeScale) impl.consume(ThemeLocals.typography)).headerStyle;
            float padding = 18;
            Modifier.Companion empty = Modifier.Companion;
            Modifier padded = androidx.compose.foundation.layout.lI.lI(modifier != null ? modifier : empty, padding,
                    padding, padding, 6);
            // The caller's modifier, not the padded one, is saved for the restart callback, so a
            // restart does not add the padding twice.
            restartModifier = modifier;
            TextViews.text(upper, padded, color, 0L, null, weight, null, 0L, null, 0L, 0, false, 0, 0, style, impl,
                    196992, 0, 65496);
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SectionHeaderContent(text, restartModifier, changed));
        }
    }

    /**
     * Shows text in the secondary text colour with the theme body style on modifier, or on
     * Modifier.Companion when it is null; the skip rule is the same as in SectionHeader, 0x13
     * masked to 18.
     */
    public static final void BodyText(String text, Modifier modifier, Composer composer, int changed) {
        NullChecks.param("text", text);
        Composer impl = composer.startRestartGroup(-597856171);
        int dirty = changed | (impl.changed(text) ? 4 : 2);
        if ((changed & 0x30) == 0) {
            dirty |= impl.changed(modifier) ? 32 : 16;
        }
        Modifier restartModifier;
        if ((dirty & 0x13) == 18 && impl.getSkipping()) {
            impl.skipToGroupEnd();
            restartModifier = modifier;
        } else {
            long color = AppColors.secondaryText;
            androidx.compose.ui.text.TextStyle style = ((TypeScale) impl.consume(ThemeLocals.typography)).bodyStyle;
            Modifier.Companion empty = Modifier.Companion;
            TextViews.text(text, androidx.compose.foundation.layout.lI.o(modifier != null ? modifier : empty, 18, 6),
                    color, 0L, null, null, null,
                    0L, null, 0L, 0, false, 0, 0, style, impl, dirty & 0xe | 0x180, 0, 65528);
            restartModifier = modifier;
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            // The restart goes through SwitchableContent variant 0, which calls BodyText again
            // with the unpadded modifier.
            scope.updateScope(new SwitchableContent(changed, 0, text, restartModifier));
        }
    }

    /**
     * Turns a two-letter country code into a flag followed by the country's name in Russian, and
     * falls back to the upper-cased code when that name is blank or the lookup fails. Whitespace
     * is trimmed and case ignored, so " us " is treated like "US". Any other trimmed length gives
     * the text that LocalizedStrings.pick chooses from its three arguments.
     */
    public static final String countryLabel(String code, Composer composer) {
        String name = "";
        NullChecks.param("code", code);
        composer.startReplaceGroup(-1865110651);
        String trimmed = StringUtil.trim(code).toString();
        Locale locale = Locale.US;
        NullChecks.result("US", locale);
        String upper = trimmed.toUpperCase(locale);
        NullChecks.result("toUpperCase(...)", upper);
        String label;
        // Length counts UTF-16 chars of the trimmed, upper-cased code; empty input, a lone space
        // and "USA" all take this branch.
        if (upper.length() != 2) {
            composer.startReplaceGroup(480632815);
            label = LocalizedStrings.pick(
                    "\u041b\u043e\u043a\u0430\u0446\u0438\u044f \u043d\u0435\u0438\u0437\u0432\u0435\u0441\u0442\u043d\u0430",
                    "Location unknown", "Standort unbekannt", composer);
            composer.endReplaceGroup();
        } else {
            // This branch opens and closes an empty group at once, so each branch keeps its own
            // group key before the lookup runs.
            composer.startReplaceGroup(480707773);
            composer.endReplaceGroup();
            Object displayCountry;
            try {
                displayCountry = new Locale("", upper).getDisplayCountry(new Locale("ru"));
            } catch (Throwable e) {
                displayCountry = Results.failure(e);
            }
            // A failed lookup becomes null and leaves name as the empty string, which the blank
            // test below replaces with the code.
            String country = (String) (displayCountry instanceof kotlin.Result.Failure ? null : displayCountry);
            if (country != null) {
                name = country;
            }
            String shown = StringUtil.isBlank(name) ? upper : name;
            // Each letter maps to a regional indicator symbol; the pair renders as a flag
            char[] first = Character.toChars(upper.charAt(0) + 127397);
            NullChecks.result("toChars(...)", first);
            String flag = new String(first);
            char[] second = Character.toChars(upper.charAt(1) + 127397);
            NullChecks.result("toChars(...)", second);
            // For "US", 'U' (85) plus 127397 gives U+1F1FA and 'S' (83) gives U+1F1F8, so the
            // label is that pair, a space, then the name.
            label = flag.concat(new String(second)) + " " + shown;
        }
        composer.endReplaceGroup();
        return label;
    }
}
