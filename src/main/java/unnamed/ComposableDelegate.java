/*
 * Supplies colors, sizes and two composable pieces for a text-field style widget. copyColors
 * overrides a few slots of the theme's default FieldColors, which defaultColors builds once per
 * ThemeColorScheme and caches on that scheme. ItemContent and AnimatedIndicator follow the
 * composer's restart-group protocol: they fold per-parameter change bits into dirty masks, skip
 * when every slot reports "same", fill defaulted arguments between startDefaults and endDefaults,
 * and register a restart block so the composer can call them again. AnimatedIndicator picks
 * indicator and container colors from the disabled, error, focused and unfocused states and
 * applies them as an animated border and background.
 */
package unnamed;

public final class ComposableDelegate {
    public static final ComposableDelegate INSTANCE = new ComposableDelegate();
    public static final float SmallSize = 56;
    public static final float LargeSize = 280;
    /**
     * ThinWidth and ThickWidth are what AnimatedIndicator assigns to unfocusedThickness and
     * focusedThickness when defaults bits 0x80 and 0x40 are set and the defaults group is not
     * skipped.
     */
    public static final float ThinWidth = 1;
    public static final float ThickWidth = 2;

    // a color value of 16 means "unspecified" and falls back to the theme default
    public static FieldColors copyColors(long focusedTextColor, long unfocusedTextColor, long cursorColor, long focusedIndicatorColor, long unfocusedIndicatorColor, long focusedLabelColor, long unfocusedLabelColor, UiComposer composer, int defaults) {
        // Every slot without its own parameter compares this single shared value with 16, so one
        // outcome decides whether all of them take Color3.Unspecified or all take the base color.
        long unspecified = Color3.Unspecified;
        // Each defaults bit replaces one argument with the unspecified value before the 16 check
        // below, e.g. defaults = 256 | 4096 resets cursorColor and unfocusedIndicatorColor;
        // focusedTextColor, unfocusedTextColor and focusedIndicatorColor have no bit and are
        // always compared as passed.
        if ((defaults & 256) != 0) {
            cursorColor = unspecified;
        }
        if ((defaults & 4096) != 0) {
            unfocusedIndicatorColor = unspecified;
        }
        if ((8388608 & defaults) != 0) {
            focusedLabelColor = unspecified;
        }
        if ((16777216 & defaults) != 0) {
            unfocusedLabelColor = unspecified;
        }
        // The base colors come from the ThemeColorScheme supplied through the composer provider,
        // so any argument left at 16 takes its value from the instance cached by defaultColors.
        FieldColors baseColors = defaultColors((ThemeColorScheme) composer.consumeProvider(ColorHelper.INSTANCE), composer);
        // Argument order must match FieldColors' constructor: text, container, cursor and error
        // cursor, selection, then indicator, leading icon, trailing icon, label, placeholder,
        // supporting text, prefix and suffix groups, each as focused, unfocused, disabled, error;
        // selectionColors is always the base value.
        return new FieldColors(focusedTextColor != 16 ? focusedTextColor : baseColors.focusedTextColor, unfocusedTextColor != 16 ? unfocusedTextColor : baseColors.unfocusedTextColor, unspecified != 16 ? unspecified : baseColors.disabledTextColor, unspecified != 16 ? unspecified : baseColors.errorTextColor, unspecified != 16 ? unspecified : baseColors.focusedContainerColor, unspecified != 16 ? unspecified : baseColors.unfocusedContainerColor, unspecified != 16 ? unspecified : baseColors.disabledContainerColor, unspecified != 16 ? unspecified : baseColors.errorContainerColor, cursorColor != 16 ? cursorColor : baseColors.cursorColor, unspecified != 16 ? unspecified : baseColors.errorCursorColor, baseColors.selectionColors, focusedIndicatorColor != 16 ? focusedIndicatorColor : baseColors.focusedIndicatorColor, unfocusedIndicatorColor != 16 ? unfocusedIndicatorColor : baseColors.unfocusedIndicatorColor, unspecified != 16 ? unspecified : baseColors.disabledIndicatorColor, unspecified != 16 ? unspecified : baseColors.errorIndicatorColor, unspecified != 16 ? unspecified : baseColors.focusedLeadingIconColor, unspecified != 16 ? unspecified : baseColors.unfocusedLeadingIconColor, unspecified != 16 ? unspecified : baseColors.disabledLeadingIconColor, unspecified != 16 ? unspecified : baseColors.errorLeadingIconColor, unspecified != 16 ? unspecified : baseColors.focusedTrailingIconColor, unspecified != 16 ? unspecified : baseColors.unfocusedTrailingIconColor, unspecified != 16 ? unspecified : baseColors.disabledTrailingIconColor, unspecified != 16 ? unspecified : baseColors.errorTrailingIconColor, focusedLabelColor != 16 ? focusedLabelColor : baseColors.focusedLabelColor, unfocusedLabelColor != 16 ? unfocusedLabelColor : baseColors.unfocusedLabelColor, unspecified != 16 ? unspecified : baseColors.disabledLabelColor, unspecified != 16 ? unspecified : baseColors.errorLabelColor, unspecified != 16 ? unspecified : baseColors.focusedPlaceholderColor, unspecified != 16 ? unspecified : baseColors.unfocusedPlaceholderColor, unspecified != 16 ? unspecified : baseColors.disabledPlaceholderColor, unspecified != 16 ? unspecified : baseColors.errorPlaceholderColor, unspecified != 16 ? unspecified : baseColors.focusedSupportingTextColor, unspecified != 16 ? unspecified : baseColors.unfocusedSupportingTextColor, unspecified != 16 ? unspecified : baseColors.disabledSupportingTextColor, unspecified != 16 ? unspecified : baseColors.errorSupportingTextColor, unspecified != 16 ? unspecified : baseColors.focusedPrefixColor, unspecified != 16 ? unspecified : baseColors.unfocusedPrefixColor, unspecified != 16 ? unspecified : baseColors.disabledPrefixColor, unspecified != 16 ? unspecified : baseColors.errorPrefixColor, unspecified != 16 ? unspecified : baseColors.focusedSuffixColor, unspecified != 16 ? unspecified : baseColors.unfocusedSuffixColor, unspecified != 16 ? unspecified : baseColors.disabledSuffixColor, unspecified != 16 ? unspecified : baseColors.errorSuffixColor);
    }

    // builds the default colors once per scheme and caches them on it
    public static FieldColors defaultColors(ThemeColorScheme colorScheme, UiComposer composer) {
        FieldColors colors;
        FieldColors cachedColors = colorScheme.cachedColors;
        // The replace group is opened and closed on both branches, so the composer sees the same
        // group whether the cache is filled here or reused.
        composer.startReplaceGroup(1540400102);
        if (cachedColors == null) {
            ColorRole onSurface = ColorRole.OnSurface;
            // Disabled text, icons, label, placeholder and supporting text use OnSurface at alpha
            // 0.38, disabled prefix and suffix use OnSurfaceVariant at 0.38, the disabled
            // indicator uses OnSurface at 0.12, and all four container colors are transparent;
            // selection colors come from a composition provider.
            FieldColors createdColors = new FieldColors(ColorHelper.resolve(colorScheme, onSurface), ColorHelper.resolve(colorScheme, onSurface), Color3.copy(0.38f, ColorHelper.resolve(colorScheme, onSurface)), ColorHelper.resolve(colorScheme, onSurface), Color3.Transparent, Color3.Transparent, Color3.Transparent, Color3.Transparent, ColorHelper.resolve(colorScheme, ColorRole.Primary), ColorHelper.resolve(colorScheme, ColorRole.Error), (SelectionColors) composer.consumeProvider(ColorDefaults.lazyDefaults), ColorHelper.resolve(colorScheme, ColorRole.Primary), ColorHelper.resolve(colorScheme, ColorRole.Outline), Color3.copy(0.12f, ColorHelper.resolve(colorScheme, onSurface)), ColorHelper.resolve(colorScheme, ColorRole.Error), ColorHelper.resolve(colorScheme, ColorRole.OnSurfaceVariant), ColorHelper.resolve(colorScheme, ColorRole.OnSurfaceVariant), Color3.copy(0.38f, ColorHelper.resolve(colorScheme, onSurface)), ColorHelper.resolve(colorScheme, ColorRole.OnSurfaceVariant), ColorHelper.resolve(colorScheme, ColorRole.OnSurfaceVariant), ColorHelper.resolve(colorScheme, ColorRole.OnSurfaceVariant), Color3.copy(0.38f, ColorHelper.resolve(colorScheme, onSurface)), ColorHelper.resolve(colorScheme, ColorRole.Error), ColorHelper.resolve(colorScheme, ColorRole.Primary), ColorHelper.resolve(colorScheme, ColorRole.OnSurfaceVariant), Color3.copy(0.38f, ColorHelper.resolve(colorScheme, onSurface)), ColorHelper.resolve(colorScheme, ColorRole.Error), ColorHelper.resolve(colorScheme, ColorRole.OnSurfaceVariant), ColorHelper.resolve(colorScheme, ColorRole.OnSurfaceVariant), Color3.copy(0.38f, ColorHelper.resolve(colorScheme, onSurface)), ColorHelper.resolve(colorScheme, ColorRole.OnSurfaceVariant), ColorHelper.resolve(colorScheme, ColorRole.OnSurfaceVariant), ColorHelper.resolve(colorScheme, ColorRole.OnSurfaceVariant), Color3.copy(0.38f, ColorHelper.resolve(colorScheme, onSurface)), ColorHelper.resolve(colorScheme, ColorRole.Error), ColorHelper.resolve(colorScheme, ColorRole.OnSurfaceVariant), ColorHelper.resolve(colorScheme, ColorRole.OnSurfaceVariant), Color3.copy(0.38f, ColorHelper.resolve(colorScheme, ColorRole.OnSurfaceVariant)), ColorHelper.resolve(colorScheme, ColorRole.OnSurfaceVariant), ColorHelper.resolve(colorScheme, ColorRole.OnSurfaceVariant), ColorHelper.resolve(colorScheme, ColorRole.OnSurfaceVariant), Color3.copy(0.38f, ColorHelper.resolve(colorScheme, ColorRole.OnSurfaceVariant)), ColorHelper.resolve(colorScheme, ColorRole.OnSurfaceVariant));
            // The scheme object itself holds the cache, so later calls with the same scheme return
            // this instance without resolving any role again.
            colorScheme.cachedColors = createdColors;
            colors = createdColors;
        } else {
            colors = cachedColors;
        }
        composer.endReplaceGroup();
        return colors;
    }

    /**
     * Computes change bits for every argument, then either skips or forwards all of them to
     * ItemDefaults.content with remapped masks; padding is the only argument given a default here.
     */
    public final void ItemContent(String text, TwoArgFunction innerField, boolean enabled, boolean singleLine, PainterResolver transformation, SnapshotSource interactions, boolean isError, TwoArgFunction label, TwoArgFunction placeholder, TwoArgFunction leadingIcon, TwoArgFunction trailingIcon, TwoArgFunction prefix, TwoArgFunction suffix, FieldColors colors, ScrollMetrics padding, ContainerContent container, UiComposer composer, int changed) {
        GroupComposer restartComposer = composer.startRestartGroup(-350442135);
        // change flags: two bits per parameter
        int dirty;
        // Slots sit three bits apart (6, 48, 384, ...); when the caller left a slot zero the
        // composer is asked and writes 4 for changed or 2 for same, e.g. a changed text gives
        // dirty = changed | 4.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= restartComposer.changedInstance(innerField) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= restartComposer.changed(enabled) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= restartComposer.changed(singleLine) ? 2048 : 1024;
        }
        // 8192 is the "same" value both for transformation's slot in dirty and for colors' slot in
        // dirty1.
        int notChanged = 8192;
        if ((changed & 24576) == 0) {
            dirty |= restartComposer.changed(transformation) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= restartComposer.changed(interactions) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= restartComposer.changed(isError) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= restartComposer.changedInstance(label) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            dirty |= restartComposer.changedInstance(placeholder) ? 67108864 : 33554432;
        }
        if ((805306368 & changed) == 0) {
            dirty |= restartComposer.changedInstance(leadingIcon) ? 536870912 : 268435456;
        }
        // These last arguments are always queried, whatever changed holds; the fixed 0x10000 sets
        // bit 16, the slot that is cleared again once padding is settled, and 0xd80000 fills
        // higher slots without querying.
        int dirty1 = 0xd80000 | (restartComposer.changedInstance(trailingIcon) ? 4 : 2) | (restartComposer.changedInstance(prefix) ? 32 : 16) | (restartComposer.changedInstance(null) ? 256 : 128) | (restartComposer.changedInstance(suffix) ? 2048 : 1024) | (restartComposer.changed(colors) ? 16384 : notChanged) | 0x10000;
        ScrollMetrics usedPadding;
        // 0x12492492 and 0x492492 have bit 1 of every slot set and bit 0 clear, so skipping needs
        // all ten slots of dirty and all eight of dirty1 to read "same", no forced recomposition,
        // and a composer that allows skipping.
        if ((dirty & 0x12492493) == 306783378 && (0x492493 & dirty1) == 4793490 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
            // The skipped path keeps the incoming padding so the restart block below still
            // receives a value.
            usedPadding = padding;
        } else {
            restartComposer.startDefaults();
            int dirtyDefaults;
            // With bit 0 of changed set and defaults still valid, the composer skips the defaults
            // group's contents and the caller's padding is kept.
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                dirtyDefaults = dirty1 & ~0x70000;
                usedPadding = padding;
            } else {
                // On every other path padding is replaced, regardless of what was passed, by an
                // EdgePadding with ItemDefaults.Elevation on all four sides.
                float inset = ItemDefaults.Elevation;
                usedPadding = new EdgePadding(inset, inset, inset, inset);
                // Padding's slot (bits 16-18) is cleared on both paths, because the forwarded
                // value may differ from the one whose change bits were computed.
                dirtyDefaults = dirty1 & ~0x70000;
            }
            restartComposer.endDefaults();
            // The two masks for ItemDefaults.content are rebuilt by moving 3-bit slots with shifts
            // and masks, e.g. shiftedLeft & 0x70 moves text's bits 1-3 up to bits 4-6, and
            // dirtyDefaults << 21 lifts dirty1's low slots to bits 22-30; the constants 6 and
            // 0xc00000 fill slots directly.
            int shiftedLeft = dirty << 3;
            int shiftedRight3 = dirty >> 3;
            int shiftedRight9 = dirty >> 9;
            int shiftedDefaults = dirtyDefaults << 21;
            ItemDefaults.content(text, innerField, transformation, label, placeholder, leadingIcon, trailingIcon, prefix, suffix, singleLine, enabled, isError, interactions, usedPadding, colors, container, restartComposer,
                    shiftedRight3 & 0x1c00 | (shiftedLeft & 0x70 | 6 | shiftedLeft & 0x380) | shiftedRight9 & 0xe000 | shiftedRight9 & 0x70000 | shiftedRight9 & 0x380000
                    | shiftedDefaults & 0x1c00000 | shiftedDefaults & 0xe000000 | shiftedDefaults & 0x70000000,
                    shiftedRight3 & 0xe000 | (dirtyDefaults >> 9 & 0xe | dirty >> 6 & 0x70 | dirty & 0x380 | shiftedRight9 & 0x1c00) | dirtyDefaults << 6 & 0x380000
                    | 0xc00000);
        }
        RestartScope scope = restartComposer.endRestartGroup();
        // Only a non-null scope gets a block: an ItemContentRestart holding the same arguments,
        // with usedPadding in place of padding and the original changed mask.
        if (scope != null) {
            scope.block = new ItemContentRestart(this, text, innerField, enabled, singleLine, transformation, interactions, isError, label, placeholder, leadingIcon, trailingIcon, prefix, suffix, colors, usedPadding, container, changed);
        }
    }

    /**
     * Draws the field's indicator border and container background from the enabled, error and
     * focused states, animating color and thickness only while enabled.
     */
    public final void AnimatedIndicator(final boolean enabled, final boolean isError, final SnapshotSource interactions, UiModifier modifier, final FieldColors colors, final ShapeSpec shape, float focusedThickness, float unfocusedThickness, UiComposer composer, final int changed, final int defaults) {
        GroupComposer restartComposer = composer.startRestartGroup(1035477640);
        // enabled, isError and interactions are always queried, whatever changed already holds in
        // their slots, and the result is OR-ed with changed.
        int dirty = (restartComposer.changed(enabled) ? 4 : 2) | changed | (restartComposer.changed(isError) ? 32 : 16) | (restartComposer.changed(interactions) ? 256 : 128);
        int modifierDefault = defaults & 8;
        UiModifier usedModifier;
        // When defaults bit 8 is set the modifier slot is marked 0xc00 without querying, and
        // UiModifier.Companion.INSTANCE is substituted only in the defaults branch below.
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            usedModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            usedModifier = modifier;
            dirty |= restartComposer.changed(modifier) ? 2048 : 1024;
        } else {
            usedModifier = modifier;
        }
        int dirtyAll = dirty | (restartComposer.changed(colors) ? 16384 : 8192) | (restartComposer.changed(shape) ? 131072 : 65536);
        // A thickness whose defaults bit is set (0x40 focused, 0x80 unfocused) always records
        // "same" (524288 or 4194304), since its value is replaced in the defaults branch.
        if ((0x180000 & changed) == 0) {
            int flag;
            if ((defaults & 0x40) == 0 && restartComposer.changed(focusedThickness)) {
                flag = 1048576;
            } else {
                flag = 524288;
            }
            dirtyAll |= flag;
        }
        if ((0xc00000 & changed) == 0) {
            int flag;
            if ((defaults & 0x80) == 0 && restartComposer.changed(unfocusedThickness)) {
                flag = 8388608;
            } else {
                flag = 4194304;
            }
            dirtyAll |= flag;
        }
        // 0x2492492 covers the eight slots from enabled to unfocusedThickness; all must read
        // "same", bit 0 must be clear, and the composer must allow skipping.
        if ((0x2492493 & dirtyAll) == 38347922 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            restartComposer.startDefaults();
            // When the defaults group is skipped, the defaulted thickness slots are still cleared
            // but the width constants and the default modifier are not assigned, so the passed
            // values are used.
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                if ((defaults & 0x40) != 0) {
                    dirtyAll &= ~0x380000;
                }
                if ((defaults & 0x80) != 0) {
                    // 0xfe3fffff clears bits 22-24, the unfocusedThickness slot, as ~0x380000
                    // clears focusedThickness's bits 19-21.
                    dirtyAll &= 0xfe3fffff;
                }
            } else {
                if (modifierDefault != 0) {
                    usedModifier = UiModifier.Companion.INSTANCE;
                }
                if ((defaults & 0x40) != 0) {
                    dirtyAll &= ~0x380000;
                    focusedThickness = ThickWidth;
                }
                if ((defaults & 0x80) != 0) {
                    dirtyAll &= 0xfe3fffff;
                    unfocusedThickness = ThinWidth;
                }
            }
            restartComposer.endDefaults();
            // focused comes from a state remembered for interactions; dirtyAll >> 6 & 0xe moves
            // interactions' slot from bits 7-9 down to bits 1-3 for that call.
            boolean focused = (Boolean) StateEffectHolder.rememberState(interactions, restartComposer, dirtyAll >> 6 & 0xe).getValue();
            float inset = ItemDefaults.Elevation;
            long indicatorColor;
            // Priority is disabled, then error, then focused, then unfocused, e.g. an enabled
            // field in error shows errorIndicatorColor even while focused.
            if (!enabled) {
                indicatorColor = colors.disabledIndicatorColor;
            } else if (isError) {
                indicatorColor = colors.errorIndicatorColor;
            } else if (focused) {
                indicatorColor = colors.focusedIndicatorColor;
            } else {
                indicatorColor = colors.unfocusedIndicatorColor;
            }
            ValueState colorState;
            // Each branch opens a replace group with its own key, so the animated and the static
            // state stay apart when enabled flips.
            if (enabled) {
                restartComposer.startReplaceGroup(1023053998);
                colorState = AnimatedColors.animateColor(indicatorColor, AnimationSpecs.tween(150, 0, null, 6), null, restartComposer, 48, 12);
                restartComposer.endGroup(false);
            } else {
                restartComposer.startReplaceGroup(1023165505);
                // A disabled field gets no color animation; the color is simply remembered.
                colorState = ComposeStateHelpers.rememberState(new Color3(indicatorColor), restartComposer);
                restartComposer.endGroup(false);
            }
            ValueState thicknessState;
            if (enabled) {
                restartComposer.startReplaceGroup(1023269417);
                thicknessState = AnimatedValues.animateDp(focused ? focusedThickness : unfocusedThickness, AnimationSpecs.tween(150, 0, null, 6), null, restartComposer, 48, 12);
                restartComposer.endGroup(false);
            } else {
                restartComposer.startReplaceGroup(1023478388);
                // Disabled thickness is always unfocusedThickness, whatever focused holds.
                thicknessState = ComposeStateHelpers.rememberState(new DpValue(unfocusedThickness), restartComposer);
                restartComposer.endGroup(false);
            }
            // The stroke is built from the current values of the thickness and color states above.
            ValueState strokeState = ComposeStateHelpers.rememberState(BorderStrokeFactory.create(((DpValue) thicknessState.getValue()).value, ((Color3) colorState.getValue()).packedValue), restartComposer);
            // The container color follows the same priority order and the same 150 tween as the
            // indicator, and is animated even when disabled.
            ValueState containerState = AnimatedColors.animateColor(!enabled ? colors.disabledContainerColor : isError ? colors.errorContainerColor : focused ? colors.focusedContainerColor : colors.unfocusedContainerColor, AnimationSpecs.tween(150, 0, null, 6), null, restartComposer, 48,
                    12);
            StrokeSpec stroke = (StrokeSpec) strokeState.getValue();
            UiModifier bordered = Borders.border(usedModifier, stroke.width, stroke.brush, shape);
            // containerState is wrapped in a property reference rather than read here, so its
            // value is fetched each time the reference's get is called.
            StateValueReference containerColor = new StateValueReference(containerState, ValueState.class, "value", "getValue()Ljava/lang/Object;", 0);
            StateKeyWrapper colorProducer = new StateKeyWrapper(containerColor);
            MeasurePolicies.renderContent(androidx.compose.ui.draw.l.I(bordered, new ContainerBackground(shape, colorProducer)), restartComposer, 0);
        }
        RestartScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // Final copies capture the modifier and thicknesses after defaults were applied, for
            // use by the restart lambda.
            final UiModifier restartModifier = usedModifier;
            final float restartFocusedThickness = focusedThickness;
            final float restartUnfocusedThickness = unfocusedThickness;
            final class Restart extends ArityLambda implements TwoArgFunction {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    UiComposer nextComposer = (UiComposer) composerArg;
                    ((Number) changedArg).intValue();
                    // changedArg is ignored; bit 0 of the original changed is set and passed
                    // through FocusUtils.interleaveBits, while defaults is reused as it was.
                    int updatedChanged = FocusUtils.interleaveBits(changed | 1);
                    int updatedDefaults = defaults;
                    ComposableDelegate.this.AnimatedIndicator(enabled, isError, interactions, restartModifier, colors, shape, restartFocusedThickness, restartUnfocusedThickness, nextComposer, updatedChanged, updatedDefaults);
                    return UnitValue.INSTANCE;
                }
            }
            scope.block = new Restart();
        }
    }
}
