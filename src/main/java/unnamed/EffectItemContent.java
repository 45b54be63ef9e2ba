/*
 * Draws one profile-effect card in a lazy list: the item index picks an effect, and the coin
 * balance comes from the effect state. Two remembered callbacks write that effect into
 * previewEffectState or pendingEffectState. ItemSurface does the drawing and computes its own
 * change flags, since it is called with 0.
 */
package unnamed;
import com.belvalor.pickle.data.avatarframes.ProfileEffectsState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import java.util.List;

public final class EffectItemContent extends AbstractLambda implements Function4 {
    public final List effects;
    public final boolean isRussian;
    public final boolean isGerman;
    public final State effectListState;
    public final MutableState previewEffectState;
    public final MutableState pendingEffectState;

    public EffectItemContent(List list, boolean z, boolean z2, State effectListState, MutableState previewEffectState, MutableState pendingEffectState) {
        super(4);
        this.effects = list;
        this.isRussian = z;
        this.isGerman = z2;
        this.effectListState = effectListState;
        this.previewEffectState = previewEffectState;
        this.pendingEffectState = pendingEffectState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        LazyItemScope itemScope = (LazyItemScope) obj;
        int iIntValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int iIntValue2 = ((Number) obj4).intValue();
        // The caller's flags may already carry the scope's bits; the scope is compared here only
        // when bits 2 and 4 are both clear.
        if ((iIntValue2 & 6) == 0) {
            i = iIntValue2 | (composer.changed(itemScope) ? 4 : 2);
        } else {
            i = iIntValue2;
        }
        // The same for the index: 32 when it changed, 16 when not.
        if ((i & 48) == 0) {
            i |= composer.changed(iIntValue) ? 32 : 16;
        }
        // 147 = 1 + 2 + 16 + 128 and 146 = 2 + 16 + 128. The item skips only with an unchanged
        // scope and index, the 128 bit set by the caller, and bit 1 clear.
        if ((i & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The index must lie within effects, otherwise get throws.
            ProfileEffect effect = (ProfileEffect) this.effects.get(iIntValue);
            composer.startReplaceGroup(804277303);
            int coins = ((ProfileEffectsState) this.effectListState.getValue()).getCoins();
            boolean changedEffect = composer.changedInstance(effect);
            Object nextSlot = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // Each callback is rebuilt only when a different effect instance lands at this slot,
            // for example after the list reorders.
            if (changedEffect || nextSlot == empty) {
                nextSlot = new EffectSelector(effect, this.previewEffectState);
                composer.updateRememberedValue(nextSlot);
            }
            Function0 onSelect = (Function0) nextSlot;
            boolean changedEffect2 = composer.changedInstance(effect);
            Object nextSlot2 = composer.rememberedValue();
            if (changedEffect2 || nextSlot2 == empty) {
                nextSlot2 = new EffectPreviewSelector(effect, this.pendingEffectState);
                composer.updateRememberedValue(nextSlot2);
            }
            Function0 onPreview = (Function0) nextSlot2;
            // onSelect stores the effect in previewEffectState and onPreview stores it in
            // pendingEffectState; they reach ItemSurface in that order.
            AvatarFrameShopScreenKt.ItemSurface(effect, coins, this.isRussian, this.isGerman, onSelect, onPreview, composer, 0);
            composer.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }
}
