package unnamed;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

/**
 * Dropdown menu sizing constants and two composable functions, one for a single menu row and one
 * for the animated menu surface.
 */
public final class DropDownMenuComponents {
    public static final float MenuItemHeight = 48;
    /**
     * Tied to MenuItemHeight, so changing the 48 changes the minimum row height too.
     */
    public static final float MenuItemMinHeight = DropDownMenuComponents.MenuItemHeight;

    public static final float MenuItemSpacing = 12;
    public static final float MenuPaddingSmall = 8;
    public static final float MenuWidthMin = 112;
    public static final float MenuWidthMax = 280;

    /**
     * Draws one clickable menu row: the text with optional leading and trailing icons, sized with
     * MenuWidthMin, MenuWidthMax and MenuItemMinHeight.
     */
    public final static void MenuItemContent(Function2 text, Function0 onClick, Modifier modifier, Function2 leadingIcon, Function2 trailingIcon, boolean enabled, pg4 colors, PaddingValues contentPadding, Composer $composer, int $changed) {
        Composer composer = $composer.startRestartGroup(-1564716777);
        int dirty;
        // $changed packs three bits per parameter: text uses mask 6, onClick 0x30, and so on down
        // the list. A slot the caller left at zero is filled here with 4 or 2 from the check on
        // that argument.
        if (($changed & 6) == 0) {
            dirty = (composer.changedInstance(text) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(leadingIcon) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(trailingIcon) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            dirty |= composer.changed(enabled) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            dirty |= composer.changed(colors) ? 1048576 : 524288;
        }
        if ((0xc00000 & $changed) == 0) {
            dirty |= composer.changed(contentPadding) ? 8388608 : 4194304;
        }
        // Skips the body when nothing that it reads has changed.
        if ((((0x6000000 & $changed) == 0 ? dirty | (composer.changed(null) ? 67108864 : 33554432) : dirty) & 0x2492493) == 38347922 && composer.getSkipping()) {
            // Reaching here needs bit 0 clear and every one of the nine slots reading 2: mask
            // 0x2492493 must equal 0x2492492 (38347922).
            composer.skipToGroupEnd();
        } else {
            Modifier clickableModifier = androidx.compose.foundation.layout.lj.J(androidx.compose.foundation.j.I(modifier, null,
                    w57.l(true, 0.0F, 0L, composer, 6, 6), enabled, null, onClick, 24), 1.0F);
            float minHeight = MenuItemMinHeight;
            // Passes the 112 minimum width, the 48 minimum height and the 280 maximum width, then
            // applies contentPadding to that result.
            Modifier rowModifier = androidx.compose.foundation.layout.lI.J(androidx.compose.foundation.layout.lj.II(clickableModifier, MenuWidthMin, minHeight, MenuWidthMax, 8),
                    contentPadding);
            androidx.compose.ui.Alignment.Vertical verticalAlignment = OIjl.l.lj;
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = a77.I(Ijlll.l, verticalAlignment, composer, 48);
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = iz0.i(composer, rowModifier);
            fz0.i.getClass();
            kotlin.jvm.functions.Function0 factory = fz0.l.I_3;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            kn0.l(composer, fz0.l.O_3, measurePolicy);
            kn0.l(composer, fz0.l.J, localMap);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = fz0.l.o;
            // The key hash is written on the first pass and afterwards only when it differs from
            // the remembered value.
            if (composer.getInserting() || !go3.l(composer.rememberedValue(), compositeKeyHash)) {
                lOIOj.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            kn0.l(composer, fz0.l.j_3, materialized);
            xt8.l(((Typography) composer.consume(r59.l_4)).getLabelLarge(), fg0.I(1065051884, new DropDownMenuComponents$MenuItemContent$2(leadingIcon, colors, enabled, trailingIcon, text), composer), composer, 48);
            composer.endNode();
        }
        // Stores every argument with the caller's $changed, not dirty, so a rerun starts from the
        // caller's own flags.
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new DropDownMenuComponents$MenuItemContent$3(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, $changed));
        }
    }

    /**
     * Menu surface that scales from 0.8 to 1.0 and fades from 0 to 1 as expandedStates moves
     * toward true.
     */
    public final static void DropDownMenu(Modifier modifier, g35 expandedStates, MutableState transformOriginState, fd7 scrollState, lq7 shape, long color, float elevation, float borderWidth, ComposableLambdaImpl content, Composer $composer, int $changed) {
        Composer composer = $composer.startRestartGroup(-151448888);
        // Unlike MenuItemContent, the argument checks here run whatever the caller put in
        // $changed.
        int dirty = $changed | (composer.changed(modifier) ? 4 : 2) | (composer.changed(expandedStates) ? 32 : 16) | (composer.changed(scrollState) ? 2048 : 1024) | (composer.changed(shape) ? 16384 : 8192)
                | (composer.changed(color) ? 131072 : 65536) | (composer.changed(elevation) ? 1048576 : 524288) | (composer.changed(borderWidth) ? 8388608 : 4194304)
                | (composer.changed(null) ? 67108864 : 33554432) | (composer.changedInstance(content) ? 536870912 : 268435456);
        // 306783378 is 0x12492492: ten slots each reading 2 with bit 0 clear; only then may the
        // body be skipped.
        if ((dirty & 0x12492493) == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Moves the expandedStates slot (bits 4-6) down to bits 1-3 and sets 0x30 for the
            // label's slot. With dirty bit 5 set this gives 4 | 0x30 = 0x34.
            h09 transition = n09.i(expandedStates, "DropDownMenu", composer, (dirty >> 3 & 0xe | 0x30) & 0x7e);
            c49 floatConverter = ya9.l_4;
            nb6 currentState = transition.l_4;
            yz7 targetState = transition.j;
            boolean currentExpanded = (Boolean) currentState.l();
            composer.startReplaceGroup(2139028452);
            float fullValue = 1.0F;
            float initialScale = currentExpanded ? 1.0F : 0.8F;
            composer.endReplaceGroup();
            Float initialScaleValue = initialScale;
            boolean targetExpanded = (Boolean) targetState.getValue();
            composer.startReplaceGroup(2139028452);
            float targetScale = targetExpanded ? 1.0F : 0.8F;
            composer.endReplaceGroup();
            Float targetScaleValue = targetScale;
            h09.I scaleSegment = transition.O();
            composer.startReplaceGroup(1033023423);
            Boolean collapsed = Boolean.FALSE;
            Boolean expanded = Boolean.TRUE;
            t29 scaleSpec;
            // Only the false-to-true segment, opening, gets the first spec; every other segment,
            // closing included, gets the second.
            if (scaleSegment.J(collapsed, expanded)) {
                scaleSpec = IllOI.i(120, 0, b72.I, 2);
            } else {
                scaleSpec = IllOI.i(1, 74, null, 4);
            }
            composer.endReplaceGroup();
            h09.O scale = n09.I(transition, initialScaleValue, targetScaleValue, scaleSpec, floatConverter, composer, 0);
            boolean currentVisible = (Boolean) transition.l_4.l();
            composer.startReplaceGroup(-249413128);
            float initialAlpha = currentVisible ? 1.0F : 0.0F;
            composer.endReplaceGroup();
            Float initialAlphaValue = initialAlpha;
            boolean targetVisible = (Boolean) targetState.getValue();
            composer.startReplaceGroup(-249413128);
            float targetAlpha = !targetVisible ? 0.0F : fullValue;
            composer.endReplaceGroup();
            Float targetAlphaValue = targetAlpha;
            h09.I alphaSegment = transition.O();
            composer.startReplaceGroup(-1355418157);
            // The fade is split the same way as the scale: opening takes the first spec.
            t29 alphaSpec = alphaSegment.J(collapsed, expanded) ? IllOI.i(30, 0, null, 6) : IllOI.i(75, 0, null, 6);
            composer.endReplaceGroup();
            h09.O alpha = n09.I(transition, initialAlphaValue, targetAlphaValue, alphaSpec, floatConverter, composer, 0);
            boolean inspectionMode = (Boolean) composer.consume(wl3.l_4);
            // (dirty & 0x70) == 32 means the expandedStates slot reads 4. If it does, or
            // inspection mode, scale or alpha changed, or nothing is cached yet, the layer block
            // is rebuilt and stored.
            boolean invalid = composer.changed(inspectionMode) | composer.changed(scale) | (dirty & 0x70) == 32 | composer.changed(alpha);
            Object cached = composer.rememberedValue();
            if (invalid || cached == Composer.Companion.getEmpty()) {
                DropDownMenuComponents$DropDownMenu$1 layerBlock = new DropDownMenuComponents$DropDownMenu$1(inspectionMode, expandedStates, transformOriginState, scale, alpha);
                composer.updateRememberedValue(layerBlock);
                cached = layerBlock;
            }
            Function1 graphicsLayerBlock = (Function1) cached;
            Modifier layerModifier = androidx.compose.ui.graphics.l.l(Modifier.Companion, graphicsLayerBlock);
            ComposableLambdaImpl surfaceContent = fg0.I(1573559053, new DropDownMenuComponents$DropDownMenu$2(modifier, scrollState, content), composer);
            // Re-packs slots into ek8.l's parameter order. Shape moves from bits 13-15 to bits 4-6
            // with >> 9, so 16384 becomes 32. Color moves to bits 7-9. Elevation, borderWidth and
            // the null slot shift by 6 into bits 13-21. The surfaceContent slot is fixed at
            // 0xc00000.
            int dirtyShr9 = dirty >> 9;
            int dirtyShr6 = dirty >> 6;
            ek8.l(layerModifier, shape, color, 0L, elevation, borderWidth, null, surfaceContent, composer,
                    dirtyShr9 & 0x380 | (dirtyShr9 & 0x70 | 0xc00000) | 0xe000 & dirtyShr6 | 0x70000 & dirtyShr6 | dirtyShr6 & 0x380000, 8);
        }
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new DropDownMenuComponents$DropDownMenu$transition$6(modifier, expandedStates, transformOriginState, scrollState, shape, color, elevation, borderWidth, content, $changed));
        }
    }
}
