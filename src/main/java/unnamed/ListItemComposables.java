/*
 * Two composables that lay out a screen from top bar, bottom bar, snackbar, floating action button
 * and content slots. ListItemWithState fills in omitted parameters from its defaults bitmask,
 * remembers an insets holder plus an updater fed by a modifier element, and draws a surface whose
 * content lambda receives the resolved slots. ListItemContent remembers a measure policy built
 * from the slots and runs it in a subcompose layout. Both keep per-parameter change bits, skip
 * when nothing changed, and register a restarter.
 */
package unnamed;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

import android.view.View;

import java.util.WeakHashMap;

public final class ListItemComposables {
    public static final float DefaultItemPadding = 16;

    /**
     * Each parameter owns a three-bit slot in changed and dirty, at bits 1-3 for fabPosition and
     * three bits higher for each later parameter. When the slot's low two bits are zero, the
     * caller did not know, so the composer is asked and 4 (changed) or 2 (same) is shifted into
     * that slot.
     */
    public static final void ListItemContent(int fabPosition, Function2 topBar, ComposableLambda content, Function2 snackbar, Function2 fab, Measurer contentWindowInsets, Function2 bottomBar, Composer composer, int changed) {
        Composer composerImpl = composer.startRestartGroup(-975511942);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(fabPosition) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(topBar) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(snackbar) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(fab) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.changed(contentWindowInsets) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.changedInstance(bottomBar) ? 1048576 : 524288;
        }
        // The mask 0x92493 keeps bit 0 and the same bit of all seven slots. Equality with 0x92492
        // (599186) means every slot carries that bit and bit 0 is clear, so if the composer allows
        // skipping, the group is left as it was.
        if ((dirty & 0x92493) == 599186 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // any changed parameter invalidates the remembered measure policy
            int invalid = ((dirty & 0x380) == 256 ? 1 : 0) | (((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0)
                    | ((0x70000 & dirty) == 131072 ? 1 : 0) | ((0xe000 & dirty) == 16384 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0)
                    | ((0x380000 & dirty) == 1048576 ? 1 : 0));
            // On first composition the slot holds the empty marker, so the policy is created even
            // though no slot reported changed. For example, a topBar slot of 0x20 makes (dirty &
            // 0x70) == 32, so invalid becomes 1 and the policy is rebuilt.
            Object measurePolicy = composerImpl.rememberedValue();
            if (invalid != 0 || measurePolicy == Composer.Companion.getEmpty()) {
                ScaffoldMeasureLambda lambda = new ScaffoldMeasureLambda(topBar, snackbar, fab, fabPosition, contentWindowInsets, bottomBar, content);
                composerImpl.updateRememberedValue(lambda);
                measurePolicy = lambda;
            }
            // The layout receives only the remembered policy; the slot content reaches it through
            // the lambdas the policy captured.
            WindowPagerStateKt.SubcomposeLayout(null, (Function2) measurePolicy, composerImpl, 0, 1);
        }
        // A null scope means no restart is needed. Otherwise the restarter re-invokes
        // ListItemContent with the same arguments and the original changed word.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ListItemContentRestarter(fabPosition, topBar, content, snackbar, fab, contentWindowInsets, bottomBar, changed));
        }
    }

    /**
     * The defaults word has one bit per omitted parameter; this method reads 1 modifier, 2 topBar,
     * 4 bottomBar, 8 snackbarHost, 0x10 floatingActionButton, 0x40 containerColor and 0x100
     * contentWindowInsets. The changed word uses the same three-bit slots as ListItemContent, with
     * modifier at bits 1-3.
     */
    public static final void ListItemWithState(Modifier modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost, Function2 floatingActionButton, int fabPosition, long containerColor, long contentColor, Measurer contentWindowInsets, ComposableLambda content,
            Composer composer, int changed, int defaults) {
        Composer composerImpl = composer.startRestartGroup(-1219521777);
        int modifierDefault = defaults & 1;
        int dirty;
        // An omitted parameter gets both low slot bits set (6 for modifier, 0x30 for topBar and so
        // on), so it passes the same test without asking the composer.
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        }
        int topBarDefault = defaults & 2;
        Function2 topBarSlot;
        if (topBarDefault != 0) {
            dirty |= 0x30;
            topBarSlot = topBar;
        } else if ((changed & 0x30) == 0) {
            topBarSlot = topBar;
            dirty |= composerImpl.changedInstance(topBar) ? 32 : 16;
        } else {
            topBarSlot = topBar;
        }
        int bottomBarDefault = defaults & 4;
        Function2 bottomBarSlot;
        if (bottomBarDefault != 0) {
            dirty |= 0x180;
            bottomBarSlot = bottomBar;
        } else if ((changed & 0x180) == 0) {
            bottomBarSlot = bottomBar;
            dirty |= composerImpl.changedInstance(bottomBar) ? 256 : 128;
        } else {
            bottomBarSlot = bottomBar;
        }
        int snackbarDefault = defaults & 8;
        Function2 snackbarSlot;
        if (snackbarDefault != 0) {
            dirty |= 0xc00;
            snackbarSlot = snackbarHost;
        } else if ((changed & 0xc00) == 0) {
            snackbarSlot = snackbarHost;
            dirty |= composerImpl.changedInstance(snackbarHost) ? 2048 : 1024;
        } else {
            snackbarSlot = snackbarHost;
        }
        int fabDefault = defaults & 0x10;
        Function2 fabSlot;
        if (fabDefault != 0) {
            dirty |= 0x6000;
            fabSlot = floatingActionButton;
        } else if ((changed & 0x6000) == 0) {
            fabSlot = floatingActionButton;
            dirty |= composerImpl.changedInstance(floatingActionButton) ? 16384 : 8192;
        } else {
            fabSlot = floatingActionButton;
        }
        int dirtyWithPosition = dirty | 0x30000;
        // containerColor is compared only when the caller left its slot (0x180000) unknown and did
        // not omit it; otherwise the slot gets 524288. The fabPosition slot (0x30000) and the
        // contentColor slot (0x400000) are always marked without any comparison.
        int dirtyWithColors = ((0x180000 & changed) == 0 ? dirtyWithPosition | ((defaults & 0x40) == 0 && composerImpl.changed(containerColor) ? 1048576 : 524288) : dirtyWithPosition) | 0x400000;
        int insetsFlag;
        Measurer insets;
        // The insets slot is bits 25-27. It gets 67108864 when the composer sees a new value and
        // 33554432 otherwise, including when the insets were omitted.
        if ((defaults & 0x100) == 0) {
            insets = contentWindowInsets;
            if (composerImpl.changed(contentWindowInsets)) {
                insetsFlag = 67108864;
            } else {
                insetsFlag = 33554432;
            }
        } else {
            insets = contentWindowInsets;
            insetsFlag = 33554432;
        }
        int dirtyAll = dirtyWithColors | insetsFlag;
        Modifier actualModifier;
        // This is the skip test over all nine slots: 0x12492493 keeps bit 0 and each slot's same
        // bit, and 306783378 (0x12492492) requires every such bit set with bit 0 clear.
        if ((dirtyAll & 0x12492493) == 306783378 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            actualModifier = modifier;
        } else {
            composerImpl.startDefaults();
            int finalDirty;
            // When bit 0 of changed is set and the composer says defaults are still valid, the
            // default expressions are skipped and the passed values are kept. Only the slots of
            // values that would have been computed are cleared.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 0x40) != 0) {
                    dirtyAll &= ~0x380000;
                }
                // 0xfe3fffff clears bits 22-24, the contentColor slot. 0xf03fffff also clears bits
                // 25-27, the insets slot, so later comparisons treat those values as unknown.
                finalDirty = (defaults & 0x100) != 0 ? dirtyAll & 0xf03fffff : dirtyAll & 0xfe3fffff;
                actualModifier = modifier;
            } else {
                if (modifierDefault != 0) {
                    actualModifier = Modifier.Companion;
                } else {
                    actualModifier = modifier;
                }
                if (topBarDefault != 0) {
                    topBarSlot = EmptySlots.topBar;
                }
                if (bottomBarDefault != 0) {
                    bottomBarSlot = EmptySlots.bottomBar;
                }
                if (snackbarDefault != 0) {
                    snackbarSlot = EmptySlots.snackbarHost;
                }
                if (fabDefault != 0) {
                    fabSlot = EmptySlots.floatingActionButton;
                }
                if ((defaults & 0x40) != 0) {
                    // An omitted containerColor becomes the color scheme's background, read from
                    // the composition local. Its slot is cleared because the new value was never
                    // compared.
                    containerColor = ColorSchemes.background(composerImpl.consume(ColorSchemes.LocalColorScheme));
                    dirtyAll &= ~0x380000;
                }
                // In this branch contentColor is always derived from the final container color,
                // whatever the caller passed.
                contentColor = ColorSchemes.contentColorFor(containerColor, composerImpl);
                finalDirty = 0xfe3fffff & dirtyAll;
                if ((defaults & 0x100) != 0) {
                    WeakHashMap<View, InsetsHolder> viewMap = InsetsHolder.viewMap;
                    // Omitted insets become the system bar insets of the current InsetsHolder.
                    SystemInsets systemInsets = InsetsHolder.Companion.current(composerImpl).systemBars;
                    finalDirty = dirtyAll & 0xf03fffff;
                    insets = systemInsets;
                }
                fabPosition = 2;
            }
            composerImpl.endDefaults();
            int insetsBits = 0xe000000 & finalDirty ^ 0x6000000;
            boolean forced = true;
            // insetsBits is the insets slot XOR 0x6000000. A cleared slot (0) gives 0x6000000,
            // which is above 67108864, so the composer is asked. A same slot (0x2000000) gives
            // 0x4000000 and a changed slot (0x4000000) gives 0x2000000; neither is above, so the
            // second test alone decides.
            int insetsChanged = insetsBits > 67108864 && composerImpl.changed(insets) || (finalDirty & 0x6000000) == 67108864 ? 1 : 0;
            Object rememberedInsets = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The holder is replaced only when the insets changed, so its identity stays the same
            // across runs with the same insets.
            if (insetsChanged != 0 || rememberedInsets == empty) {
                rememberedInsets = new DeferredIntrinsicSize(insets);
                composerImpl.updateRememberedValue(rememberedInsets);
            }
            DeferredIntrinsicSize safeInsets = (DeferredIntrinsicSize) rememberedInsets;
            // The updater depends on both the holder and the raw insets, uses the same change test
            // as above, and is rebuilt when either one moves.
            boolean updaterChanged = composerImpl.changed(safeInsets) | ((insetsBits <= 67108864 || !composerImpl.changed(insets)) && (finalDirty & 0x6000000) != 67108864 ? false : forced);
            Object rememberedUpdater = composerImpl.rememberedValue();
            if (updaterChanged || rememberedUpdater == empty) {
                rememberedUpdater = new InsetsUpdater(safeInsets, insets);
                composerImpl.updateRememberedValue(rememberedUpdater);
            }
            Function1 onInsetsChanged = (Function1) rememberedUpdater;
            ProvidableCompositionLocal<Measurer> localInsets = InsetsLocals.LocalInsets;
            // The updater goes to a ConsumedInsetsElement appended to the caller's modifier, and
            // the content lambda gets the remembered holder rather than the raw insets. The
            // expression finalDirty >> 12 & 0x380 moves the containerColor slot from bits 19-21 to
            // bits 7-9 of the surface's flags; for example, 0x100000 (changed) becomes 0x100.
            NodeKey.Surface(ComposeUtils.then(actualModifier, new ConsumedInsetsElement(onInsetsChanged)), null, containerColor, contentColor, 0.0f, 0.0f, null,
                    ComposableLambdaFactory.rememberLambda(-1979205334, new TopBarScaffoldContent(fabPosition, topBarSlot, content, snackbarSlot, fabSlot, safeInsets, bottomBarSlot), composerImpl),
                    composerImpl, finalDirty >> 12 & 0x380 | 0xc00000, 114);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restarter captures the resolved values, not the original arguments, together
            // with the original changed and defaults words.
            scope.updateScope(new ListItemWithStateRestarter(actualModifier, topBarSlot, bottomBarSlot, snackbarSlot, fabSlot, fabPosition, containerColor, contentColor, insets, content, changed, defaults));
        }
    }
}
