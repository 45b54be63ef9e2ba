/*
 * Click action for one profile effect card, holding the effect and view model captured when the
 * card was composed.
 */
package unnamed;
import com.belvalor.pickle.ui.PickleViewModel;
import kotlin.Unit;

public final class ProfileEffectClickHandler implements wx2 {
    public final ProfileEffect effect;
    public final PickleViewModel viewModel;

    public ProfileEffectClickHandler(PickleViewModel w, ProfileEffect ki) {
        effect = ki;
        this.viewModel = w;
    }

    // Tapping a worn effect takes it off, any other one is put on.
    @Override
    public final Object i() {
        ProfileEffect ki = effect;
        boolean z = ki.isWorn();
        PickleViewModel w = viewModel;
        if (z) {
            // Taking an effect off goes through TakeOffProfileEffectBlock and the view model's
            // scope, while wearing one is a direct view model call with the effect's id. isWorn is
            // read from the captured effect, not fetched again.
            BuildersKt.j(ViewModelScopes.scopeOf(w), null, new TakeOffProfileEffectBlock(w, null), 3);
        } else {
            w.wearProfileEffect(ki.getId());
        }
        return Unit.INSTANCE;
    }

}
