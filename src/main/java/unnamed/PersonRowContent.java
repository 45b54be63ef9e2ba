/*
 * Renders each allowlisted person of a lazy list as a card. The person at the given index is
 * wrapped in a Surface with the theme's medium shape and purple colour, and its content is an
 * AllowlistPersonRowContent, which supplies the remove button. The person list, the view model and
 * the privacy state are shared by every item this lambda draws.
 */
package unnamed;
import com.belvalor.pickle.ui.PickleViewModel;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.Unit;

import java.util.List;

public final class PersonRowContent extends AbstractLambda implements AABLegalExceptionFixerException {
    public final List persons;
    public final PickleViewModel viewModel;
    public final State privacyState;

    public PersonRowContent(List list, PickleViewModel appViewModel, State state) {
        super(4);
        this.persons = list;
        this.viewModel = appViewModel;
        this.privacyState = state;
    }

    @Override
    public final Object apply(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int dirty = ((Number) changedArg).intValue();
        if ((dirty & 6) == 0) {
            dirty |= composer.changed(lazyItemScope) ? 4 : 2;
        }
        // An item is skipped only when the scope and index flags plus the caller's bits mask to
        // 146 and the composer is skipping; a different index sets 32 and forces a redraw.
        if ((((dirty & 48) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 147) != 146 || !composer.getSkipping()) {
            ChatAllowlistUser chatAllowlistUser = (ChatAllowlistUser) this.persons.get(index);
            composer.startReplaceGroup(-1177278691);
            long purple = ColorPalette.Purple;
            // The Surface gets no modifier, so the card itself has no click handling.
            SurfaceHelper.Surface(null, ((androidx.compose.material3.Shapes) composer.consume(androidx.compose.material3.ShapesKt.getLocalShapes())).getMedium(), purple, 0L, 0.0f, 0.0f, null, ComposableLambdaFactory.create(748578723, new AllowlistPersonRowContent(chatAllowlistUser, this.viewModel, this.privacyState), composer), composer, 12583296, 121);
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
