/*
 * Provides two Compose-runtime composables: MenuItemContent lays out one menu row that takes
 * onClick, within fixed width bounds, and hands its icons and text to a lambda, while DropDownMenu
 * animates scale and alpha from a Boolean transition around a surface holding the caller's
 * content. Both turn the caller's $changed into dirty flag bits and skip their body when every
 * slot holds 2. When composer.OO() returns an object, both store in it a new object built from all
 * arguments and the original $changed.
 */
package unnamed;

public final class DropDownMenuComponents {
    public static final float MenuItemHeight = 48;
    /**
     * Equals MenuItemHeight, 48, and is the row's minimum height in MenuItemContent, so changing
     * MenuItemHeight changes both.
     */
    public static final float MenuItemMinHeight = DropDownMenuComponents.MenuItemHeight;

    public static final float MenuItemSpacing = 12;
    public static final float MenuPaddingSmall = 8;
    public static final float MenuWidthMin = 112;
    public static final float MenuWidthMax = 280;

    public final static void MenuItemContent(my2 text, wx2 onClick, yz4 modifier, my2 leadingIcon, my2 trailingIcon, boolean enabled, pg4 colors, up5 contentPadding, jz0 $composer, int $changed) {
        rz0 composer = $composer.Ii(-1564716777);
        int dirty;
        // Each parameter owns three flag bits starting at bit 3i+1. A slot the caller left at 0 is
        // filled from the composer check: 4 shifted into the slot on true, 2 on false. A nonzero
        // slot is kept as given, so for onClick, slot 1, the result is 32 or 16.
        if (($changed & 6) == 0) {
            dirty = (composer.lj(text) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.lj(onClick) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.Jl(modifier) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= composer.lj(leadingIcon) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            dirty |= composer.lj(trailingIcon) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            dirty |= composer.i(enabled) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            dirty |= composer.Jl(colors) ? 1048576 : 524288;
        }
        if ((0xc00000 & $changed) == 0) {
            dirty |= composer.Jl(contentPadding) ? 8388608 : 4194304;
        }
        // Skips the body when nothing that it reads has changed.
        if ((((0x6000000 & $changed) == 0 ? dirty | (composer.Jl(null) ? 67108864 : 33554432) : dirty) & 0x2492493) == 38347922 && composer.IO()) {
            composer.iI();
        } else {
            // Chain order is the caller's modifier first, then the call given enabled and onClick,
            // then lj.J, then width 112 to 280 with minimum height 48, and contentPadding last.
            yz4 clickableModifier = androidx.compose.foundation.layout.lj.J(androidx.compose.foundation.j.I(modifier, null,
                    w57.l(true, 0.0F, 0L, composer, 6, 6), enabled, null, onClick, 24), 1.0F);
            float minHeight = MenuItemMinHeight;
            yz4 rowModifier = androidx.compose.foundation.layout.lI.J(androidx.compose.foundation.layout.lj.II(clickableModifier, MenuWidthMin, minHeight, MenuWidthMax, 8),
                    contentPadding);
            xa.I verticalAlignment = OIjl.l.lj;
            c77 measurePolicy = a77.I(Ijlll.l, verticalAlignment, composer, 48);
            int compositeKeyHash = composer.Jo;
            ju5 localMap = composer.Jo();
            yz4 materialized = iz0.i(composer, rowModifier);
            fz0.i.getClass();
            nu3$l factory = fz0.l.I_3;
            composer.IJ();
            if (composer.JO) {
                composer.lJ(factory);
            } else {
                composer.iO();
            }
            kn0.l(composer, fz0.l.O_3, measurePolicy);
            kn0.l(composer, fz0.l.J, localMap);
            fz0$l$l setCompositeKeyHash = fz0.l.o;
            if (composer.JO || !go3.l(composer.O(), compositeKeyHash)) {
                lOIOj.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            kn0.l(composer, fz0.l.j_3, materialized);
            // The lambda from DropDownMenuComponents$MenuItemContent$2 captures leadingIcon,
            // colors, enabled, trailingIcon and text, so the icons and text are handled by that
            // lambda, not by this method.
            xt8.l(((p59) composer.jj(r59.l_4)).lO, fg0.I(1065051884, new DropDownMenuComponents$MenuItemContent$2(leadingIcon, colors, enabled, trailingIcon, text), composer), composer, 48);
            composer.Oj(true);
        }
        bw6 scopeUpdateScope = composer.OO();
        if (scopeUpdateScope != null) {
            // It captures $changed, not dirty, so it carries the caller's original flags.
            scopeUpdateScope.j = new DropDownMenuComponents$MenuItemContent$3(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, $changed);
        }
    }

    /**
     * Scale animates between 0.8 collapsed and 1.0 expanded, and alpha between 0.0 and 1.0.
     * transformOriginState gets no flag slot and only reaches the layer block.
     */
    public final static void DropDownMenu(yz4 modifier, g35 expandedStates, e35 transformOriginState, fd7 scrollState, lq7 shape, long color, float elevation, float borderWidth, dg0 content, jz0 $composer, int $changed) {
        rz0 composer = $composer.Ii(-151448888);
        int dirty = $changed | (composer.Jl(modifier) ? 4 : 2) | (composer.Jl(expandedStates) ? 32 : 16) | (composer.Jl(scrollState) ? 2048 : 1024) | (composer.Jl(shape) ? 16384 : 8192)
                | (composer.lI(color) ? 131072 : 65536) | (composer.o(elevation) ? 1048576 : 524288) | (composer.o(borderWidth) ? 8388608 : 4194304)
                | (composer.Jl(null) ? 67108864 : 33554432) | (composer.lj(content) ? 536870912 : 268435456);
        // 0x12492493 adds content's low bit, bit 28, to the ten-slot mask. Slot 2, for
        // transformOriginState, is never filled, so skipping needs the caller's $changed to carry
        // 128 there.
        if ((dirty & 0x12492493) == 306783378 && composer.IO()) {
            composer.iI();
        } else {
            // dirty >> 3 moves expandedStates' slot to slot 0, & 0xe keeps it, | 0x30 fills slot 1
            // for the constant label, and & 0x7e drops bit 0. With 32 in dirty this gives 4 | 48 =
            // 52.
            h09 transition = n09.i(expandedStates, "DropDownMenu", composer, (dirty >> 3 & 0xe | 0x30) & 0x7e);
            c49 floatConverter = ya9.l_4;
            nb6 currentState = transition.l_4;
            yz7 targetState = transition.j;
            boolean currentExpanded = (Boolean) currentState.l();
            composer.JI(2139028452);
            float fullValue = 1.0F;
            float initialScale = currentExpanded ? 1.0F : 0.8F;
            composer.Oj(false);
            Float initialScaleValue = initialScale;
            boolean targetExpanded = (Boolean) targetState.getValue();
            composer.JI(2139028452);
            float targetScale = targetExpanded ? 1.0F : 0.8F;
            composer.Oj(false);
            Float targetScaleValue = targetScale;
            h09.I scaleSegment = transition.O();
            composer.JI(1033023423);
            Boolean collapsed = Boolean.FALSE;
            Boolean expanded = Boolean.TRUE;
            t29 scaleSpec;
            if (scaleSegment.J(collapsed, expanded)) {
                scaleSpec = IllOI.i(120, 0, b72.I, 2);
            } else {
                scaleSpec = IllOI.i(1, 74, null, 4);
            }
            composer.Oj(false);
            h09.O scale = n09.I(transition, initialScaleValue, targetScaleValue, scaleSpec, floatConverter, composer, 0);
            boolean currentVisible = (Boolean) transition.l_4.l();
            composer.JI(-249413128);
            float initialAlpha = currentVisible ? 1.0F : 0.0F;
            composer.Oj(false);
            Float initialAlphaValue = initialAlpha;
            boolean targetVisible = (Boolean) targetState.getValue();
            composer.JI(-249413128);
            float targetAlpha = !targetVisible ? 0.0F : fullValue;
            composer.Oj(false);
            Float targetAlphaValue = targetAlpha;
            h09.I alphaSegment = transition.O();
            composer.JI(-1355418157);
            t29 alphaSpec = alphaSegment.J(collapsed, expanded) ? IllOI.i(30, 0, null, 6) : IllOI.i(75, 0, null, 6);
            composer.Oj(false);
            h09.O alpha = n09.I(transition, initialAlphaValue, targetAlphaValue, alphaSpec, floatConverter, composer, 0);
            boolean inspectionMode = (Boolean) composer.jj(wl3.l_4);
            // (dirty & 0x70) == 32 holds only when expandedStates' slot is 4, so a new
            // expandedStates rebuilds the block, as do changes to inspectionMode, scale or alpha.
            // The bitwise | runs every check on each pass.
            boolean invalid = composer.i(inspectionMode) | composer.Jl(scale) | (dirty & 0x70) == 32 | composer.Jl(alpha);
            Object cached = composer.O();
            if (invalid || cached == jz0.l.l) {
                DropDownMenuComponents$DropDownMenu$1 layerBlock = new DropDownMenuComponents$DropDownMenu$1(inspectionMode, expandedStates, transformOriginState, scale, alpha);
                composer.jl(layerBlock);
                cached = layerBlock;
            }
            yx2 graphicsLayerBlock = (yx2) cached;
            // The layer starts from yz4.l.O, not from modifier; modifier and scrollState go to the
            // content lambda instead.
            yz4 layerModifier = androidx.compose.ui.graphics.l.l(yz4.l.O, graphicsLayerBlock);
            dg0 surfaceContent = fg0.I(1573559053, new DropDownMenuComponents$DropDownMenu$2(modifier, scrollState, content), composer);
            int dirtyShr9 = dirty >> 9;
            int dirtyShr6 = dirty >> 6;
            // Flags move to ek8.l's positions: dirty >> 9 takes shape from bits 13-14 to 4-5 and
            // color from 16-17 to 7-8. dirty >> 6 takes elevation to 13-14, borderWidth to 16-17
            // and the null slot to 19-20, and 0xc00000 fills surfaceContent's slot.
            ek8.l(layerModifier, shape, color, 0L, elevation, borderWidth, null, surfaceContent, composer,
                    dirtyShr9 & 0x380 | (dirtyShr9 & 0x70 | 0xc00000) | 0xe000 & dirtyShr6 | 0x70000 & dirtyShr6 | dirtyShr6 & 0x380000, 8);
        }
        bw6 scopeUpdateScope = composer.OO();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.j = new DropDownMenuComponents$DropDownMenu$transition$6(modifier, expandedStates, transformOriginState, scrollState, shape, color, elevation, borderWidth, content, $changed);
        }
    }
}
