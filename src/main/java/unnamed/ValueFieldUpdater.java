/*
 * Text callback that stores a trimmed social-link value under a fixed field name in the view
 * model's profile draft state.
 */
package unnamed;
import com.belvalor.pickle.ui.PickleViewModel;
import kotlin.jvm.functions.Function1;
import kotlin.Pair;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Unit;

import java.util.Map;

public final class ValueFieldUpdater implements Function1 {

    public final String fieldName;
    public final PickleViewModel viewModel;

    public ValueFieldUpdater(PickleViewModel viewModel, String fieldName) {
        this.viewModel = viewModel;
        this.fieldName = fieldName;
    }

    @Override
    public final Object invoke(Object obj) {
        String value = (String) obj;
        Intrinsics.checkNotNullParameter("value", value);
        MutableStateFlow stateFlowImpl = viewModel.profileDraft;
        Object current;
        EditProfileUiState state;
        String key;
        Map socialLinks;
        Pair error;
        // Reads the draft, builds a new state and retries with compareAndSet until no other writer
        // changed the draft in between.
        do {
            current = stateFlowImpl.getValue();
            state = (EditProfileUiState) current;
            Map links = state.socialLinks;
            String trimmed = StringUtils.trim((CharSequence) value).toString();
            // plus replaces any earlier entry for the same field.
            socialLinks = MapUtils.plus(links, new Pair<>(key = fieldName, trimmed));
            error = state.socialLinkError;
        } while (!stateFlowImpl.compareAndSet(current, EditProfileUiState.copy(state, null, null, null, false, null, socialLinks, error != null && !Intrinsics.areEqual(error.getFirst(), key) ? error : null, 31)));
        return Unit.INSTANCE;
    }
}
