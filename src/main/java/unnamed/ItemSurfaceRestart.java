// Restart block of AvatarFrameShopScreenKt.ItemSurface: recomposes one effect card with the same arguments.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Replays one ItemSurface call with the arguments it was built with; all fields are final, so each
 * replay renders the same effect, coin count, language flags and callbacks.
 */
public final class ItemSurfaceRestart implements Function2<Composer, Integer, Unit> {
    private final ProfileEffect effect;
    private final int coins;
    private final boolean isRussian;
    private final boolean isGerman;
    private final Function0<Unit> onClick;
    private final Function0<Unit> onPreview;
    /**
     * changed holds the flag bits of the original call; the Integer that invoke receives is not
     * used.
     */
    private final int changed;

    public ItemSurfaceRestart(ProfileEffect effect, int coins, boolean isRussian, boolean isGerman, Function0<Unit> onClick, Function0<Unit> onPreview, int changed) {
        this.effect = effect;
        this.coins = coins;
        this.isRussian = isRussian;
        this.isGerman = isGerman;
        this.onClick = onClick;
        this.onPreview = onPreview;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // changed | 1 turns the lowest bit on before ChangedFlags.update, so changed = 0 is passed
        // as update(1) and changed = 4 as update(5).
        AvatarFrameShopScreenKt.ItemSurface(effect, coins, isRussian, isGerman, onClick, onPreview, composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
