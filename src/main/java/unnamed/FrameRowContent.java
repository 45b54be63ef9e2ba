/*
 * Draws one row of avatar-frame cards in a lazy list. The index selects a frame list from rows,
 * and the avatar URI and coin balance are read from their states on each composition. ShopItemRow
 * receives a FrameSelector that writes the chosen frame into selectedFrameState.
 */
package unnamed;
import com.belvalor.pickle.data.avatarframes.AvatarFramesState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;

public final class FrameRowContent extends AbstractLambda implements Function4 {
    public final ArrayList rows;
    public final AvatarOption avatarOption;
    public final boolean isRussian;
    public final boolean isGerman;
    public final boolean isAdmin;
    public final MutableState userProfileState;
    public final State frameListState;
    public final MutableState selectedFrameState;

    public FrameRowContent(ArrayList list, AvatarOption avatarOption, boolean z, boolean z2, boolean z3, MutableState userProfileState, State frameListState, MutableState selectedFrameState) {
        super(4);
        this.rows = list;
        this.avatarOption = avatarOption;
        this.isRussian = z;
        this.isGerman = z2;
        this.isAdmin = z3;
        this.userProfileState = userProfileState;
        this.frameListState = frameListState;
        this.selectedFrameState = selectedFrameState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        LazyItemScope itemScope = (LazyItemScope) obj;
        int iIntValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int iIntValue2 = ((Number) obj4).intValue();
        // The scope's bits are filled in here only if the caller left both of them clear.
        if ((iIntValue2 & 6) == 0) {
            i = iIntValue2 | (composer.changed(itemScope) ? 4 : 2);
        } else {
            i = iIntValue2;
        }
        // Index bits: 32 when it changed since last time, 16 otherwise.
        if ((i & 48) == 0) {
            i |= composer.changed(iIntValue) ? 32 : 16;
        }
        // The skip needs 146 = 2 + 16 + 128 under mask 147: both arguments unchanged, 128 from the
        // caller, bit 1 clear.
        if ((i & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Fails with IndexOutOfBoundsException when the index is past the end of rows.
            List list = (List) this.rows.get(iIntValue);
            composer.startReplaceGroup(-1154461080);
            String avatarUri = ((UserProfile) this.userProfileState.getValue()).getAvatarUri();
            int coins = ((AvatarFramesState) this.frameListState.getValue()).getCoins();
            Object nextSlot = composer.rememberedValue();
            // Stored on first composition only; the selector depends on nothing but the fixed
            // state object.
            if (nextSlot == Composer.Companion.getEmpty()) {
                nextSlot = new FrameSelector(this.selectedFrameState);
                composer.updateRememberedValue(nextSlot);
            }
            Function1 onSelect = (Function1) nextSlot;
            // 12582912 = 0xC00000 sets the callback's bit pair. ShopItemRow does not compare the
            // callback itself, but its skip test expects the 0x400000 bit within that pair.
            AvatarFrameShopScreenKt.ShopItemRow(list, this.avatarOption, avatarUri, coins, this.isRussian, this.isGerman, this.isAdmin, onSelect, composer, 12582912);
            composer.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }
}
