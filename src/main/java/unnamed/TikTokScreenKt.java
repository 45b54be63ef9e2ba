/*
 * Composables for one screen: a tinted rounded placeholder card, a 42-unit logo image, and a
 * manual-key section wrapped in a rounded translucent surface. Each one opens a restart group and
 * decides from its change flags and the composer whether it can skip. On closing, each registers a
 * lambda that re-runs the same function with the same arguments when recomposition is requested.
 * SaveDialog keeps five pieces of remembered state and hands them, together with the UI state and
 * its three callbacks, to an RtmpKeySection body.
 */
package unnamed;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import com.belvalor.pickle.R;
import androidx.compose.runtime.SnapshotStateKt;

public final class TikTokScreenKt {
    public static final long surfaceColor = Colors.ofLong(4280677614L);
    public static final long titleColor = Colors.ofLong(4294948685L);

    public static final void Placeholder(final int changed, final Composer composer) {
        final Composer composer2 = composer.startRestartGroup(-737839957);
        // Skips only when no change flags were passed and the composer is skipping.
        if (changed == 0 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            SurfaceBridge.Surface(androidx.compose.foundation.layout.lj.J(Modifier.Companion, 1.0f), CornerShapes.uniform(14), Colors.withAlpha(0.12f, titleColor), 0L, 0.0f, 0.0f, null, ComposableSingletons3.octonaryLambda, composer2, 12583302, 120);
        }
        final ScopeUpdateScope rec = composer2.endRestartGroup();
        if (rec != null) {
            rec.updateScope(new PlaceholderLambda(changed));
        }
    }

    public static final void TikTokLogo(int slotTable, final int changed, final Composer composer) {
        Composer composer2 = composer.startRestartGroup(1156934805);
        int dirty = changed;
        // OR-ing 6 forces bit 1, so the masked value is 2 or 3 and depends only on bit 0 of
        // changed. Changed 0 may skip, while changed 1 always draws.
        if (((dirty | 6) & 3) != 2 || !composer2.getSkipping()) {
            BackgroundBoxKt.BackgroundBox(IconPainter.painterResource(R.drawable.ic_tiktok, 0, composer2), "TikTok", androidx.compose.foundation.layout.lj.lO(Modifier.Companion, 42), null, null, 0.0f, composer2, 48, 120);
            // After drawing, the restart lambda receives 42 in place of the caller's first
            // argument. On the skip path it gets the caller's value.
            slotTable = 42;
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdateScope rec = composer2.endRestartGroup();
        if (rec != null) {
            rec.updateScope(new TikTokLogoLambda(slotTable, changed));
        }
    }

    public static final void SaveDialog(final TikTokUiState state, final Function2<? super String, ? super String, Unit> onManualSave, final Function1<? super Boolean, Unit> onManualEnabledChanged, final Function0<Unit> onManualClear, Composer composer, final int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter("state", state);
        Intrinsics.checkNotNullParameter("onManualSave", onManualSave);
        Intrinsics.checkNotNullParameter("onManualEnabledChanged", onManualEnabledChanged);
        Intrinsics.checkNotNullParameter("onManualClear", onManualClear);
        Composer composer2 = composer.startRestartGroup(63099714);
        // Each parameter has a three-bit slot in changed. When the caller left a slot empty, the
        // composer is asked, and it sets the slot's higher bit if the instance changed or the
        // lower bit if not.
        if ((changed & 6) == 0) {
            dirty = (composer2.changedInstance(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer2.changedInstance(onManualSave) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer2.changedInstance(onManualEnabledChanged) ? 256 : 128;
        }
        if ((3072 & changed) == 0) {
            dirty |= composer2.changedInstance(onManualClear) ? 2048 : 1024;
        }
        // Mask 1171 covers the low bit of each slot plus bit 0. With changed 0 and nothing
        // changed, dirty is 2|16|128|1024, which is 1170, so the group skips. A new state instance
        // gives 4 in place of 2 and forces composition.
        if (((dirty & 1171) != 1170) || !composer2.getSkipping()) {
            TikTokUiState it = state;
            TikTokManualIngestStatus manualStatus = it.manualIngest;
            // The remembered values are read in a fixed order, one slot each, so adding, removing
            // or reordering these reads shifts every later slot.
            Object keyVisibleSlot = composer2.rememberedValue();
            SnapshotMutationPolicy policy = StringRes.INSTANCE;
            Object emptyValue = Composer.Companion.getEmpty();
            if (keyVisibleSlot == emptyValue) {
                Object created = SnapshotStateKt.mutableStateOf(false, policy);
                composer2.updateRememberedValue(created);
                keyVisibleSlot = created;
            }
            MutableState keyVisible = (MutableState) keyVisibleSlot;
            TikTokUiState it2 = it;
            // The enabled flag is re-created whenever the configured state changes.
            boolean invalid = composer2.changed(manualStatus.isConfigured());
            Object enabledSlot = composer2.rememberedValue();
            if (invalid || enabledSlot == emptyValue) {
                // The enabled flag starts true when the manual ingest is not configured and false
                // once it is.
                Object created = SnapshotStateKt.mutableStateOf(!manualStatus.isConfigured(), policy);
                composer2.updateRememberedValue(created);
                enabledSlot = created;
            }
            MutableState enabledState = (MutableState) enabledSlot;
            Object keyTextSlot = composer2.rememberedValue();
            if (keyTextSlot == emptyValue) {
                // The key and description texts start empty, while keyVisible and showDialog start
                // false.
                Object created = SnapshotStateKt.mutableStateOf("", policy);
                composer2.updateRememberedValue(created);
                keyTextSlot = created;
            }
            MutableState keyText = (MutableState) keyTextSlot;
            Object descriptionSlot = composer2.rememberedValue();
            if (descriptionSlot == emptyValue) {
                Object created = SnapshotStateKt.mutableStateOf("", policy);
                composer2.updateRememberedValue(created);
                descriptionSlot = created;
            }
            MutableState descriptionText = (MutableState) descriptionSlot;
            Object dialogSlot = composer2.rememberedValue();
            if (dialogSlot == emptyValue) {
                Object created = SnapshotStateKt.mutableStateOf(false, policy);
                composer2.updateRememberedValue(created);
                dialogSlot = created;
            }
            MutableState showDialog = (MutableState) dialogSlot;
            SurfaceBridge.Surface(androidx.compose.foundation.layout.lj.J(Modifier.Companion, 1.0f), CornerShapes.uniform(20), Colors.withAlpha(0.055f, Color3.WHITE), 0L, 0.0f, 0.0f, null, ComposableLambdaFactory.composableLambda(981787933, new RtmpKeySection(manualStatus, it2, keyVisible, enabledState, onManualEnabledChanged, onManualClear, keyText, descriptionText, showDialog, onManualSave), composer2), composer2, 12583302, 120);
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdateScope rec = composer2.endRestartGroup();
        if (rec != null) {
            // Stores the caller's changed, not dirty, for the restart.
            rec.updateScope(new SaveDialogLambda(state, onManualSave, onManualEnabledChanged, onManualClear, changed));
        }
    }
    /**
     * Static fields initialize in textual order, so titleColor is already set when this copy of it
     * is taken.
     */
    public static final long warningColor = titleColor;
}
