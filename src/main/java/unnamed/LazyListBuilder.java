/*
 * Fills the chat privacy settings lazy list. It starts with a visibility header and one row per
 * visibility option. When the direct message policy is "selected", it adds an allowed-people
 * section and the allowlist rows. A chat privacy header and its options follow. When the community
 * invite policy is "selected", an allow-user section and its people are added. An error row comes
 * last when there is an error message. Every conditional section is recomputed from the current ui
 * state each time the list content is rebuilt.
 */
package unnamed;
import com.belvalor.pickle.ui.PickleViewModel;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import java.util.List;

public final class LazyListBuilder implements yx2 {
    public final PickleViewModel $viewModel;
    public final State $state$delegate;
    public final MutableState $refreshState;
    public final MutableState $viewState;

    public LazyListBuilder(PickleViewModel viewModel,
                           State stateHolder, MutableState refreshState,
                           MutableState viewState) {
        this.$viewModel = viewModel;
        this.$state$delegate = stateHolder;
        this.$refreshState = refreshState;
        this.$viewState = viewState;
    }

    @Override
    public final Object l(Object obj) {
        final androidx.compose.foundation.lazy.LazyListScope lazyListScope = (androidx.compose.foundation.lazy.LazyListScope) obj;
        go3.O("$this$LazyColumn", lazyListScope);
        // Fixed header from PrivacySettingsComposables. The trailing 3 is passed through to
        // LazyListItems.item for the arguments that are not given here.
        LazyListItems.item(lazyListScope, null, PrivacySettingsComposables.visibilityHeader, 3);
        List list = VisibilityOptions.getAll();
        SelectorLambda selector = new SelectorLambda(0);
        // One item per visibility option. The key mapper and the item type mapper both read from
        // the same list, and each row is drawn by PrivacyOptionItemContent with the view model and
        // state.
        lazyListScope.items(list.size(), new ItemMapper(selector, list), new NullItemTypeMapper(list), (kotlin.jvm.functions.Function4) new ComposableLambdaImpl(-632812321, true, new PrivacyOptionItemContent(list, $viewModel, $state$delegate)));
        // The allowlist section appears only when directMessagePolicy equals "selected"; any other
        // value leaves it out.
        if (go3.l(((ChatSettingsUiState) $state$delegate.getValue()).directMessagePolicy, "selected")) {
            AllowedPeopleSection allowedPeopleSection;
            allowedPeopleSection = new AllowedPeopleSection($refreshState);
            LazyListItems.item(lazyListScope, null, new ComposableLambdaImpl(919841234, true, allowedPeopleSection), 3);
            // The empty-allowlist placeholder is shown in addition to the section header, and the
            // items call below then adds zero rows.
            if (((ChatSettingsUiState) $state$delegate.getValue()).allowedUsers.isEmpty()) {
                LazyListItems.item(lazyListScope, null, PrivacySettingsComposables.emptyAllowlist, 3);
            }
            // The state is read again here rather than reused, so each block uses the ui state
            // value current at that point.
            List<ChatAllowlistUser> list1 = ((ChatSettingsUiState) $state$delegate.getValue()).allowedUsers;
            PersonKeySelector person = new PersonKeySelector();
            PersonRowContent personRow = new PersonRowContent(list1, $viewModel, $state$delegate);
            // Each allowed user becomes one row, keyed through PersonItemMapper and drawn by
            // PersonRowContent.
            lazyListScope.items(list1.size(), new PersonItemMapper(person, list1), new NullPersonKeyMapper(list1), (kotlin.jvm.functions.Function4) new ComposableLambdaImpl(-632812321, true, personRow));
        }
        LazyListItems.item(lazyListScope, null, PrivacySettingsComposables.chatPrivacyHeader, 3);
        List options = VisibilityOptions2.getAll();
        MultiCaseMapper caseMapper = new MultiCaseMapper(0);
        lazyListScope.items(options.size(), new ListItemKeyMapper(caseMapper, options), new NullItemMapper(options), (kotlin.jvm.functions.Function4) new ComposableLambdaImpl(-632812321, true, new OptionItemContent(options, $viewModel, $state$delegate)));
        // Same pattern for community invites: the extra section is built only when
        // communityInvitePolicy equals "selected".
        if (go3.l(((ChatSettingsUiState) $state$delegate.getValue()).communityInvitePolicy, "selected")) {
            ItemRenderer allowUserSection;
            allowUserSection = new ItemRenderer($viewState, $refreshState);
            LazyListItems.item(lazyListScope, null, new ComposableLambdaImpl(1988070011, true, allowUserSection), 3);
            // Unlike the direct message block, this one adds no placeholder when the list is
            // empty.
            List<ChatAllowlistUser> chatPrivacyChatAllowlist = ((ChatSettingsUiState) $state$delegate.getValue()).communityInviteAllowed;
            KeyMapper indexMapper = new KeyMapper(0);
            lazyListScope.items(chatPrivacyChatAllowlist.size(),new OptionMapper(indexMapper, chatPrivacyChatAllowlist),new NullKeyMapper(chatPrivacyChatAllowlist),(kotlin.jvm.functions.Function4) new ComposableLambdaImpl(-632812321, true, new PersonItemContent(chatPrivacyChatAllowlist, $viewModel, $state$delegate)));
        }
        // The error row is added only when errorMessage is non-null, and always after every other
        // section.
        final String string = ((ChatSettingsUiState) $state$delegate.getValue()).errorMessage;
        if (string != null) {
            final ErrorItemContent errorContent;
            errorContent = new ErrorItemContent(string);
            LazyListItems.item(lazyListScope, null, new ComposableLambdaImpl(1078352813, true, errorContent), 3);
        }
        return o69.l;
    }
}
