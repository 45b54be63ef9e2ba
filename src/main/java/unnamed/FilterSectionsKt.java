/*
 * Composable building blocks for a themed filter popup. DefaultFilterChip reads the platform
 * popup-menu theme, remembers a ContextMenuColors built from it and hands it to FilterChipGroup.
 * FilterChipGroup shows a DropdownPopup with the shared filterShape and a remembered content
 * lambda built from the colors and actions. FilterChip draws one clickable row with a styled
 * label, and ColoredBox wraps caller content in a shadowed, scrollable column. Each function opens
 * a restart group, folds per-parameter change bits into a dirty mask, skips when nothing changed,
 * otherwise emits, and finally registers a restart lambda holding its original arguments.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.TypedArray;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class FilterSectionsKt {
    /**
     * Passed unchanged as the third argument of the DropdownPopup.show call in FilterChipGroup.
     */
    public static final WindowFlagsConfig filterShape = new WindowFlagsConfig(14);
    /**
     * Fallback palette: white background and black text, with the disabled slots set to
     * Color3.copy(0.38f, black). DefaultFilterChip keeps each default wherever the theme returns
     * the same ARGB value.
     */
    public static final ContextMenuColors filterColors;

    static {
        long white = Color3.White;
        long black = Color3.Black;
        filterColors = new ContextMenuColors(white, black, black, Color3.copy(0.38f, black), Color3.copy(0.38f, black));
    }

    /**
     * Emits one row node holding the label. The text color follows enabled, and the click handler
     * is remembered across recompositions.
     */
    public static final void FilterChip(String text, boolean enabled, ContextMenuColors colors, Callback3 onClick, Composer composer, int changed) {
        ActiveComposer restartComposer = composer.startRestartGroup(791018367);
        int dirty;
        // Each parameter owns a 3-bit group of the flags. When the caller left a group zero, the
        // composer is asked: text gets 4 when changed or 2 when unchanged, and each later
        // parameter uses the same values shifted by 3 bits (32/16, 256/128, 2048/1024, and so on).
        // A non-zero group from the caller is kept as given.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changedObject(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changedBoolean(enabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.changedObject(colors) ? 256 : 128;
        }
        int modifierBits = changed & 0xc00;
        Modifier2.Companion modifier = Modifier2.Companion.INSTANCE;
        if (modifierBits == 0) {
            dirty |= restartComposer.changedObject(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= restartComposer.changedRef(null) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= restartComposer.changedRef(onClick) ? 131072 : 65536;
        }
        // 0x12493 selects bit 0 plus the unchanged bit of each of the six groups (2, 16, 128,
        // 1024, 8192, 65536), and those unchanged bits sum to 74898. So the body is skipped only
        // when every parameter reports unchanged, bit 0 is clear and the composer allows skipping.
        if ((0x12493 & dirty) == 74898 && restartComposer.isSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            Alignments.Vertical verticalAlignment = MenuItemDefaults.verticalAlignment;
            Arrangements.StartArrangement startArrangement = Arrangements.START;
            float horizontalPadding = MenuItemDefaults.horizontalPadding;
            Arrangements.SpacedArrangement arrangement = Arrangements.spacedBy(horizontalPadding);
            // The handler captures onClick and enabled. It is rebuilt only when one of those two
            // groups reads as changed (32 or 131072) or the slot is still empty; a change in text
            // or colors alone reuses the old handler.
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((0x70000 & dirty) == 131072 ? 1 : 0);
            Object clickHandler = restartComposer.getNextSlot();
            if (invalid != 0 || clickHandler == Composer.EmptySlots.EMPTY) {
                clickHandler = new FilterChipClick(onClick, enabled);
                restartComposer.updateValue(clickHandler);
            }
            Modifier2 clickable = androidx.compose.foundation.layout.lj.J(androidx.compose.foundation.j.i(4, (Callback3) clickHandler, modifier, text, enabled),
                    1.0F);
            float minWidth = MenuItemDefaults.minWidth;
            float maxWidth = MenuItemDefaults.maxWidth;
            float minHeight = MenuItemDefaults.minHeight;
            Modifier2 padded = androidx.compose.foundation.layout.lI.ll(androidx.compose.foundation.layout.lj.Il(clickable, minWidth, minHeight, maxWidth,
                    minHeight), horizontalPadding, 0.0F, 2);
            RowPolicy measurePolicy = RowPolicies.rowMeasurePolicy(arrangement, verticalAlignment, restartComposer, 54);
            int keyHash = restartComposer.compoundKeyHash;
            LocalValues locals = restartComposer.currentCompositionLocalMap();
            Modifier2 materialized = ComposedModifiers.materialize(restartComposer, padded);
            LayoutNodeFactory.Creator constructor = UiNodeOps.Defaults.CONSTRUCTOR;
            // The row node is created on first insertion and reused afterwards. Its measure
            // policy, locals, key hash and modifier are set in this order before its children are
            // emitted.
            restartComposer.startReusableNode();
            if (restartComposer.inserting) {
                restartComposer.createNode(constructor);
            } else {
                restartComposer.useNode();
            }
            Updaters.set(restartComposer, UiNodeOps.Defaults.SET_MEASURE_POLICY, measurePolicy);
            Updaters.set(restartComposer, UiNodeOps.Defaults.SET_LOCALS, locals);
            UiNodeOps.Defaults.KeyHashSetter setKeyHash = UiNodeOps.Defaults.SET_KEY_HASH;
            // The key hash is written only when inserting or when the stored slot differs, so an
            // unchanged hash costs no update.
            if (restartComposer.inserting || !Intrinsics.areEqual(restartComposer.getNextSlot(), keyHash)) {
                CompositeKeyHashes.update(keyHash, restartComposer, keyHash, setKeyHash);
            }
            Updaters.set(restartComposer, UiNodeOps.Defaults.SET_MODIFIER, materialized);
            restartComposer.startNode(554568909);
            restartComposer.endNode(false);
            // Toggling enabled switches the label between textColor and disabledTextColor on the
            // next composition.
            long textColor = enabled ? colors.textColor : colors.disabledTextColor;
            int textAlignment = MenuItemDefaults.textAlignment;
            long textSize = MenuItemDefaults.textSize;
            FontWeightValue fontWeight = MenuItemDefaults.fontWeight;
            long lineHeight = MenuItemDefaults.lineHeight;
            long letterSpacing = MenuItemDefaults.letterSpacing;
            TextStyle2 style = new TextStyle2(textColor, textSize, fontWeight, null, letterSpacing, null, textAlignment, lineHeight, 16613240);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // dirty & 0xe forwards the text parameter's change bits to the text call in the same
            // position.
            BasicTexts.text(text, new LayoutWeightElement(1.0F, true), style, 0, false, 1, 0, restartComposer, dirty & 0xe | 0x180000, 440);
            // Closes the row node opened by startReusableNode above, with the text as its child.
            restartComposer.endNode(true);
        }
        // A null scope means nothing read here can invalidate it. Otherwise the lambda re-runs
        // this function with the same arguments and the caller's original flags, not the computed
        // dirty mask.
        RecomposeScope scope = restartComposer.finishRestartGroup();
        if (scope != null) {
            scope.updateBlock = new FilterChipRestart(text, enabled, colors, onClick, changed);
        }
    }

    /**
     * Shows the dropdown for expanded, uses onDismiss as its dismiss callback, and fills it with a
     * remembered content lambda built from colors and actions.
     */
    public static final void FilterChipGroup(
            ListHolder expanded,
            Callback3 onDismiss,
            ContextMenuColors colors,
            TextFieldActions actions,
            Composer composer, int changed) {
        ActiveComposer restartComposer = composer.startRestartGroup(1447189339);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changedObject(expanded) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changedRef(onDismiss) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.changedObject(Modifier2.Companion.INSTANCE) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= restartComposer.changedObject(colors) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= restartComposer.changedRef(actions) ? 16384 : 8192;
        }
        // Skips only when all five groups report unchanged (2 + 16 + 128 + 1024 + 8192 = 9362),
        // bit 0 is clear and the composer allows skipping.
        if ((dirty & 0x2493) == 9362 && restartComposer.isSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            ComposableLambda content = ComposableLambdas.rememberLambda(795909757, new FilterChipGroupContent(colors, actions), restartComposer);
            // The popup receives the change bits of expanded (dirty & 0xe) and onDismiss (dirty &
            // 0x70) in the same positions, ORed with the fixed bits 0xd80.
            DropdownPopup.show(expanded, onDismiss, filterShape, content, restartComposer, dirty & 0xe | 0xd80 | dirty & 0x70, 0);
        }
        RecomposeScope scope = restartComposer.finishRestartGroup();
        if (scope != null) {
            scope.updateBlock = new FilterChipGroupRestart(expanded, onDismiss, colors, actions, changed);
        }
    }

    /**
     * Resolves menu colors from the current Context's theme and caches them in a slot until the
     * Context or Configuration changes, then delegates to FilterChipGroup.
     */
    public static final void DefaultFilterChip(ListHolder expanded, Callback3 onDismiss, TextFieldActions actions, Composer composer, int changed) {
        ActiveComposer restartComposer = composer.startRestartGroup(712057293);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changedObject(expanded) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changedRef(onDismiss) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.changedObject(Modifier2.Companion.INSTANCE) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= restartComposer.changedRef(actions) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && restartComposer.isSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            Context context = (Context) restartComposer.consume(AndroidCompositionLocals_androidKt.I_3);
            Configuration configuration = (Configuration) restartComposer.consume(AndroidCompositionLocals_androidKt.l_4);
            boolean contextChanged = restartComposer.changedObject(context);
            // The non-short-circuit | makes both changedObject calls run on every pass, which
            // keeps the composer's slot reads in the same order.
            boolean changedAny = restartComposer.changedObject(configuration) | contextChanged;
            Object colors = restartComposer.getNextSlot();
            if (changedAny || colors == Composer.EmptySlots.EMPTY) {
                // Derive menu colors from the platform popup theme, falling back to the defaults
                ContextMenuColors defaults = filterColors;
                long defaultBackground = defaults.backgroundColor;
                TypedArray array = context.obtainStyledAttributes(android.R.style.Widget_PopupMenu,
                        new int[]{android.R.attr.colorBackground});
                int defaultBackgroundArgb = ColorConversions.toArgb(defaultBackground);
                int color = array.getColor(0, defaultBackgroundArgb);
                // Each TypedArray is recycled as soon as its single value has been read, before
                // the next one is obtained.
                array.recycle();
                // A theme color equal to the default's ARGB keeps the original default long value
                // instead of converting it back from ARGB.
                long background = color != defaultBackgroundArgb ? ColorConversions.fromArgb(color) : defaultBackground;
                TypedArray textArray = context.obtainStyledAttributes(android.R.style.TextAppearance_Widget_PopupMenu_Large,
                        new int[]{android.R.attr.textColorPrimary});
                ColorStateList colorStateList = textArray.getColorStateList(0);
                textArray.recycle();
                long defaultText = defaults.textColor;
                int defaultTextArgb = ColorConversions.toArgb(defaultText);
                Integer disabledArgb = null;
                Integer enabledArgb;
                // If the theme has no text ColorStateList, both the enabled and the disabled
                // colors stay at their defaults.
                if (colorStateList != null) {
                    enabledArgb = colorStateList.getColorForState(new int[]{android.R.attr.state_enabled}, defaultTextArgb);
                } else {
                    enabledArgb = null;
                }
                long textColor = enabledArgb != null && enabledArgb.intValue() != defaultTextArgb ? ColorConversions.fromArgb(enabledArgb.intValue()) : defaultText;
                long defaultDisabled = defaults.disabledTextColor;
                int defaultDisabledArgb = ColorConversions.toArgb(defaultDisabled);
                if (colorStateList != null) {
                    // The negated state_enabled attribute asks the list for its not-enabled color.
                    disabledArgb = colorStateList.getColorForState(new int[]{-android.R.attr.state_enabled}, defaultDisabledArgb);
                }
                long disabledColor = disabledArgb != null && disabledArgb.intValue() != defaultDisabledArgb ? ColorConversions.fromArgb(disabledArgb.intValue()) : defaultDisabled;
                // The themed palette uses the primary text color for both text slots and the
                // disabled color for both disabled slots.
                ContextMenuColors themed = new ContextMenuColors(background, textColor, textColor, disabledColor, disabledColor);
                restartComposer.updateValue(themed);
                colors = themed;
            }
            // FilterChipGroup takes colors as its fourth parameter. The first three groups (dirty
            // & 0x3fe) pass straight through, and the actions group shifts by 3 from bits 10-12 to
            // bits 13-15. The colors group is left zero, so the callee compares colors itself.
            FilterChipGroup(expanded, onDismiss, (ContextMenuColors) colors, actions, restartComposer, dirty & 0x3fe | dirty << 3 & 0xe000);
        }
        RecomposeScope scope = restartComposer.finishRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DefaultFilterChipRestart(expanded, onDismiss, actions, changed);
        }
    }

    /**
     * Wraps content in a column node. The modifier chain starts with a rounded shadow at
     * MenuItemDefaults.elevation and ends with vertical scrolling, with colors.backgroundColor
     * applied in between.
     */
    public static final void ColoredBox(ContextMenuColors colors, ComposableLambda content, Composer composer, int changed) {
        ActiveComposer restartComposer = composer.startRestartGroup(-921259293);
        // The colors group is always compared here; the caller's flags are only ORed in and never
        // replaced.
        int dirty = (restartComposer.changedObject(colors) ? 4 : 2) | changed;
        Modifier2.Companion modifier = Modifier2.Companion.INSTANCE;
        // The modifier's bit is added only for this test. Skipping needs 146 = 2 + 16 + 128,
        // meaning colors and modifier are unchanged and the caller set bit 7, because content is
        // never compared here. Bit 0 must also be clear.
        if (((dirty | (restartComposer.changedObject(modifier) ? 32 : 16)) & 0x93) == 146 && restartComposer.isSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            Modifier2 boxModifier = ScrollModifiers.verticalScroll(androidx.compose.foundation.layout.lI.ll(androidx.compose.foundation.layout.O.l(androidx.compose.foundation.l.I(Shadows.shadow(modifier,
                    MenuItemDefaults.elevation, RoundedShapes.rounded(MenuItemDefaults.cornerRadius), 28), colors.backgroundColor, RectangleShapes.RECTANGLE)), 0.0F, MenuItemDefaults.verticalPadding, 1), ScrollModifiers.rememberScrollState(restartComposer));
            ColumnPolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, AlignmentDefaults.Values.START, restartComposer, 0);
            int keyHash = restartComposer.compoundKeyHash;
            LocalValues locals = restartComposer.currentCompositionLocalMap();
            Modifier2 materialized = ComposedModifiers.materialize(restartComposer, boxModifier);
            LayoutNodeFactory.Creator constructor = UiNodeOps.Defaults.CONSTRUCTOR;
            restartComposer.startReusableNode();
            if (restartComposer.inserting) {
                restartComposer.createNode(constructor);
            } else {
                restartComposer.useNode();
            }
            Updaters.set(restartComposer, UiNodeOps.Defaults.SET_MEASURE_POLICY, measurePolicy);
            Updaters.set(restartComposer, UiNodeOps.Defaults.SET_LOCALS, locals);
            UiNodeOps.Defaults.KeyHashSetter setKeyHash = UiNodeOps.Defaults.SET_KEY_HASH;
            if (restartComposer.inserting || !Intrinsics.areEqual(restartComposer.getNextSlot(), keyHash)) {
                CompositeKeyHashes.update(keyHash, restartComposer, keyHash, setKeyHash);
            }
            Updaters.set(restartComposer, UiNodeOps.Defaults.SET_MODIFIER, materialized);
            Integer contentFlags = 54;
            // The content runs while the node is open, so everything it emits attaches to this
            // column before endNode closes it.
            content.invoke(ColumnScopeInstance.INSTANCE, restartComposer, contentFlags);
            restartComposer.endNode(true);
        }
        RecomposeScope scope = restartComposer.finishRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ColoredBoxRestart(colors, content, changed);
        }
    }
}
