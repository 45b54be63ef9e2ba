/*
 * Builds the Jetpack Compose views that show a user's level and tier: a small level badge, a badge
 * with a caption, a progress bar, a clickable tier card and the popup that card opens. Tier names
 * resolve to a palette (base colour, accent colour, glowing flag) through the shared tierStyles
 * map, and styleFor falls back to the "grey" palette for any name the map lacks. TierLabel and
 * TierCard emit their own layout nodes and call LevelBadge or TierPopup inside them. TierCard
 * keeps a remembered boolean state that decides whether TierPopup is composed. Every composable
 * opens a restart group and re-registers itself with the same arguments when recomposition is
 * needed.
 */
package unnamed;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function0;
import kotlin.Pair;
import kotlin.Unit;

import java.util.Map;

/**
 * Holds static composables only; the palette map is built once in the static initializer before
 * any of them can run styleFor.
 */
public final class TierBadges {
    // tier name -> palette; unknown tiers fall back to "grey"
    public static final Object tierStyles;

    static {
        // Six entries, one per tier name; only the two neon tiers pass true as the third argument,
        // which becomes the glowing flag read by LevelBadge and TierCard.
        Pair[] entries = new Pair[6];
        TierPalette grey = new TierPalette(ColorKt.Color(4282008639L), ColorKt.Color(4289312946L), false);
        entries[0] = new Pair<>("grey", grey);
        TierPalette bronze = new TierPalette(ColorKt.Color(4282919187L), ColorKt.Color(4292905540L), false);
        entries[1] = new Pair<>("bronze", bronze);
        TierPalette silver = new TierPalette(ColorKt.Color(4281942603L), ColorKt.Color(4292206312L), false);
        entries[2] = new Pair<>("silver", silver);
        TierPalette gold = new TierPalette(ColorKt.Color(4283054088L), ColorKt.Color(4294957133L), false);
        entries[3] = new Pair<>("gold", gold);
        TierPalette neonGreen = new TierPalette(ColorKt.Color(4279122454L), ColorKt.Color(4284481387L), true);
        entries[4] = new Pair<>("neon_green", neonGreen);
        TierPalette neonRed = new TierPalette(ColorKt.Color(4282255123L), ColorKt.Color(4294912589L), true);
        entries[5] = new Pair<>("neon_red", neonRed);
        // Stored as Object, so every reader, such as styleFor, must cast it back to Map before
        // looking up a tier.
        tierStyles = MapsKt.mapOf(entries);
    }

    /**
     * Draws the level number centred in a box sized by size and styled from the tier palette; bit
     * 4 of $default means size was not supplied, and then it becomes 18.
     */
    public static final void LevelBadge(int level, String tier, float size, Modifier modifier, Composer $composer, int $changed, int $default) {
        // The group key is a fixed constant, so the restart group must be closed by
        // endRestartGroup on every path, including the skip path.
        Composer composer = $composer.startRestartGroup(-880970591);
        int dirty;
        // Each parameter owns a slot in $changed; when the caller left the level slot at zero, the
        // composer is asked and 4 (changed) or 2 (same) is recorded.
        if (($changed & 6) == 0) {
            dirty = (composer.changed(level) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.changed(tier) ? 32 : 16;
        }
        // Example: TierLabel passes $default 12, so 12 & 4 is 4, the size slot is marked 0x180
        // without consulting the composer, and size later becomes 18.
        int sizeDefault = $default & 4;
        if (sizeDefault != 0) {
            dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            dirty |= composer.changed(size) ? 256 : 128;
        }
        Modifier effectiveModifier;
        // OR-ing 0xc00 treats the modifier slot as unchanged; the mask then demands the "same" bit
        // in the level, tier, size and modifier slots with the force bit clear, giving 1170,
        // before skipping is allowed.
        if (((dirty | 0xc00) & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            effectiveModifier = modifier;
        } else {
            if (sizeDefault != 0) {
                // Applied only after the skip test, so a skipped call never needs the default.
                size = 18;
            }
            // Unknown or absent tier names still yield a palette here, because styleFor falls back
            // to "grey".
            TierPalette style = styleFor(tier);
            Modifier.Companion companion = Modifier.Companion;
            Modifier sized = androidx.compose.foundation.layout.lj.lO(companion, size);
            Shape shape = CornerShape.DEFAULT;
            Modifier background = androidx.compose.foundation.l.I(ClipKt.clip(sized, shape), style.base, ShapeHolder.rectangle);
            long accent = style.accent;
            // Glowing tiers draw the accent border at alpha 0.95 and the others at 0.55, so neon
            // badges stand out more.
            Modifier bordered = BorderKt.borderWithColor(background, 1, ColorPalette2.copy(style.glowing ? 0.95F : 0.55F, accent), shape);
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, bordered);
            kotlin.jvm.functions.Function0 factory = ComposeUiNode.Companion.Constructor;
            // Creates a fresh layout node on first insertion and reuses the existing one on later
            // compositions; it must be matched by the endNode call after the text.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeUiNode.Companion.SetMeasurePolicy, measurePolicy);
            Updater.set(composer, ComposeUiNode.Companion.SetResolvedCompositionLocals, localMap);
            kotlin.jvm.functions.Function2 setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            // The key hash is written only when inserting or when the remembered hash differs,
            // which avoids redundant updates on ordinary recompositions.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            // The modifier is set last, after the measure policy and locals, so the node already
            // has its resolved composition locals.
            Updater.set(composer, ComposeUiNode.Companion.SetModifier, materialized);
            String text = String.valueOf(level);
            long color = style.accent;
            // two-digit levels get a smaller font
            long fontSize = TextUnitKt.getSp(level >= 10 ? 9 : 10);
            FontWeight weight = FontWeight.Companion.getBold();
            effectiveModifier = companion;
            // Example: level 7 draws "7" at 10sp and level 42 draws "42" at 9sp; any level of 10
            // or more, such as 100, also gets 9sp.
            TextKt.Text(text, null, color, fontSize, null, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131026);
            composer.endNode();
        }
        // The group is null when nothing read inside it can invalidate it, so the scope update is
        // only registered when one exists.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The update receives the caller's original $changed and $default rather than dirty,
            // so a restart recomputes change bits from scratch.
            endRestartGroup.updateScope(new LevelBadgeUpdate(level, tier, size, effectiveModifier, $changed, $default));
        }
    }

    /**
     * Lays out a LevelBadge and a caption text in a row spaced 8 apart; only the text's change bit
     * is computed here, while the tier and level slots come straight from the caller's $changed.
     */
    public static final void TierLabel(String tier, int level, String text, Composer $composer, int $changed) {
        Composer composer = $composer.startRestartGroup(-1704718604);
        int dirty = $changed | (composer.changed(text) ? 256 : 128);
        // 0x93 covers the force bit and the "same" bits of the first three slots, so skipping
        // needs all three reported unchanged.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(8), Alignment.Companion.getCenterVertically(), composer, 54);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, Modifier.Companion);
            kotlin.jvm.functions.Function0 factory = ComposeUiNode.Companion.Constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeUiNode.Companion.SetMeasurePolicy, rowPolicy);
            Updater.set(composer, ComposeUiNode.Companion.SetResolvedCompositionLocals, localMap);
            kotlin.jvm.functions.Function2 setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(composer, ComposeUiNode.Companion.SetModifier, materialized);
            // $changed 54 fills the level and tier slots of LevelBadge so it does not query the
            // composer for them, and $default 12 makes the 0.0F size and null modifier count as
            // absent, so the badge is drawn at size 18.
            LevelBadge(level, tier, 0.0F, null, composer, 54, 12);
            // Shifting dirty right by 6 moves the text's change bits into the first slot of Text,
            // and 0x180 marks its colour argument as unchanged, since that colour is a constant.
            TextKt.Text(text, null, ColorPalette.Accent, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((TypingIndicatorStyles) composer.consume(TypographyKt.LocalTypography)).captionStyle, composer,
                    dirty >> 6 & 0xe | 0x180, 0, 65530);
            composer.endNode();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new SectionInvoker(level, $changed, tier, text));
        }
    }

    /**
     * Looks the tier up in tierStyles and returns the "grey" palette when the lookup gives null;
     * for example "platinum" returns grey, while "gold" returns its own entry.
     */
    public static final TierPalette styleFor(String tier) {
        Object styles = TierBadges.tierStyles;
        TierPalette it = (TierPalette) ((Map) styles).get(tier);
        // getValue on "grey" cannot fail here, because the static initializer always inserts a
        // "grey" entry.
        return it == null ? (TierPalette) MapsKt.getValue("grey", (Map) styles) : it;
    }

    /**
     * Shows a popup surface whose content slots are composable lambdas built from level, tier and
     * onDismiss; onDismiss is also its first argument.
     */
    public static final void TierPopup(int level, String tier, Function0<Unit> onDismiss, Composer $composer, int $changed) {
        Composer composer = $composer.startRestartGroup(-1084342952);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.changed(level) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.changed(tier) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            // changedInstance compares the lambda by identity, which is why TierCard remembers the
            // one it passes so that this check stays stable across recompositions.
            dirty |= composer.changedInstance(onDismiss) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Each composableLambda has a fixed key so the same lambda slots are reused on every
            // recomposition; dirty >> 6 & 0xe forwards the onDismiss change bits to the first
            // parameter of show.
            PopupSurface.show(onDismiss, ComposableLambdaKt.composableLambda(-1186028128, new MenuContentRenderer(1, onDismiss), composer), null, null,
                    ComposableLambdaKt.composableLambda(1185680739, new PopupBadgeContent(level, tier), composer),
                    ComposableLambdaKt.composableLambda(544594596, new PopupLevelContent(level), composer),
                    ComposableLambdaKt.composableLambda(-96491547, new LevelBadgeContent(tier), composer), null, 0L, 0L, 0L, 0L, 0.0F,
                    null, composer, dirty >> 6 & 0xe | 0x1b6030, 0, 16268);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ComposableCallWrapper3(level, tier, onDismiss, $changed));
        }
    }

    /**
     * Draws a rounded track with a gradient fill proportional to fraction; bit 2 of $default means
     * no modifier was passed and bit 4 means no height, which then becomes 7.
     */
    public static final void ProgressBar(float fraction, Modifier modifier, float height, Composer $composer, int $changed, int $default) {
        Composer composer = $composer.startRestartGroup(1999785764);
        int changedFraction = (composer.changed(fraction) ? 4 : 2) | $changed;
        int modifierDefault = $default & 2;
        int dirty;
        Modifier effectiveModifier;
        // A defaulted modifier marks its slot as unchanged (0x30) instead of comparing it, and the
        // actual default is substituted only after the skip test.
        if (modifierDefault != 0) {
            dirty = changedFraction | 0x30;
            effectiveModifier = modifier;
        } else {
            effectiveModifier = modifier;
            dirty = changedFraction | (composer.changed(modifier) ? 32 : 16);
        }
        int heightDefault = $default & 4;
        if (heightDefault != 0) {
            dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            dirty |= composer.changed(height) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            if (modifierDefault != 0) {
                effectiveModifier = companion;
            }
            if (heightDefault != 0) {
                height = 7;
            }
            // Example: 1.4 becomes 1.0 for a full fill, and -0.2 becomes 0.0, which draws no fill
            // at all.
            float clamped = FloatMath.coerceIn(fraction, 0.0F, 1.0F);
            Shape roundedCornerShape = CornerShape.createDefault();
            // The track uses the same shape for clipping and border, so the border follows the
            // clipped corners; the border colour is a translucent version of the fill's middle
            // colour.
            Modifier track = BorderKt.borderWithColor(androidx.compose.foundation.l.I(ClipKt.clip(androidx.compose.foundation.layout.lj.o(androidx.compose.foundation.layout.lj.J(effectiveModifier,
                    1.0F), height), roundedCornerShape), ColorKt.Color(4279247642L), ShapeHolder.rectangle), 1, ColorPalette2.copy(0.22F, ColorKt.Color(4284481387L)), roundedCornerShape);
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, track);
            kotlin.jvm.functions.Function0 factory = ComposeUiNode.Companion.Constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, ComposeUiNode.Companion.SetMeasurePolicy, measurePolicy);
            Updater.set(composer, ComposeUiNode.Companion.SetResolvedCompositionLocals, localMap);
            kotlin.jvm.functions.Function2 setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(composer, ComposeUiNode.Companion.SetModifier, materialized);
            // the gradient fill is only drawn for a non-empty fraction
            if (clamped > 0.0F) {
                // The two branches use different replace-group keys, so switching between an empty
                // and a non-empty fill replaces the group cleanly instead of mismatching slots.
                composer.startReplaceGroup(-1011039023);
                // The clamped value feeds the width of the fill, so a fraction of 0.5 makes the
                // gradient span half of the track.
                Modifier fill = ClipKt.clip(androidx.compose.foundation.layout.lj.i(androidx.compose.foundation.layout.lj.J(companion, clamped),
                        1.0F), roundedCornerShape);
                Color[] colors = new Color[3];
                long startColor = ColorKt.Color(4280262202L);
                colors[0] = xw.box(startColor);
                long middleColor = ColorKt.Color(4284481387L);
                colors[1] = xw.box(middleColor);
                long endColor = ColorKt.Color(4289658746L);
                colors[2] = xw.box(endColor);
                // The three colours are boxed into Color objects because listOf needs objects
                // rather than raw long colour values.
                BoxKt.Box(androidx.compose.foundation.l.l(fill, HorizontalGradient.of(CollectionsKt.listOf(colors)), null, 6), composer, 0);
                composer.endReplaceGroup();
            } else {
                // An empty group is still opened in the zero case, so the slot table has a group
                // at this position on both branches.
                composer.startReplaceGroup(-1010651740);
                composer.endReplaceGroup();
            }
            composer.endNode();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new BrushedPaintAction(fraction, effectiveModifier, height, $changed, $default));
        }
    }

    /**
     * Draws a tier-coloured card with "LVL" and the level number, and when interactive (default
     * true) clicking it flips remembered state that composes TierPopup.
     */
    public static final void TierCard(int level, String tier, Modifier modifier, boolean interactive, Composer $composer, int $changed, int $default) {
        Composer composer = $composer.startRestartGroup(1543019532);
        // Level and tier are always compared through the composer, whatever the caller's $changed
        // holds, and 0x180 marks the modifier slot as unchanged.
        int changedArgs = (composer.changed(level) ? 4 : 2) | $changed | (composer.changed(tier) ? 32 : 16);
        int dirty = changedArgs | 0x180;
        int interactiveDefault = $default & 8;
        // 0xd80 sets both the modifier slot and the interactive slot as unchanged when interactive
        // was not supplied.
        if (interactiveDefault != 0) {
            dirty = changedArgs | 0xd80;
        } else if (($changed & 0xc00) == 0) {
            dirty |= composer.changed(interactive) ? 2048 : 1024;
        }
        Modifier effectiveModifier;
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            effectiveModifier = modifier;
        } else {
            if (interactiveDefault != 0) {
                interactive = true;
            }
            TierPalette style = styleFor(tier);
            Object remembered = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The composer returns its empty sentinel on the first composition, so the popup state
            // is created once, starting false, and the same instance is returned afterwards.
            if (remembered == empty) {
                remembered = MutableStateFactory.mutableStateOf(Boolean.FALSE, StructuralEqualityPolicy.INSTANCE);
                composer.updateRememberedValue(remembered);
            }
            MutableState popupOpen = (MutableState) remembered;
            Shape shape = CornerShape.createDefault();
            boolean glowing = style.glowing;
            long base = style.base;
            long accent = style.accent;
            Modifier.Companion companion = Modifier.Companion;
            Modifier outer;
            // glowing tiers get a translucent halo around the card
            if (glowing) {
                // The halo is built on a fresh modifier, not on the card's gradient modifier, so
                // it wraps the card from the outer box.
                outer = androidx.compose.foundation.layout.lI.O(androidx.compose.foundation.l.I(ClipKt.clip(companion, shape),
                        ColorPalette2.copy(0.18F, accent), ShapeHolder.rectangle), 2);
            } else {
                outer = companion;
            }
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, outer);
            kotlin.jvm.functions.Function0 factory = ComposeUiNode.Companion.Constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, measurePolicy);
            kotlin.jvm.functions.Function2 setLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
            Updater.set(composer, setLocals, localMap);
            kotlin.jvm.functions.Function2 setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = ComposeUiNode.Companion.SetModifier;
            Updater.set(composer, setModifier, materialized);
            // This group stays open across the interactive branch and is closed by the second of
            // the two endReplaceGroup calls below.
            composer.startReplaceGroup(686100588);
            Modifier clipped = ClipKt.clip(companion, shape);
            Color[] colors = new Color[2];
            colors[0] = xw.box(base);
            // The gradient runs from the full base colour to the base at alpha 0.72, giving each
            // tier a subtle horizontal fade.
            long fadedBase = ColorPalette2.copy(0.72F, base);
            colors[1] = xw.box(fadedBase);
            Modifier gradient = androidx.compose.foundation.l.l(clipped, HorizontalGradient.of(CollectionsKt.listOf(colors)), null, 6);
            float borderWidth = 1;
            Modifier card = BorderKt.borderWithColor(gradient, borderWidth, ColorPalette2.copy(style.glowing ? 0.95F : 0.6F, accent), shape);
            MutableState openState;
            if (interactive) {
                composer.startReplaceGroup(725808204);
                Object onClick = composer.rememberedValue();
                if (onClick == empty) {
                    // The click action is remembered once with the popup state, so clicks keep
                    // using the same action object across recompositions.
                    onClick = new StateSetterAction3(0, openState = popupOpen);
                    composer.updateRememberedValue(onClick);
                } else {
                    openState = popupOpen;
                }
                // Only the interactive branch makes the card clickable; the other branch keeps the
                // plain bordered modifier.
                card = androidx.compose.foundation.j.i(7, (Function0) onClick, card, null, false);
            } else {
                openState = popupOpen;
                // Opens an empty group with its own key so both branches leave one nested group
                // for the shared endReplaceGroup below.
                composer.startReplaceGroup(725809390);
            }
            // The first call closes the branch group and the second closes the group opened at key
            // 686100588; removing either unbalances the slot table.
            composer.endReplaceGroup();
            composer.endReplaceGroup();
            float spacing = 3;
            Modifier padded = androidx.compose.foundation.layout.lI.o(card, 8, spacing);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(spacing), Alignment.Companion.getCenterVertically(), composer, 54);
            int rowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, padded);
            // A second node is nested inside the outer box, reusing the factory and setters
            // fetched for the first node.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, rowPolicy);
            Updater.set(composer, setLocals, rowLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeHelpers.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Updater.set(composer, setModifier, rowMaterialized);
            long labelColor = ColorPalette2.copy(0.8F, accent);
            long labelSize = TextUnitKt.getSp(9);
            FontWeight weight = FontWeight.Companion.getBold();
            effectiveModifier = companion;
            // The label uses the accent at alpha 0.8 and 9sp, while the number beside it uses the
            // full accent at 12sp, both bold.
            TextKt.Text("LVL", null, labelColor, labelSize, null, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
            TextKt.Text(String.valueOf(level), null, style.accent, TextUnitKt.getSp(12), null, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    199680, 0, 131026);
            composer.endNode();
            // Two endNode calls close the row and then the outer box, in the reverse of the order
            // they were opened.
            composer.endNode();
            // Reading the state value here subscribes this restart group to it, so changing the
            // flag recomposes TierCard and adds or removes the popup.
            if ((Boolean) openState.getValue()) {
                composer.startReplaceGroup(-938287818);
                Object onDismiss = composer.rememberedValue();
                if (onDismiss == empty) {
                    // The dismiss action is remembered once with the popup state, keeping its
                    // identity stable for TierPopup's changedInstance check.
                    onDismiss = new SetBooleanAction(0, openState);
                    composer.updateRememberedValue(onDismiss);
                }
                // Level and tier change bits are forwarded from dirty, and 0x180 fills the
                // onDismiss slot so TierPopup takes the remembered lambda as unchanged without
                // comparing it.
                TierPopup(level, tier, (Function0) onDismiss, composer, dirty & 0xe | 0x180 | dirty & 0x70);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-938195562);
                composer.endReplaceGroup();
            }
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The interactive value passed here is the resolved one after the default, so a
            // restart keeps the same behaviour.
            endRestartGroup.updateScope(new ActionInvoker(level, tier, effectiveModifier, interactive, $changed, $default));
        }
    }
}
