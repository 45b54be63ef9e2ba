/*
 * Compose UI for a notice bar. TopNoticeBar resolves its shape and colours from theme tokens,
 * builds an optional message block and an optional action block from the item, and passes them
 * with a padded modifier to TopNoticeSurface. TopNoticeSurface draws a Surface around a layout
 * block. TopNoticeContent arranges a message, an optional action and an optional dismiss action in
 * a row whose children carry the layout ids "text", "action" and "dismissAction". All three
 * functions follow one restart pattern: compute change bits, skip when nothing changed and the
 * composer allows it, otherwise emit, then register a block that reruns the function with the same
 * arguments.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.layout.LayoutIdKt;

public final class TopNoticeBarKt {
    /**
     * Spacing values shared by the composables below. DefaultPadding has the same value as
     * SmallSpacing, 8.
     */
    public static final float MaxWidth = 600;
    public static final float LargeSpacing = 30;
    public static final float MediumSpacing = 16;
    public static final float SmallSpacing = 8;
    public static final float TinySpacing = 6;
    public static final float DefaultPadding = SmallSpacing;

    public static final void TopNoticeBar(TopNoticeItem item, Modifier2 modifier, ShapeSpec shape, long containerColor,
            long contentColor, long iconTintColor, long iconBackgroundColor, long iconSurfaceTintColor,
            UiComposer $composer, int $changed, int $default) {
        // Opens a restart group under a fixed key. endRestartGroup below must close it on every
        // path, the skip path included.
        UiComposerImpl composer = $composer.startRestartGroup(274621471);
        // Bits of the dirty flags record which parameters changed since the last composition.
        int dirty;
        // Each parameter owns a small field of bits in $changed. When the caller left a field
        // zero, the composer is asked, and 4 (changed) or 2 (same) shifted into that field is
        // or-ed in; here item uses the lowest field.
        if (($changed & 6) == 0) {
            dirty = (composer.changedObject(item) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        // 0x1b0 fills the fields checked by 0x30 and 0x180 without asking the composer. 0x5b0
        // additionally sets the low bit of the 0xc00 field, but only when the caller sent nothing
        // for that field.
        int dirty2 = dirty | 0x1b0;
        if (($changed & 0xc00) == 0) {
            dirty2 = dirty | 0x5b0;
        }
        if (($changed & 0x6000) == 0) {
            // When the $default bit is set, the parameter is recorded as unchanged (the lower
            // value) instead of compared, because its default is resolved further down.
            dirty2 |= ($default & 0x10) == 0 && composer.changed(containerColor) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            dirty2 |= ($default & 0x20) == 0 && composer.changed(contentColor) ? 131072 : 65536;
        }
        // These three fields are marked unchanged outright, with no comparison.
        if ((0x180000 & $changed) == 0) {
            dirty2 |= 0x80000;
        }
        if ((0xc00000 & $changed) == 0) {
            dirty2 |= 0x400000;
        }
        if ((0x6000000 & $changed) == 0) {
            dirty2 |= 0x2000000;
        }
        Modifier2 modifier2;
        ShapeSpec shape2;
        // The mask keeps bit 0 plus the low bit of each parameter field. The result equals
        // 0x2492492 only when bit 0 is clear and every field has its low bit set; only then, and
        // only if the composer is skipping, is the body skipped and the previous output kept.
        if ((0x2492493 & dirty2) == 38347922 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            modifier2 = modifier;
            shape2 = shape;
        } else {
            // Defaults are resolved inside a defaults group, which endDefaults closes on both
            // branches.
            composer.startDefaults();
            int dirty3;
            // Bit 0 of $changed together with valid defaults marks a restart whose defaults were
            // already computed, so the stored argument values are kept.
            if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Change bits of defaulted parameters are cleared so they are not passed on as
                // known. With $default 0x10, for example, the 0xfc00 mask drops both the 0x1c00
                // and 0xe000 fields, and & 0xf007ffff always drops bits 19 to 27.
                int masked = dirty2 & ~0x1c00;
                if (($default & 0x10) != 0) {
                    masked = dirty2 & ~0xfc00;
                }
                dirty3 = (($default & 0x20) != 0 ? masked & ~0x70000 : masked) & 0xf007ffff;
                modifier2 = modifier;
                shape2 = shape;
            } else {
                shape2 = ShapeResolver.resolve(TopNoticeTokens.SHAPE, composer);
                int masked = dirty2 & ~0x1c00;
                if (($default & 0x10) != 0) {
                    // containerColor and contentColor are replaced from theme colours only when
                    // their $default bits, 0x10 and 0x20, are set.
                    containerColor = ColorHelper.resolveColor(ColorRole.InverseSurface, composer);
                    masked = dirty2 & ~0xfc00;
                }
                if (($default & 0x20) != 0) {
                    contentColor = ColorHelper.resolveColor(TopNoticeTokens.CONTENT, composer);
                    masked &= ~0x70000;
                }
                ColorRole inversePrimary = ColorRole.InversePrimary;
                iconTintColor = ColorHelper.resolveColor(inversePrimary, composer);
                iconBackgroundColor = ColorHelper.resolveColor(inversePrimary, composer);
                iconSurfaceTintColor = ColorHelper.resolveColor(TopNoticeTokens.ICON, composer);
                modifier2 = Modifier2.Companion.INSTANCE;
                dirty3 = masked & 0xf007ffff;
            }
            composer.endDefaults();
            // getMessage may return null; in that case no message block is built and null is
            // passed on.
            String message = item.getContent().getMessage();
            // Each optional block is built inside its own replace group, so the conditional
            // creation holds the same group position whether or not the block exists.
            composer.startReplaceGroup(1561344786);
            ComposableBlock messageBlock = message != null
                    ? ComposableLambdaFactory.create(-1378313599, new TopNoticeMessageText(iconTintColor, item, message), composer)
                    : null;
            composer.endGroup(false);
            composer.startReplaceGroup(1561358724);
            ComposableBlock actionBlock = item.getContent().hasAction()
                    ? ComposableLambdaFactory.create(-1812633777, new UnsetCallback(1, item), composer)
                    : null;
            composer.endGroup(false);
            // The chosen modifier gets 12 of padding on all sides before it reaches the surface.
            Modifier2 paddedModifier = PaddingKt.padding(modifier2, 12);
            ComposableBlock contentBlock = ComposableLambdaFactory.create(-1266389126, new TextContentLambda(item), composer);
            // Shifting left by 3 moves each field up one parameter position for TopNoticeSurface.
            // Only the 0x1c00, 0x70000 and 0x380000 fields are forwarded. 0x30000000 fills the
            // field TopNoticeSurface checks for its trailing block, so that block is never
            // compared there.
            int shifted = dirty3 << 3;
            TopNoticeSurface(paddedModifier, messageBlock, actionBlock, shape2, containerColor, contentColor,
                    iconBackgroundColor, iconSurfaceTintColor, contentBlock, composer,
                    shifted & 0x1c00 | 0x30000000 | 0x70000 & shifted | shifted & 0x380000);
        }
        // A non-null scope means the group can be recomposed. Its block reruns TopNoticeBar with
        // the resolved modifier, shape and colours and with the original $changed and $default.
        RecomposeHandle scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LayoutContentLambda2(item, modifier2, shape2, containerColor, contentColor, iconTintColor,
                    iconBackgroundColor, iconSurfaceTintColor, $changed, $default);
        }
    }

    /**
     * Lays out a message with an optional action and an optional dismiss action; a null action or
     * closeAction leaves that child out entirely.
     */
    public static final void TopNoticeContent(ComposableBlock message, TwoArgFunction action, TwoArgFunction closeAction,
            TextStyleConfig textStyle, long messageColor, long actionColor, UiComposer $composer, int $changed) {
        UiComposerImpl composer = $composer.startRestartGroup(-903235475);
        int dirty;
        // Six parameters get six two-bit checks: 6, 0x30, 0x180, 0xc00, 0x6000 and 0x30000 select
        // message, action, closeAction, textStyle, messageColor and actionColor.
        if (($changed & 6) == 0) {
            dirty = (composer.changedRef(message) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.changedRef(action) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.changedRef(closeAction) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= composer.changedObject(textStyle) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            dirty |= composer.changed(messageColor) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            dirty |= composer.changed(actionColor) ? 131072 : 65536;
        }
        // 0x12493 covers bit 0 and the low bit of all six fields; a result of 0x12492 means every
        // parameter is unchanged.
        if ((0x12493 & dirty) == 74898 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // With no dismiss action the row ends with SmallSpacing (8); with one, the end padding
            // is 0. The start always gets MediumSpacing (16).
            float endPadding = closeAction == null ? SmallSpacing : 0;
            Modifier2.Companion companion = Modifier2.Companion.INSTANCE;
            Modifier2 rowModifier = PaddingKt.padding$default(companion, MediumSpacing, 0.0F, endPadding, 0.0F, 10);
            // Lays out the text, action and dismiss slots, identified by their layout ids.
            Object remembered = composer.getNextSlot();
            // The measure policy is created once and stored in the slot table. Later compositions
            // read it back from the slot, so the row keeps the same policy instance.
            if (remembered == UiComposer.Slots.EMPTY) {
                remembered = new SnackbarMeasurePolicy();
                composer.updateValue(remembered);
            }
            ApplierUtils rowPolicy = (ApplierUtils) remembered;
            int rowKeyHash = composer.compositeKeyHash;
            CompositionLocals rowLocals = composer.getCompositionLocals();
            Modifier2 rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            NodeFactories.Constructor constructor = UiNodeFactory.ComposeNodeFactoryFn.CONSTRUCTOR;
            // A new layout node is created only while inserting. Otherwise the existing node at
            // this position is reused, and its policy, locals and modifier are set again.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            UiNodeFactory.ComposeNodeFactoryFn.MeasurePolicySetter setPolicy = UiNodeFactory.ComposeNodeFactoryFn.SET_MEASURE_POLICY;
            NodeUpdater.set(composer, setPolicy, rowPolicy);
            UiNodeFactory.ComposeNodeFactoryFn.LocalsSetter setLocals = UiNodeFactory.ComposeNodeFactoryFn.SET_COMPOSITION_LOCALS;
            NodeUpdater.set(composer, setLocals, rowLocals);
            UiNodeFactory.ComposeNodeFactoryFn.KeyHashSetter setKeyHash = UiNodeFactory.ComposeNodeFactoryFn.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only for a new node or when the stored value differs, which
            // skips a redundant update.
            if (composer.inserting || !ObjectChecks.areEqual(composer.getNextSlot(), rowKeyHash)) {
                CompositeKeyHashes.apply(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            UiNodeFactory.ComposeNodeFactoryFn.ModifierSetter setModifier = UiNodeFactory.ComposeNodeFactoryFn.SET_MODIFIER;
            NodeUpdater.set(composer, setModifier, rowMaterialized);
            // Tags the message box with layout id "text" and pads it with TinySpacing, so the
            // row's policy can find and measure it.
            Modifier2 textModifier = PaddingKt.padding$default(LayoutIdKt.layoutId(companion, "text"), 0.0F, TinySpacing, 1);
            Alignment2 alignment = AlignmentHolder.AlignmentConstants.Center;
            ApplierUtils textPolicy = MeasurePolicies.getPolicy(alignment, false);
            int textKeyHash = composer.compositeKeyHash;
            CompositionLocals textLocals = composer.getCompositionLocals();
            Modifier2 textMaterialized = ModifierMaterializer.materialize(composer, textModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, textPolicy);
            NodeUpdater.set(composer, setLocals, textLocals);
            if (composer.inserting || !ObjectChecks.areEqual(composer.getNextSlot(), textKeyHash)) {
                CompositeKeyHashes.apply(textKeyHash, composer, textKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, textMaterialized);
            // dirty & 0xe gives the message block its own change bits, in the first field.
            message.invoke(composer, dirty & 0xe);
            // Closes the text node opened by startReusableNode. The action and dismiss nodes below
            // are closed the same way inside their if blocks.
            composer.endGroup(true);
            composer.startReplaceGroup(-904778058);
            if (action != null) {
                Modifier2 actionModifier = LayoutIdKt.layoutId(companion, "action");
                ApplierUtils actionPolicy = MeasurePolicies.getPolicy(alignment, false);
                int actionKeyHash = composer.compositeKeyHash;
                CompositionLocals actionLocals = composer.getCompositionLocals();
                Modifier2 actionMaterialized = ModifierMaterializer.materialize(composer, actionModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setPolicy, actionPolicy);
                NodeUpdater.set(composer, setLocals, actionLocals);
                if (composer.inserting || !ObjectChecks.areEqual(composer.getNextSlot(), actionKeyHash)) {
                    CompositeKeyHashes.apply(actionKeyHash, composer, actionKeyHash, setKeyHash);
                }
                NodeUpdater.set(composer, setModifier, actionMaterialized);
                // The action content sees messageColor as its content colour and textStyle as its
                // text style. 8 | dirty & 0x70 forwards action's field unchanged in position.
                LocalProviders.provideAll(new ProvidedLocal[]{
                        ContentColorLocals.LOCAL_CONTENT_COLOR.provides(new ColorValue(messageColor)),
                        TextStyleLocals.LOCAL_TEXT_STYLE.provides(textStyle)}, action, composer, 8 | dirty & 0x70);
                composer.endGroup(true);
            }
            composer.endGroup(false);
            composer.startReplaceGroup(-904766579);
            if (closeAction != null) {
                Modifier2 dismissModifier = LayoutIdKt.layoutId(companion, "dismissAction");
                ApplierUtils dismissPolicy = MeasurePolicies.getPolicy(alignment, false);
                int dismissKeyHash = composer.compositeKeyHash;
                CompositionLocals dismissLocals = composer.getCompositionLocals();
                Modifier2 dismissMaterialized = ModifierMaterializer.materialize(composer, dismissModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setPolicy, dismissPolicy);
                NodeUpdater.set(composer, setLocals, dismissLocals);
                if (composer.inserting || !ObjectChecks.areEqual(composer.getNextSlot(), dismissKeyHash)) {
                    CompositeKeyHashes.apply(dismissKeyHash, composer, dismissKeyHash, setKeyHash);
                }
                NodeUpdater.set(composer, setModifier, dismissMaterialized);
                // The dismiss content gets only actionColor as its content colour. dirty >> 3 &
                // 0x70 moves closeAction's 0x380 field down to 0x70, the same field position used
                // for action above.
                LocalProviders.provide(ContentColorLocals.LOCAL_CONTENT_COLOR.provides(new ColorValue(actionColor)),
                        closeAction, composer, 8 | dirty >> 3 & 0x70);
                composer.endGroup(true);
            }
            composer.endGroup(false);
            // Closes the row node; each startReusableNode above has a matching endGroup(true).
            composer.endGroup(true);
        }
        RecomposeHandle scope = composer.endRestartGroup();
        if (scope != null) {
            // The recompose block captures the same six arguments and $changed.
            scope.block = new TopNoticeContentUpdate(message, action, closeAction, textStyle, messageColor, actionColor,
                    $changed);
        }
    }

    /**
     * Wraps a layout block in a Surface; content supplies the composer and borderColor holds the
     * incoming change bits.
     */
    public static final void TopNoticeSurface(Modifier2 l, TwoArgFunction snackbarAction, TwoArgFunction padding,
            ShapeSpec d, long backgroundColor, long leadingIcon, long leadingIconSpacing, long messageColor,
            ComposableBlock trailingIcon, UiComposer content, int borderColor) {
        UiComposerImpl composer = content.startRestartGroup(-1235788955);
        int dirty;
        if ((borderColor & 6) == 0) {
            dirty = (composer.changedObject(l) ? 4 : 2) | borderColor;
        } else {
            dirty = borderColor;
        }
        if ((borderColor & 0x30) == 0) {
            dirty |= composer.changedRef(snackbarAction) ? 32 : 16;
        }
        if ((borderColor & 0x180) == 0) {
            dirty |= composer.changedRef(padding) ? 256 : 128;
        }
        if ((borderColor & 0xc00) == 0) {
            // The 0xc00 field is filled by asking about the constant false. As a result, the
            // fields for the parameters after padding each sit one position further up.
            dirty |= composer.changedBoolean(false) ? 2048 : 1024;
        }
        if ((borderColor & 0x6000) == 0) {
            dirty |= composer.changedObject(d) ? 16384 : 8192;
        }
        if ((0x30000 & borderColor) == 0) {
            dirty |= composer.changed(backgroundColor) ? 131072 : 65536;
        }
        if ((0x180000 & borderColor) == 0) {
            dirty |= composer.changed(leadingIcon) ? 1048576 : 524288;
        }
        int dirty2 = (0xc00000 & borderColor) == 0 ? dirty | (composer.changed(leadingIconSpacing) ? 8388608 : 4194304) : dirty;
        if ((0x6000000 & borderColor) == 0) {
            dirty2 |= composer.changed(messageColor) ? 67108864 : 33554432;
        }
        int dirty3 = (0x30000000 & borderColor) == 0 ? dirty2 | (composer.changedRef(trailingIcon) ? 536870912 : 268435456) : dirty2;
        // 0x12492493 checks bit 0 and the low bit of all ten fields. The body is skipped only when
        // each field is marked unchanged and the composer is skipping.
        if ((0x12492493 & dirty3) == 306783378 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // No parameter here has a default, so the defaults group only skips its content on a
            // restart with bit 0 set.
            if ((borderColor & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            float radius = TopNoticeTokens.CORNER_RADIUS;
            // The layout block captures snackbarAction, trailingIcon, padding, leadingIconSpacing
            // and messageColor; the surface itself takes the remaining arguments.
            ComposableBlock layoutBlock = ComposableLambdaFactory.create(-1829663446,
                    new NoticeLayoutLambda(snackbarAction, trailingIcon, padding, leadingIconSpacing, messageColor), composer);
            // Shifting right by 9 moves fields down three positions. The 0xe000, 0x70000 and
            // 0x380000 fields become 0x70, 0x380 and 0x1c00, which match the surface's second to
            // fourth arguments: d, backgroundColor and leadingIcon.
            int shifted = dirty3 >> 9;
            Surfaces.surface(l, d, backgroundColor, leadingIcon, 0.0F, radius, null, layoutBlock, composer,
                    dirty3 & 0xe | 0xc30000 | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00, 80);
        }
        RecomposeHandle scope = composer.endRestartGroup();
        if (scope != null) {
            // The recompose block reruns this function with the same arguments, borderColor
            // included as the change bits.
            scope.block = new TopNoticeSurfaceUpdate(l, snackbarAction, padding, d, backgroundColor, leadingIcon,
                    leadingIconSpacing, messageColor, trailingIcon, borderColor);
        }
    }
}
