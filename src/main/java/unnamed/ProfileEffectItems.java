/*
 * Item body for the lazy list of owned profile effects. For each index it draws a card. A worn
 * effect gets an accent tint. A click goes to a remembered ProfileEffectClickHandler, and the
 * content is a ProfileEffectItemContent built with the language flags.
 */
package unnamed;
import kotlin.jvm.functions.Function4;
import com.belvalor.pickle.ui.PickleViewModel;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.shape.RoundedCornerShape;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import java.util.ArrayList;

public final class ProfileEffectItems extends AbstractLambda implements Function4 {
    public final ArrayList effects;
    public final PickleViewModel viewModel;
    public final boolean russian;
    public final boolean german;

    public ProfileEffectItems(ArrayList arrayList, PickleViewModel w, boolean z, boolean z1) {
        super(4);
        this.effects = arrayList;
        this.viewModel = w;
        this.russian = z;
        this.german = z1;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4) {
        LazyItemScope itemScope = (LazyItemScope) object;
        int index = ((Number) object2).intValue();
        Composer c = (Composer) object3;
        int n = ((Number) object4).intValue();
        int dirty;
        // When bits 1 and 2 of n are clear, the scope's change state is folded in as 4 (changed)
        // or 2 (same); in the same way, bits 4 and 5 take the index as 32 or 16.
        if ((n & 6) == 0) {
            dirty = (c.changed(itemScope) ? 4 : 2) | n;
        } else {
            dirty = n;
        }
        // Skipping needs the masked value 146. For example, n = 128 with an unchanged scope and
        // index gives 128 | 2 | 16 = 146, so a skipping composer keeps the card. Bit 7 comes only
        // from n, so without it the card is always drawn.
        if ((((n & 0x30) == 0 ? dirty | (c.changed(index) ? 32 : 16) : dirty) & 0x93) == 146 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            ArrayList list = this.effects;
            // The index must lie within effects, the list captured when this item content was
            // built.
            ProfileEffect effect = (ProfileEffect) list.get(index);
            c.startReplaceGroup(-1789973407);
            // A worn card gets the accent colour passed through withAlpha at 0.18; any other card
            // gets the plain tile background.
            long background = effect.isWorn() ? ColorPalette2.withAlpha(0.18F, ColorPalette.ACCENT) : ColorPalette.TILE_BACKGROUND;
            RoundedCornerShape roundedCornerShape = RoundedCornerShapeKt.I(14);
            boolean tryLockExclusive = c.changedInstance(effect);
            PickleViewModel version = this.viewModel;
            tryLockExclusive |= c.changedInstance(version);
            Object onClick = c.rememberedValue();
            // The click handler is rebuilt only when the effect or view model instance changes, so
            // the card keeps one callback across recompositions.
            if (tryLockExclusive || onClick == Composer.Companion.getEmpty()) {
                ProfileEffectClickHandler clickHandler = new ProfileEffectClickHandler(version, effect);
                onClick = clickHandler;
                c.updateRememberedValue(onClick);
            }
            CardKt.l(androidx.compose.foundation.j.i(7, (Function0) onClick, Modifier.Companion, null, false), roundedCornerShape, background, 0L, 0.0F, 0.0F, null, ComposableLambdaFactory.rememberLambda(925906661, new ProfileEffectItemContent(effect, this.russian, this.german), c), c, 12582912, 120);
            c.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }

}
