/*
 * Callback with two modes, picked by the constructor that built it. The navigation constructor
 * opens the communities/create route. The view-model constructor collects the form states,
 * normalizes them and asks CommunityViewModel to create a community. Fields a mode does not use
 * are set to null, because every final field must be assigned in each constructor.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import java.util.List;
import java.util.Set;
import androidx.navigation.NavHostController;

public final class CreateCommunityAction implements Callback3 {
    public final NavHostController navController;

    public CreateCommunityAction(NavHostController navController) {
        this.navController = navController;
        this.viewModel = null;
        this.nameState = null;
        this.descriptionState = null;
        this.handleState = null;
        this.categoryState = null;
        this.tagsState = null;
        this.onDone = null;
    }

    @Override // unnamed.Callback3
    public final Object invoke2() {
        // isVariant2 stays false unless the view-model constructor set it, so the navigation path
        // is the default.
        if (this.isVariant2) return invoke2Variant2();
        TabBar.openRoute(this.navController, "communities/create", null, 6);
        return o69.l;
    }

    // ---- from the second copy (CreateCommunityAction.2) ----
    public final CommunityViewModel viewModel;
    public final MutableState nameState;
    public final MutableState descriptionState;
    public final MutableState handleState;
    public final MutableState categoryState;
    public final MutableState tagsState;
    public final Function1 onDone;

    public CreateCommunityAction(CommunityViewModel viewModel, MutableState nameState, MutableState descriptionState, MutableState handleState, MutableState categoryState, MutableState tagsState, Function1 onDone) {
        this.viewModel = viewModel;
        this.nameState = nameState;
        this.descriptionState = descriptionState;
        this.handleState = handleState;
        this.categoryState = categoryState;
        this.tagsState = tagsState;
        this.onDone = onDone;
        this.navController = null;
        this.isVariant2 = true;
    }

    public final Object invoke2Variant2() {
        // Name and description are trimmed. The handle is trimmed and then passed to trimStart
        // with '@', so ' @crew ' is first reduced to '@crew' before the '@' handling.
        String string = StringUtils.trim((String)this.nameState.getValue()).toString();
        String string2 = StringUtils.trim((String)this.descriptionState.getValue()).toString();
        String string3 = StringUtils.trimStart(StringUtils.trim((String)this.handleState.getValue()).toString(), '@');
        String string4 = (String)this.categoryState.getValue();
        // The selected tag Set becomes a List for the create call.
        List list = JoinerUtils.toList((Iterable)(Set)this.tagsState.getValue());
        // onDone is wrapped in a ValueSetterLambda2 with variant 1 and handed to createCommunity
        // as its last argument.
        ValueSetterLambda2 onCreated = new ValueSetterLambda2(1, this.onDone);
        this.viewModel.createCommunity(string, string2, string3, string4, list, onCreated);
        return o69.l;
    }
    // Set by the constructors that came from the second copy (CreateCommunityAction.2).
    private boolean isVariant2;
}
