/*
 * Compose filter widgets built by hand on the composer. Each widget opens a restart group with a
 * fixed key, folds the caller's $changed flags and per-parameter change checks into a dirty mask,
 * and skips its body when the mask shows nothing changed and the composer allows skipping.
 * Otherwise it emits nested layout nodes by the same sequence: start a reusable node, create or
 * reuse it, then set measure policy, composition locals, key hash and modifier, and close with
 * endNode in reverse order. Open/closed state lives in remembered MutableState. Every widget ends
 * by handing the restart scope a block holding its own arguments. SelectionRow and
 * PriceRangeSlider simply forward to DropdownSelector and RangeSelector.
 */
package unnamed;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.KeyboardArrowDownKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.ranges.IntRange;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Pair;
import kotlin.Unit;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.ComposedModifierKt;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import androidx.compose.foundation.layout.ColumnKt;

/** Reusable filter widgets: a dropdown selector, a range slider, a collapsible filter header, a row of option chips and an empty-results block. */
public final class FilterComponents {
    /** A labelled field showing the selected option's label; tapping it opens a dropdown menu of the options. */
    public static final void DropdownSelector(String label, ArrayList options, Object selected, Function1 onSelect, Composer $composer, int $changed) {
        go3.O("label", label);
        go3.O("onSelect", onSelect);
        Composer composer = $composer.startRestartGroup(-1788854387);
        // Each parameter contributes an "unchanged" or a "changed" bit. With nothing changed, the
        // bits 2, 16, 128 and 1024 sum to 1170, which survives the 0x493 mask intact; if only the
        // label changed it adds 4 instead of 2, the masked value becomes 1168 and the body runs
        // again.
        int dirty = $changed | (composer.changed(label) ? 4 : 2) | (composer.changedInstance(options) ? 32 : 16) | (composer.changed(selected) ? 256 : 128) | (composer.changedInstance(onSelect) ? 2048 : 1024);
        // Skipped only when no parameter changed and the composer allows skipping.
        if ((dirty & 0x493) != 1170 || !composer.getSkipping()) {
            // The open/closed flag is created only on first composition, starts closed, and is
            // kept in the slot table across recompositions.
            Object expandedSlot = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (expandedSlot == empty) {
                expandedSlot = MutableStateFactory.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(expandedSlot);
            }
            MutableState expanded = (MutableState) expandedSlot;
            // Linear search for the first option whose first element go3.l matches against
            // selected; every element must be a Pair. An empty list, or no match at all, leaves
            // match null.
            int size = options.size();
            int index = 0;
            Object match;
            do {
                if (index >= size) {
                    match = null;
                    break;
                }
                match = options.get(index);
                index++;
            } while (!go3.l(((Pair) match).getFirst(), selected));
            Pair selectedOption = (Pair) match;
            String selectedLabel;
            if (selectedOption != null) {
                selectedLabel = (String) selectedOption.getSecond();
            } else {
                selectedLabel = null;
            }
            // With options [(1, "Any"), (2, "Blue")] and selected 2 the field shows "Blue"; with
            // selected 3 nothing matches and the field shows an empty string.
            String displayLabel = selectedLabel == null ? "" : selectedLabel;
            // Outer column that stacks the label above the field box, with 6 spacing between the
            // two.
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(DpArrangement.spacedBy(6), androidx.compose.ui.Alignment.Companion.getStart(), composer, 6);
            int columnHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
            fz0.i.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = fz0.l.I_3;
            // When the composer is inserting, a new node is built from the factory; on
            // recomposition the node already at this position is reused, and only its properties
            // are set again below.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = fz0.l.O_3;
            kn0.l(composer, setMeasurePolicy, columnPolicy);
            kotlin.jvm.functions.Function2 setLocals = fz0.l.J;
            kn0.l(composer, setLocals, columnLocals);
            kotlin.jvm.functions.Function2 setKeyHash = fz0.l.o;
            // The key hash is written only while inserting or when the remembered value differs
            // from the current hash, so an unchanged node skips this update.
            if (composer.getInserting() || !go3.l(composer.rememberedValue(), columnHash)) {
                CompositeKeyHelper.update(columnHash, composer, columnHash, setKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = fz0.l.j_3;
            kn0.l(composer, setModifier, columnModifier);
            long labelColor = ColorPalette.muted;
            // dirty & 0xe forwards the label's own change bits, so this text call can skip when
            // label is unchanged.
            xt8.I(label, null, labelColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(r59.l_4)).getLabelMedium(), composer,
                    dirty & 0xe | 0x180, 0, 65530);
            // Box that holds both the clickable field row and the dropdown menu, so the menu is
            // emitted inside it.
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
            int boxHash = composer.getCompoundKeyHash();
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            kn0.l(composer, setMeasurePolicy, boxPolicy);
            kn0.l(composer, setLocals, boxLocals);
            if (composer.getInserting() || !go3.l(composer.rememberedValue(), boxHash)) {
                CompositeKeyHelper.update(boxHash, composer, boxHash, setKeyHash);
            }
            kn0.l(composer, setModifier, boxModifier);
            Modifier fullWidth = androidx.compose.foundation.layout.lj.J(modifierCompanion, 1.0F);
            float spacing = 12;
            Modifier fieldBackground = androidx.compose.foundation.l.I(tt.I(fullWidth, CornerShapes.rounded(spacing)), xw.I(0.28F, xw.I), RectangleShapeKt.getRectangleShape());
            // The toggle handler is remembered only once, because it captures nothing but the
            // expanded state, which is itself remembered and never replaced.
            Object toggleSlot = composer.rememberedValue();
            if (toggleSlot == empty) {
                toggleSlot = new StateAction(2, expanded);
                composer.updateRememberedValue(toggleSlot);
            }
            Modifier fieldModifier = androidx.compose.foundation.layout.lI.o(androidx.compose.foundation.j.i(7, (Function0) toggleSlot, fieldBackground, null,
                    false), spacing, 10);
            androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
            int rowHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, fieldModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            kn0.l(composer, setMeasurePolicy, rowPolicy);
            kn0.l(composer, setLocals, rowLocals);
            if (composer.getInserting() || !go3.l(composer.rememberedValue(), rowHash)) {
                CompositeKeyHelper.update(rowHash, composer, rowHash, setKeyHash);
            }
            kn0.l(composer, setModifier, rowModifier);
            long textColor = xw.J;
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // Weight 1 lets the selected label take all the space left over, which keeps the arrow
            // icon at the row's end.
            xt8.I(displayLabel, new LayoutWeightElement(1.0F, true), textColor, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, null,
                    composer, 384, 3072, 122872);
            kh3.l(KeyboardArrowDownKt.getKeyboardArrowDown(Icons.Filled.INSTANCE), null, null, labelColor, composer, 3120, 4);
            // Closes the field row before the menu is emitted, so the menu is a sibling of the row
            // inside the box and not a child of it.
            composer.endNode();
            // Reading the state here makes this scope recompose whenever the field's click handler
            // or the menu's dismiss handler flips it.
            boolean isExpanded = (Boolean) expanded.getValue();
            // As with the toggle, the dismiss handler only captures the remembered state, so it is
            // created only once.
            Object dismissSlot = composer.rememberedValue();
            if (dismissSlot == empty) {
                dismissSlot = new StateDismissAction(2, expanded);
                composer.updateRememberedValue(dismissSlot);
            }
            // The menu body is built by DropdownMenuItems from the options, onSelect, the expanded
            // state and the current selection.
            DropdownMenus.show(isExpanded, (Function0) dismissSlot, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    fg0.I(-578533172, new DropdownMenuItems(options, onSelect, expanded, selected), composer), composer, 48, 2044);
            // Closes the box and then the column; the endNode calls must balance the
            // startReusableNode calls in reverse order.
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing read in this group can trigger recomposition;
        // otherwise the scope gets a block holding the same arguments and $changed, so the widget
        // can be rerun on its own.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DropdownSelectorRestart(label, options, selected, onSelect, $changed));
        }
    }

    /** The dropdown under the name the shop's filter panels (ShopFilterPanel, ShopFilterSection) call it by. */
    public static void SelectionRow(String label, ArrayList options, Object selected, Function1 onSelect, Composer composer, int changed) {
        // The $changed flags are passed through untouched, which only works because both methods
        // take their parameters in the same order.
        DropdownSelector(label, options, selected, onSelect, composer, changed);
    }

    /** The range slider under the name the shop's filter panels call it by. */
    public static void PriceRangeSlider(IntRange bounds, IntRange value, Function1<? super IntRange, Unit> onChange, Composer composer, int changed) {
        // Same parameter order as RangeSelector, so the caller's change flags still line up.
        RangeSelector(bounds, value, onChange, composer, changed);
    }

    /** A labelled range slider within the given bounds; draws nothing when the bounds are empty. */
    public static final void RangeSelector(IntRange bounds, IntRange value, Function1<? super IntRange, Unit> onChange, Composer $composer, int $changed) {
        go3.O("bounds", bounds);
        int boundsLast = bounds.getLast();
        int boundsFirst = bounds.getFirst();
        go3.O("value", value);
        int valueLast = value.getLast();
        int valueFirst = value.getFirst();
        go3.O("onChange", onChange);
        Composer composer = $composer.startRestartGroup(1421819437);
        // Three parameters give the mask 0x93: unchanged bits 2 + 16 + 128 = 146. A new value
        // range adds 32 instead of 16, the masked result becomes 162, and the slider recomposes.
        int dirty = (composer.changedInstance(bounds) ? 4 : 2) | $changed | (composer.changedInstance(value) ? 32 : 16) | (composer.changedInstance(onChange) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Bounds such as 5..5 or 10..3 leave no span to slide across, so nothing is drawn at
            // all.
            if (boundsFirst >= boundsLast) {
                // The early return must still close the restart group opened above, and it
                // registers a restart block so the widget can redraw once the bounds widen.
                ScopeUpdateScope earlyScope = composer.endRestartGroup();
                if (earlyScope != null) {
                    earlyScope.updateScope(new RangeSelectorRestart(bounds, value, onChange, $changed));
                    return;
                }
                return;
            }
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(DpArrangement.spacedBy(6), androidx.compose.ui.Alignment.Companion.getStart(), composer, 6);
            int columnHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
            fz0.i.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = fz0.l.I_3;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = fz0.l.O_3;
            kn0.l(composer, setMeasurePolicy, columnPolicy);
            kotlin.jvm.functions.Function2 setLocals = fz0.l.J;
            kn0.l(composer, setLocals, columnLocals);
            kotlin.jvm.functions.Function2 setKeyHash = fz0.l.o;
            if (composer.getInserting() || !go3.l(composer.rememberedValue(), columnHash)) {
                CompositeKeyHelper.update(columnHash, composer, columnHash, setKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = fz0.l.j_3;
            kn0.l(composer, setModifier, columnModifier);
            // Header row: title on the left, the selected range on the right.
            Modifier headerModifier = androidx.compose.foundation.layout.lj.J(modifierCompanion, 1.0F);
            androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
            int rowHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, headerModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            kn0.l(composer, setMeasurePolicy, rowPolicy);
            kn0.l(composer, setLocals, rowLocals);
            if (composer.getInserting() || !go3.l(composer.rememberedValue(), rowHash)) {
                CompositeKeyHelper.update(rowHash, composer, rowHash, setKeyHash);
            }
            kn0.l(composer, setModifier, rowModifier);
            String title = LocalizedStrings.text("\u0426\u0435\u043d\u0430, Pickle Coin", "Price, Pickle Coin", "Preis, Pickle Coin", composer);
            long labelColor = ColorPalette.muted;
            ProvidableCompositionLocal typographyLocal = r59.l_4;
            androidx.compose.ui.text.TextStyle bodyStyle = ((Typography) composer.consume(typographyLocal)).getLabelMedium();
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            xt8.I(title, new LayoutWeightElement(1.0F, true), labelColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle,
                    composer, 384, 0, 65528);
            // A value of 20..80 is shown as "20 — 80" in semibold with the highlight colour.
            xt8.I(valueFirst + " \u2014 " + valueLast, null, ColorPalette.highlight, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, 0L, 0, false, 0, 0,
                    ((Typography) composer.consume(typographyLocal)).getLabelMedium(), composer, 196992, 0, 65498);
            composer.endNode();
            // The selected range and the bounds are both handed to the slider as ju values built
            // from their first and last endpoints.
            ju selectedRange = new ju(valueFirst, valueLast);
            ju boundsRange = new ju(boundsFirst, boundsLast);
            long accent = ColorPalette.accent;
            androidx.compose.material3.SliderColors sliderColors = SliderDefaultsBridge.colors(accent, accent, xw.I(0.18F, xw.J), composer, 1012);
            Modifier sliderModifier = androidx.compose.foundation.layout.lj.o(androidx.compose.foundation.layout.lj.J(modifierCompanion, 1.0F), 30);
            // onChange occupies bits 7–9 of dirty, and 256 there means its instance changed. When
            // it is unchanged the bits read 128, so the remembered handler is reused; on first
            // composition the slot is empty, so the handler is created anyway.
            boolean handlerChanged = (dirty & 0x380) == 256;
            Object handlerSlot = composer.rememberedValue();
            if (handlerChanged || handlerSlot == Composer.Companion.getEmpty()) {
                handlerSlot = new RangeChangeHandler(onChange);
                composer.updateRememberedValue(handlerSlot);
            }
            // The slider is driven entirely by the caller: it shows value, and it reports moves
            // through the remembered handler that wraps onChange.
            SliderCalls.rangeSlider(selectedRange, (Function1) handlerSlot, sliderModifier, false, boundsRange, sliderColors, composer, 384);
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RestartAction(bounds, value, onChange, $changed, 1));
        }
    }

    /**
     * A filter-summary surface with an animated arrow that expands or collapses the given content.
     */
    public static final void FilterHeader(String summary, int activeCount, Function0 onReset, kotlin.jvm.functions.Function2 content, Composer $composer, int $changed) {
        go3.O("summary", summary);
        go3.O("onReset", onReset);
        Composer composer = $composer.startRestartGroup(-1444342374);
        // summary, activeCount and onReset are each compared, but content is not, so the 1024 bit
        // needed for skipping can only come from the caller's $changed.
        if ((($changed | (composer.changed(summary) ? 4 : 2) | (composer.changed(activeCount) ? 32 : 16) | (composer.changedInstance(onReset) ? 256 : 128)) & 0x493) == 1170
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The collapsed/expanded flag is local to this header, starts collapsed, and survives
            // recomposition.
            Object expandedSlot = composer.rememberedValue();
            if (expandedSlot == Composer.Companion.getEmpty()) {
                expandedSlot = MutableStateFactory.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(expandedSlot);
            }
            MutableState expanded = (MutableState) expandedSlot;
            // Turns the arrow to 180 degrees when expanded and back to 0 when collapsed, animating
            // between the two. The label "filterArrow" names the animation.
            State arrowAngle = AnimateAsStateKt.animateFloatAsState(((Boolean) expanded.getValue()).booleanValue() ? 180.0F : 0.0F, null, 0.01F, "filterArrow", null, composer, 3072, 22);
            long surface = ColorPalette.surface;
            androidx.compose.foundation.shape.RoundedCornerShape shape = CornerShapes.rounded(16);
            // Full-width surface with 16-rounded corners in the surface colour.
            // FilterHeaderContent builds its body and receives the shared expanded state and arrow
            // angle, as well as summary, count, content and onReset.
            SurfaceBridge.Surface(androidx.compose.foundation.layout.lj.J(Modifier.Companion, 1.0F), shape, surface, 0L, 0.0F, 0.0F, null,
                    fg0.I(90152607, new FilterHeaderContent(expanded, summary, activeCount, arrowAngle, content, onReset), composer), composer,
                    12583302, 120);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new FilterHeaderRestart(summary, activeCount, onReset, content, $changed));
        }
    }

    /** A labelled row of selectable option chips. */
    public static final void OptionList(String label, ArrayList options, Object selected, Function1 onSelect, Composer $composer, int $changed) {
        go3.O("label", label);
        go3.O("onSelect", onSelect);
        Composer composer = $composer.startRestartGroup(-1598665188);
        int dirty = $changed | (composer.changed(label) ? 4 : 2) | (composer.changedInstance(options) ? 32 : 16) | (composer.changed(selected) ? 256 : 128) | (composer.changedInstance(onSelect) ? 2048 : 1024);
        // Same bit layout as DropdownSelector: four parameters, and the body is skipped only when
        // all four report unchanged and no force bit is set.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(DpArrangement.spacedBy(6), androidx.compose.ui.Alignment.Companion.getStart(), composer, 6);
            int columnHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
            fz0.i.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = fz0.l.I_3;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = fz0.l.O_3;
            kn0.l(composer, setMeasurePolicy, columnPolicy);
            kotlin.jvm.functions.Function2 setLocals = fz0.l.J;
            kn0.l(composer, setLocals, columnLocals);
            kotlin.jvm.functions.Function2 setKeyHash = fz0.l.o;
            if (composer.getInserting() || !go3.l(composer.rememberedValue(), columnHash)) {
                CompositeKeyHelper.update(columnHash, composer, columnHash, setKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = fz0.l.j_3;
            kn0.l(composer, setModifier, columnModifier);
            xt8.I(label, null, ColorPalette.muted, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(r59.l_4)).getLabelMedium(), composer,
                    dirty & 0xe | 0x180, 0, 65530);
            Modifier clipped = tt.I(androidx.compose.foundation.layout.lj.J(modifierCompanion, 1.0F), CornerShapes.rounded(12));
            long trackColor = xw.I(0.28F, xw.I);
            androidx.compose.ui.graphics.Shape rectangle = RectangleShapeKt.getRectangleShape();
            Modifier trackBackground = androidx.compose.foundation.l.I(clipped, trackColor, rectangle);
            float gap = 3;
            // The gap of 3 is used both for the track's inset and as the spacing between chips.
            Modifier trackModifier = androidx.compose.foundation.layout.lI.O(trackBackground, gap);
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(DpArrangement.spacedBy(gap), androidx.compose.ui.Alignment.Companion.getTop(), composer, 6);
            int rowHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, trackModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            kn0.l(composer, setMeasurePolicy, rowPolicy);
            kn0.l(composer, setLocals, rowLocals);
            if (composer.getInserting() || !go3.l(composer.rememberedValue(), rowHash)) {
                CompositeKeyHelper.update(rowHash, composer, rowHash, setKeyHash);
            }
            kn0.l(composer, setModifier, rowModifier);
            // A replace group wraps the chip loop, so the number of chips can change between
            // compositions without disturbing the slots around it.
            composer.startReplaceGroup(668606516);
            int size = options.size();
            int index = 0;
            while (index < size) {
                Object item = options.get(index);
                index++;
                Pair option = (Pair) item;
                Object key = option.getFirst();
                String optionLabel = (String) option.getSecond();
                // A chip is highlighted only when its key matches selected; if no key matches,
                // every chip is drawn unselected.
                boolean isSelected = go3.l(key, selected);
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                }
                // Weight 1 on each chip splits the track width evenly among the options. The
                // selected chip gets an accent background at 0.22 alpha.
                Modifier chipModifier = androidx.compose.foundation.l.I(tt.I(androidx.compose.foundation.layout.lj.lI(new LayoutWeightElement(1.0F,
                        true), 34, 0.0F, 2), CornerShapes.rounded(10)), isSelected ? xw.I(0.22F, ColorPalette.accent) : xw.ll, rectangle);
                // Non-short-circuit so the key is always checked for changes.
                boolean changed = (dirty & 0x1c00) == 2048 | composer.changedInstance(key);
                // The remembered slots are read in loop order, one per chip, so each chip position
                // keeps its own select handler.
                Object selectSlot = composer.rememberedValue();
                if (changed || selectSlot == Composer.Companion.getEmpty()) {
                    selectSlot = new SelectAction(onSelect, key, 1);
                    composer.updateRememberedValue(selectSlot);
                }
                Modifier clickable = androidx.compose.foundation.j.i(7, (Function0) selectSlot, chipModifier, null, false);
                MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
                int boxHash = composer.getCompoundKeyHash();
                CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, clickable);
                fz0.i.getClass();
                kotlin.jvm.functions.Function0 boxFactory = fz0.l.I_3;
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(boxFactory);
                } else {
                    composer.useNode();
                }
                kn0.l(composer, fz0.l.O_3, boxPolicy);
                kn0.l(composer, fz0.l.J, boxLocals);
                kotlin.jvm.functions.Function2 boxKeyHash = fz0.l.o;
                if (composer.getInserting() || !go3.l(composer.rememberedValue(), boxHash)) {
                    CompositeKeyHelper.update(boxHash, composer, boxHash, boxKeyHash);
                }
                kn0.l(composer, fz0.l.j_3, boxModifier);
                // The selected chip's label is drawn in the accent colour and semibold; the others
                // are muted and normal weight.
                xt8.I(optionLabel, null, isSelected ? ColorPalette.accent : ColorPalette.muted, 0L, null, isSelected ? FontWeight.Companion.getSemiBold() : FontWeight.Companion.getNormal(), null, 0L,
                        null, 0L, 0, false, 1, 0, ((Typography) composer.consume(r59.l_4)).getLabelLarge(), composer, 0, 3072, 57306);
                composer.endNode();
            }
            // The replace group closes first, then the chip row, then the outer column, mirroring
            // the order in which they were opened.
            composer.endReplaceGroup();
            composer.endNode();
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new OptionListRestart(label, options, selected, onSelect, $changed));
        }
    }

    /** "Nothing matched" block with the try-a-looser-search hint and a reset affordance. */
    public static final void EmptyResults(Function0<Unit> onReset, Composer $composer, int $changed) {
        go3.O("onReset", onReset);
        Composer composer = $composer.startRestartGroup(-1591877205);
        // Only the caller's $changed flags decide skipping here, since onReset is never compared;
        // 2 in the low bits means unchanged, with no force.
        if (($changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Full-width column, centred horizontally, with 40 vertical padding around the
            // message.
            Modifier container = androidx.compose.foundation.layout.lI.ll(androidx.compose.foundation.layout.lj.J(Modifier.Companion, 1.0F),
                    0.0F, 40, 1);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(DpArrangement.spacedBy(6), androidx.compose.ui.Alignment.Companion.getCenterHorizontally(), composer, 54);
            int columnHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, container);
            fz0.i.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = fz0.l.I_3;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            kn0.l(composer, fz0.l.O_3, columnPolicy);
            kn0.l(composer, fz0.l.J, columnLocals);
            kotlin.jvm.functions.Function2 setKeyHash = fz0.l.o;
            if (composer.getInserting() || !go3.l(composer.rememberedValue(), columnHash)) {
                CompositeKeyHelper.update(columnHash, composer, columnHash, setKeyHash);
            }
            kn0.l(composer, fz0.l.j_3, columnModifier);
            // Semibold headline, then a muted hint in bodyMedium; both strings are picked by
            // LocalizedStrings from the three language variants.
            xt8.I(LocalizedStrings.text("\u041d\u0438\u0447\u0435\u0433\u043e \u043d\u0435 \u043f\u043e\u0434\u043e\u0448\u043b\u043e",
                    "Nothing matched", "Nichts gefunden", composer), null, xw.J, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 196992, 0, 131034);
            xt8.I(LocalizedStrings.text("\u041f\u043e\u043f\u0440\u043e\u0431\u0443\u0439\u0442\u0435 \u043e\u0441\u043b\u0430\u0431\u0438\u0442\u044c \u0444\u0438\u043b\u044c\u0442\u0440\u044b.",
                    "Try loosening the filters.", "Versuche, die Filter zu lockern.", composer), null, ColorPalette.muted, 0L, null, null,
                    null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(r59.l_4)).getBodyMedium(), composer, 384, 0, 65530);
            // The reset button runs onReset directly, and its label is the shared
            // resetButtonContent.
            Buttons.textButton(onReset, null, false, null, null, null, SectionHeaderHolder.resetButtonContent, composer, 805306374, 510);
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Registers a restart block carrying $changed and onReset so this block can be redrawn
            // on its own.
            scope.updateScope(new EmptyResultsRestart($changed, onReset));
        }
    }
}
