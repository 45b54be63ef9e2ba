package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;

/** Reusable filter widgets: a dropdown selector, a range slider, a collapsible filter header, a row of option chips and an empty-results block. */
public final class FilterComponents {
    /** A labelled field showing the selected option's label; tapping it opens a dropdown menu of the options. */
    public static final void DropdownSelector(String label, ArrayList options, Object selected, yx2 onSelect, jz0 $composer, int $changed) {
        go3.O("label", label);
        go3.O("onSelect", onSelect);
        rz0 composer = $composer.Ii(-1788854387);
        // Each parameter adds a changed/unchanged bit pair (label 4/2, options 32/16, selected
        // 256/128, onSelect 2048/1024). OR-ing with $changed lets bits the caller already knows
        // take effect.
        int dirty = $changed | (composer.Jl(label) ? 4 : 2) | (composer.lj(options) ? 32 : 16) | (composer.Jl(selected) ? 256 : 128) | (composer.lj(onSelect) ? 2048 : 1024);
        // Skipped only when no parameter changed and the composer allows skipping.
        if ((dirty & 0x493) != 1170 || !composer.IO()) {
            // The expanded flag is created once, starting closed, and reused across
            // recompositions. Finding the empty sentinel in the slot marks the first composition.
            Object expandedSlot = composer.O();
            jz0$l$l empty = jz0.l.l;
            if (expandedSlot == empty) {
                expandedSlot = gf5.J(Boolean.FALSE, yh8.I);
                composer.jl(expandedSlot);
            }
            e35 expanded = (e35) expandedSlot;
            // Linear search for the first option whose key (O) equals selected. It stops with null
            // once the index reaches the size, so an empty list or no match yields null.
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
            } while (!go3.l(((xr5) match).O, selected));
            xr5 selectedOption = (xr5) match;
            String selectedLabel;
            if (selectedOption != null) {
                selectedLabel = (String) selectedOption.o;
            } else {
                selectedLabel = null;
            }
            // With no matching option or a null label, the field shows an empty string.
            String displayLabel = selectedLabel == null ? "" : selectedLabel;
            ez columnPolicy = cz.l(Ijlll.o(6), OIjl.l.lO, composer, 6);
            int columnHash = composer.Jo;
            ju5 columnLocals = composer.Jo();
            yz4.l modifierCompanion = yz4.l.O;
            yz4 columnModifier = iz0.i(composer, modifierCompanion);
            fz0.i.getClass();
            nu3$l nodeFactory = fz0.l.I_3;
            composer.IJ();
            // An inserting composer creates a new column node; otherwise the existing node is
            // reused. Its measure policy, locals, key hash and modifier are then set in that
            // order.
            if (composer.JO) {
                composer.lJ(nodeFactory);
            } else {
                composer.iO();
            }
            fz0$l$I setMeasurePolicy = fz0.l.O_3;
            kn0.l(composer, setMeasurePolicy, columnPolicy);
            fz0$l$O setLocals = fz0.l.J;
            kn0.l(composer, setLocals, columnLocals);
            fz0$l$l setKeyHash = fz0.l.o;
            // The key hash is written only on insertion or when it differs from the stored value,
            // which avoids a redundant update.
            if (composer.JO || !go3.l(composer.O(), columnHash)) {
                CompositeKeyHelper.update(columnHash, composer, columnHash, setKeyHash);
            }
            fz0$l$j setModifier = fz0.l.j_3;
            kn0.l(composer, setModifier, columnModifier);
            long labelColor = ColorPalette.muted;
            // dirty & 0xe forwards only the label's change bits to the text call.
            xt8.I(label, null, labelColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((p59) composer.jj(r59.l_4)).lo, composer,
                    dirty & 0xe | 0x180, 0, 65530);
            xb4 boxPolicy = wc.J(OIjl.l.l, false);
            int boxHash = composer.Jo;
            ju5 boxLocals = composer.Jo();
            yz4 boxModifier = iz0.i(composer, modifierCompanion);
            composer.IJ();
            if (composer.JO) {
                composer.lJ(nodeFactory);
            } else {
                composer.iO();
            }
            kn0.l(composer, setMeasurePolicy, boxPolicy);
            kn0.l(composer, setLocals, boxLocals);
            if (composer.JO || !go3.l(composer.O(), boxHash)) {
                CompositeKeyHelper.update(boxHash, composer, boxHash, setKeyHash);
            }
            kn0.l(composer, setModifier, boxModifier);
            yz4 fullWidth = androidx.compose.foundation.layout.lj.J(modifierCompanion, 1.0F);
            float spacing = 12;
            yz4 fieldBackground = androidx.compose.foundation.l.I(tt.I(fullWidth, r67.I(spacing)), xw.I(0.28F, xw.I), rw6.l);
            // The toggle action captures only the state object, so it is built once and never
            // rebuilt.
            Object toggleSlot = composer.O();
            if (toggleSlot == empty) {
                toggleSlot = new StateAction(2, expanded);
                composer.jl(toggleSlot);
            }
            yz4 fieldModifier = androidx.compose.foundation.layout.lI.o(androidx.compose.foundation.j.i(7, (wx2) toggleSlot, fieldBackground, null,
                    false), spacing, 10);
            xa.I centerVertically = OIjl.l.lj;
            c77 rowPolicy = a77.I(Ijlll.l, centerVertically, composer, 48);
            int rowHash = composer.Jo;
            ju5 rowLocals = composer.Jo();
            yz4 rowModifier = iz0.i(composer, fieldModifier);
            composer.IJ();
            if (composer.JO) {
                composer.lJ(nodeFactory);
            } else {
                composer.iO();
            }
            kn0.l(composer, setMeasurePolicy, rowPolicy);
            kn0.l(composer, setLocals, rowLocals);
            if (composer.JO || !go3.l(composer.O(), rowHash)) {
                CompositeKeyHelper.update(rowHash, composer, rowHash, setKeyHash);
            }
            kn0.l(composer, setModifier, rowModifier);
            long textColor = xw.J;
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // Weight 1 with fill makes the selected label take the row width left beside the
            // trailing icon.
            xt8.I(displayLabel, new LayoutWeightElement(1.0F, true), textColor, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, null,
                    composer, 384, 3072, 122872);
            kh3.l(ks3.l(), null, null, labelColor, composer, 3120, 4);
            // Each node opened with IJ is closed with Oj(true) in reverse order: row here, then
            // box and column at the end.
            composer.Oj(true);
            boolean isExpanded = (Boolean) expanded.getValue();
            // Like the toggle, the dismiss action depends only on the state object and is
            // remembered once.
            Object dismissSlot = composer.O();
            if (dismissSlot == empty) {
                dismissSlot = new StateDismissAction(2, expanded);
                composer.jl(dismissSlot);
            }
            // The menu is open while the expanded flag is true. Its items are built by
            // DropdownMenuItems from the options, handler, state and current selection.
            lIOOl.l(isExpanded, (wx2) dismissSlot, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    fg0.I(-578533172, new DropdownMenuItems(options, onSelect, expanded, selected), composer), composer, 48, 2044);
            composer.Oj(true);
            composer.Oj(true);
        } else {
            composer.iI();
        }
        bw6 scope = composer.OO();
        if (scope != null) {
            // The restart lambda lets the runtime call this function again with the same arguments
            // when its scope is invalidated.
            scope.j = new DropdownSelectorRestart(label, options, selected, onSelect, $changed);
        }
    }

    /** A labelled range slider within the given bounds; draws nothing when the bounds are empty. */
    public static final void RangeSelector(rm3 bounds, rm3 value, yx2<? super rm3, o69> onChange, jz0 $composer, int $changed) {
        go3.O("bounds", bounds);
        // Bounds and value are read as first (O) and last (o) before composing.
        int boundsLast = bounds.o;
        int boundsFirst = bounds.O;
        go3.O("value", value);
        int valueLast = value.o;
        int valueFirst = value.O;
        go3.O("onChange", onChange);
        rz0 composer = $composer.Ii(1421819437);
        // Bit pairs per parameter: bounds 4/2, value 32/16, onChange 256/128.
        int dirty = (composer.lj(bounds) ? 4 : 2) | $changed | (composer.lj(value) ? 32 : 16) | (composer.lj(onChange) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.IO()) {
            composer.iI();
        } else {
            // When bounds are empty or inverted (first >= last), nothing is drawn. This early
            // return skips the registration at the end, so the restart lambda is set here too; a
            // later bounds change can then still recompose.
            if (boundsFirst >= boundsLast) {
                bw6 earlyScope = composer.OO();
                if (earlyScope != null) {
                    earlyScope.j = new RangeSelectorRestart(bounds, value, onChange, $changed);
                    return;
                }
                return;
            }
            ez columnPolicy = cz.l(Ijlll.o(6), OIjl.l.lO, composer, 6);
            int columnHash = composer.Jo;
            ju5 columnLocals = composer.Jo();
            yz4.l modifierCompanion = yz4.l.O;
            yz4 columnModifier = iz0.i(composer, modifierCompanion);
            fz0.i.getClass();
            nu3$l nodeFactory = fz0.l.I_3;
            composer.IJ();
            if (composer.JO) {
                composer.lJ(nodeFactory);
            } else {
                composer.iO();
            }
            fz0$l$I setMeasurePolicy = fz0.l.O_3;
            kn0.l(composer, setMeasurePolicy, columnPolicy);
            fz0$l$O setLocals = fz0.l.J;
            kn0.l(composer, setLocals, columnLocals);
            fz0$l$l setKeyHash = fz0.l.o;
            if (composer.JO || !go3.l(composer.O(), columnHash)) {
                CompositeKeyHelper.update(columnHash, composer, columnHash, setKeyHash);
            }
            fz0$l$j setModifier = fz0.l.j_3;
            kn0.l(composer, setModifier, columnModifier);
            yz4 headerModifier = androidx.compose.foundation.layout.lj.J(modifierCompanion, 1.0F);
            xa.I centerVertically = OIjl.l.lj;
            c77 rowPolicy = a77.I(Ijlll.l, centerVertically, composer, 48);
            int rowHash = composer.Jo;
            ju5 rowLocals = composer.Jo();
            yz4 rowModifier = iz0.i(composer, headerModifier);
            composer.IJ();
            if (composer.JO) {
                composer.lJ(nodeFactory);
            } else {
                composer.iO();
            }
            kn0.l(composer, setMeasurePolicy, rowPolicy);
            kn0.l(composer, setLocals, rowLocals);
            if (composer.JO || !go3.l(composer.O(), rowHash)) {
                CompositeKeyHelper.update(rowHash, composer, rowHash, setKeyHash);
            }
            kn0.l(composer, setModifier, rowModifier);
            String title = LocalizedStrings.text("\u0426\u0435\u043d\u0430, Pickle Coin", "Price, Pickle Coin", "Preis, Pickle Coin", composer);
            long labelColor = ColorPalette.muted;
            z48 typographyLocal = r59.l_4;
            av8 bodyStyle = ((p59) composer.jj(typographyLocal)).lo;
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            xt8.I(title, new LayoutWeightElement(1.0F, true), labelColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle,
                    composer, 384, 0, 65528);
            // Shows the current value as first, an em dash, then last; for example, value 10..250
            // reads "10 — 250".
            xt8.I(valueFirst + " \u2014 " + valueLast, null, ColorPalette.highlight, 0L, null, qt2.lj, null, 0L, null, 0L, 0, false, 0, 0,
                    ((p59) composer.jj(typographyLocal)).lo, composer, 196992, 0, 65498);
            composer.Oj(true);
            // The slider receives the selected span and the allowed span as two separate ranges.
            ju selectedRange = new ju(valueFirst, valueLast);
            ju boundsRange = new ju(boundsFirst, boundsLast);
            uv7 sliderDefaults = uv7.l_4;
            long accent = ColorPalette.accent;
            iv7 sliderColors = uv7.o(accent, accent, xw.I(0.18F, xw.J), composer, 1012);
            yz4 sliderModifier = androidx.compose.foundation.layout.lj.o(androidx.compose.foundation.layout.lj.J(modifierCompanion, 1.0F), 30);
            // The handler is rebuilt only when onChange is flagged as changed (bits 0x380 equal
            // 256) or on first composition. Otherwise the remembered instance is kept, so the
            // slider does not see a new callback on every pass.
            boolean handlerChanged = (dirty & 0x380) == 256;
            Object handlerSlot = composer.O();
            if (handlerChanged || handlerSlot == jz0.l.l) {
                handlerSlot = new RangeChangeHandler(onChange);
                composer.jl(handlerSlot);
            }
            zw7.l(selectedRange, (yx2) handlerSlot, sliderModifier, false, boundsRange, sliderColors, composer, 384);
            composer.Oj(true);
        }
        bw6 scope = composer.OO();
        if (scope != null) {
            // This is the normal-path restart, using RestartAction variant 1. The empty-bounds
            // path registers RangeSelectorRestart instead.
            scope.j = new RestartAction(bounds, value, onChange, $changed, 1);
        }
    }

    /**
     * A filter-summary surface with an animated arrow that expands or collapses the given content.
     */
    public static final void FilterHeader(String summary, int activeCount, wx2 onReset, dg0 content, jz0 $composer, int $changed) {
        go3.O("summary", summary);
        go3.O("onReset", onReset);
        rz0 composer = $composer.Ii(-1444342374);
        // This is the same skip test inline: summary 4/2, activeCount 32/16, onReset 256/128.
        if ((($changed | (composer.Jl(summary) ? 4 : 2) | (composer.ll(activeCount) ? 32 : 16) | (composer.lj(onReset) ? 256 : 128)) & 0x493) == 1170
                && composer.IO()) {
            composer.iI();
        } else {
            // The panel starts collapsed on first composition and keeps its state across
            // recompositions.
            Object expandedSlot = composer.O();
            if (expandedSlot == jz0.l.l) {
                expandedSlot = gf5.J(Boolean.FALSE, yh8.I);
                composer.jl(expandedSlot);
            }
            e35 expanded = (e35) expandedSlot;
            // The arrow angle animates to 180 degrees when expanded and back to 0 when collapsed,
            // under the label "filterArrow".
            c48 arrowAngle = lOIll.I(((Boolean) expanded.getValue()).booleanValue() ? 180.0F : 0.0F, null, "filterArrow", composer, 3072, 22);
            long surface = ColorPalette.surface;
            q67 shape = r67.I(16);
            // A full-width surface with 16-unit rounded corners. FilterHeaderContent gets the
            // state, angle, summary, count, content and onReset, so toggling and reset happen
            // inside it.
            ek8.l(androidx.compose.foundation.layout.lj.J(yz4.l.O, 1.0F), shape, surface, 0L, 0.0F, 0.0F, null,
                    fg0.I(90152607, new FilterHeaderContent(expanded, summary, activeCount, arrowAngle, content, onReset), composer), composer,
                    12583302, 120);
        }
        bw6 scope = composer.OO();
        if (scope != null) {
            scope.j = new FilterHeaderRestart(summary, activeCount, onReset, content, $changed);
        }
    }

    /** A labelled row of selectable option chips. */
    public static final void OptionList(String label, ArrayList options, Object selected, yx2 onSelect, jz0 $composer, int $changed) {
        go3.O("label", label);
        go3.O("onSelect", onSelect);
        rz0 composer = $composer.Ii(-1598665188);
        int dirty = $changed | (composer.Jl(label) ? 4 : 2) | (composer.lj(options) ? 32 : 16) | (composer.Jl(selected) ? 256 : 128) | (composer.lj(onSelect) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.IO()) {
            composer.iI();
        } else {
            ez columnPolicy = cz.l(Ijlll.o(6), OIjl.l.lO, composer, 6);
            int columnHash = composer.Jo;
            ju5 columnLocals = composer.Jo();
            yz4.l modifierCompanion = yz4.l.O;
            yz4 columnModifier = iz0.i(composer, modifierCompanion);
            fz0.i.getClass();
            nu3$l nodeFactory = fz0.l.I_3;
            composer.IJ();
            if (composer.JO) {
                composer.lJ(nodeFactory);
            } else {
                composer.iO();
            }
            fz0$l$I setMeasurePolicy = fz0.l.O_3;
            kn0.l(composer, setMeasurePolicy, columnPolicy);
            fz0$l$O setLocals = fz0.l.J;
            kn0.l(composer, setLocals, columnLocals);
            fz0$l$l setKeyHash = fz0.l.o;
            if (composer.JO || !go3.l(composer.O(), columnHash)) {
                CompositeKeyHelper.update(columnHash, composer, columnHash, setKeyHash);
            }
            fz0$l$j setModifier = fz0.l.j_3;
            kn0.l(composer, setModifier, columnModifier);
            xt8.I(label, null, ColorPalette.muted, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((p59) composer.jj(r59.l_4)).lo, composer,
                    dirty & 0xe | 0x180, 0, 65530);
            yz4 clipped = tt.I(androidx.compose.foundation.layout.lj.J(modifierCompanion, 1.0F), r67.I(12));
            long trackColor = xw.I(0.28F, xw.I);
            rw6$l rectangle = rw6.l;
            yz4 trackBackground = androidx.compose.foundation.l.I(clipped, trackColor, rectangle);
            float gap = 3;
            // The same 3-unit value pads the track and spaces the chips, so the outer and inner
            // gaps match.
            yz4 trackModifier = androidx.compose.foundation.layout.lI.O(trackBackground, gap);
            c77 rowPolicy = a77.I(Ijlll.o(gap), OIjl.l.li, composer, 6);
            int rowHash = composer.Jo;
            ju5 rowLocals = composer.Jo();
            yz4 rowModifier = iz0.i(composer, trackModifier);
            composer.IJ();
            if (composer.JO) {
                composer.lJ(nodeFactory);
            } else {
                composer.iO();
            }
            kn0.l(composer, setMeasurePolicy, rowPolicy);
            kn0.l(composer, setLocals, rowLocals);
            if (composer.JO || !go3.l(composer.O(), rowHash)) {
                CompositeKeyHelper.update(rowHash, composer, rowHash, setKeyHash);
            }
            kn0.l(composer, setModifier, rowModifier);
            // The chip loop emits a variable number of nodes, so it runs inside its own group.
            // That group is closed by Oj(false) after the loop.
            composer.JI(668606516);
            int size = options.size();
            int index = 0;
            while (index < size) {
                Object item = options.get(index);
                index++;
                xr5 option = (xr5) item;
                Object key = option.O;
                String optionLabel = (String) option.o;
                // Selection is by key equality, so several options sharing the selected key all
                // appear selected.
                boolean isSelected = go3.l(key, selected);
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                }
                // Weight 1 splits the row width equally among chips. The selected chip gets a 22%
                // accent tint, the others a different fill.
                yz4 chipModifier = androidx.compose.foundation.l.I(tt.I(androidx.compose.foundation.layout.lj.lI(new LayoutWeightElement(1.0F,
                        true), 34, 0.0F, 2), r67.I(10)), isSelected ? xw.I(0.22F, ColorPalette.accent) : xw.ll, rectangle);
                // Non-short-circuit so the key is always checked for changes.
                boolean changed = (dirty & 0x1c00) == 2048 | composer.lj(key);
                // The select action is rebuilt when the handler or this chip's key changed, or on
                // first composition.
                Object selectSlot = composer.O();
                if (changed || selectSlot == jz0.l.l) {
                    selectSlot = new SelectAction(onSelect, key, 1);
                    composer.jl(selectSlot);
                }
                yz4 clickable = androidx.compose.foundation.j.i(7, (wx2) selectSlot, chipModifier, null, false);
                xb4 boxPolicy = wc.J(OIjl.l.J, false);
                int boxHash = composer.Jo;
                ju5 boxLocals = composer.Jo();
                yz4 boxModifier = iz0.i(composer, clickable);
                fz0.i.getClass();
                nu3$l boxFactory = fz0.l.I_3;
                composer.IJ();
                if (composer.JO) {
                    composer.lJ(boxFactory);
                } else {
                    composer.iO();
                }
                kn0.l(composer, fz0.l.O_3, boxPolicy);
                kn0.l(composer, fz0.l.J, boxLocals);
                fz0$l$l boxKeyHash = fz0.l.o;
                if (composer.JO || !go3.l(composer.O(), boxHash)) {
                    CompositeKeyHelper.update(boxHash, composer, boxHash, boxKeyHash);
                }
                kn0.l(composer, fz0.l.j_3, boxModifier);
                // The selected chip's label uses the accent colour and a different font weight,
                // and stays on a single line.
                xt8.I(optionLabel, null, isSelected ? ColorPalette.accent : ColorPalette.muted, 0L, null, isSelected ? qt2.lj : qt2.ll, null, 0L,
                        null, 0L, 0, false, 1, 0, ((p59) composer.jj(r59.l_4)).lO, composer, 0, 3072, 57306);
                // This closes the chip's box before the next option opens its own.
                composer.Oj(true);
            }
            composer.Oj(false);
            composer.Oj(true);
            composer.Oj(true);
        }
        bw6 scope = composer.OO();
        if (scope != null) {
            scope.j = new OptionListRestart(label, options, selected, onSelect, $changed);
        }
    }

    /** "Nothing matched" block with the try-a-looser-search hint and a reset affordance. */
    public static final void EmptyResults(wx2<o69> onReset, jz0 $composer, int $changed) {
        go3.O("onReset", onReset);
        rz0 composer = $composer.Ii(-1591877205);
        // There is only one parameter, so two bits decide skipping.
        if (($changed & 3) == 2 && composer.IO()) {
            composer.iI();
        } else {
            // Full width with 40 units of vertical padding around the centred block.
            yz4 container = androidx.compose.foundation.layout.lI.ll(androidx.compose.foundation.layout.lj.J(yz4.l.O, 1.0F),
                    0.0F, 40, 1);
            ez columnPolicy = cz.l(Ijlll.o(6), OIjl.l.lo, composer, 54);
            int columnHash = composer.Jo;
            ju5 columnLocals = composer.Jo();
            yz4 columnModifier = iz0.i(composer, container);
            fz0.i.getClass();
            nu3$l nodeFactory = fz0.l.I_3;
            composer.IJ();
            if (composer.JO) {
                composer.lJ(nodeFactory);
            } else {
                composer.iO();
            }
            kn0.l(composer, fz0.l.O_3, columnPolicy);
            kn0.l(composer, fz0.l.J, columnLocals);
            fz0$l$l setKeyHash = fz0.l.o;
            if (composer.JO || !go3.l(composer.O(), columnHash)) {
                CompositeKeyHelper.update(columnHash, composer, columnHash, setKeyHash);
            }
            kn0.l(composer, fz0.l.j_3, columnModifier);
            xt8.I(LocalizedStrings.text("\u041d\u0438\u0447\u0435\u0433\u043e \u043d\u0435 \u043f\u043e\u0434\u043e\u0448\u043b\u043e",
                    "Nothing matched", "Nichts gefunden", composer), null, xw.J, 0L, null, qt2.lj, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 196992, 0, 131034);
            xt8.I(LocalizedStrings.text("\u041f\u043e\u043f\u0440\u043e\u0431\u0443\u0439\u0442\u0435 \u043e\u0441\u043b\u0430\u0431\u0438\u0442\u044c \u0444\u0438\u043b\u044c\u0442\u0440\u044b.",
                    "Try loosening the filters.", "Versuche, die Filter zu lockern.", composer), null, ColorPalette.muted, 0L, null, null,
                    null, 0L, null, 0L, 0, false, 0, 0, ((p59) composer.jj(r59.l_4)).lJ, composer, 384, 0, 65530);
            // The reset button's inner content is a shared lambda from SectionHeaderHolder.
            bf.i(onReset, null, false, null, null, null, SectionHeaderHolder.resetButtonContent, composer, 805306374, 510);
            composer.Oj(true);
        }
        bw6 scope = composer.OO();
        if (scope != null) {
            scope.j = new EmptyResultsRestart($changed, onReset);
        }
    }
}
