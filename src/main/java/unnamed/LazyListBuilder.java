package unnamed;

import java.util.List;

/**
 * Adds the privacy screen rows in on-screen order: the visibility header and options, the optional
 * visibility allowlist, the chat privacy header and options, the optional chat allowlist, and last
 * an error row.
 */
public final class LazyListBuilder implements yx2 {
    public final PrivacySettingsViewModel $viewModel;
    public final c48 $state$delegate;
    public final e35 $refreshState;
    public final e35 $viewState;

    public LazyListBuilder(PrivacySettingsViewModel viewModel,
                           c48 stateHolder, e35 refreshState,
                           e35 viewState) {
        this.$viewModel = viewModel;
        this.$state$delegate = stateHolder;
        this.$refreshState = refreshState;
        this.$viewState = viewState;
    }

    @Override
    public final Object l(Object obj) {
        final h04 lazyListScope = (h04) obj;
        go3.O("$this$LazyColumn", lazyListScope);
        h04.J(lazyListScope, null, PrivacySettingsComposables.visibilityHeader, 3);
        List list = VisibilityOptions.getAll();
        SelectorLambda selector = new SelectorLambda(0);
        lazyListScope.i(list.size(), new ItemMapper(selector, list), new NullItemTypeMapper(list), new dg0(-632812321, new PrivacyOptionItemContent(list, $viewModel, $state$delegate), true));
        // The allowlist block appears only when visibilityMode is "selected". Any other mode shows
        // just the option rows.
        if (go3.l(((PrivacySettingsState) $state$delegate.getValue()).visibilityMode, "selected")) {
            AllowedPeopleSection allowedPeopleSection;
            allowedPeopleSection = new AllowedPeopleSection($refreshState);
            h04.J(lazyListScope, null, new dg0(919841234, allowedPeopleSection, true), 3);
            // An empty allowlist adds a placeholder row. The person rows below are still
            // requested, with a count of 0.
            if (((PrivacySettingsState) $state$delegate.getValue()).visibilityAllowlist.isEmpty()) {
                h04.J(lazyListScope, null, PrivacySettingsComposables.emptyAllowlist, 3);
            }
            // Each section reads the state holder again instead of keeping one snapshot for the
            // whole method.
            List<ChatAllowlistUser> list1 = ((PrivacySettingsState) $state$delegate.getValue()).visibilityAllowlist;
            PersonKeySelector person = new PersonKeySelector();
            PersonRowContent personRow = new PersonRowContent(list1, $viewModel, $state$delegate);
            lazyListScope.i(list1.size(), new PersonItemMapper(person, list1), new NullPersonKeyMapper(list1), new dg0(-632812321, personRow, true));
        }
        h04.J(lazyListScope, null, PrivacySettingsComposables.chatPrivacyHeader, 3);
        List options = ChatPrivacyOptions.getAll();
        MultiCaseMapper caseMapper = new MultiCaseMapper(0);
        lazyListScope.i(options.size(), new ListItemKeyMapper(caseMapper, options), new NullItemMapper(options), new dg0(-632812321, new OptionItemContent(options, $viewModel, $state$delegate), true));
        // The chat allowlist works like the visibility one but has no placeholder row when it is
        // empty.
        if (go3.l(((PrivacySettingsState) $state$delegate.getValue()).chatPrivacyMode, "selected")) {
            AllowUserSection allowUserSection;
            allowUserSection = new AllowUserSection($viewState, $refreshState);
            h04.J(lazyListScope, null, new dg0(1988070011, allowUserSection, true), 3);
            List<ChatAllowlistUser> chatPrivacyChatAllowlist = ((PrivacySettingsState) $state$delegate.getValue()).chatPrivacyAllowlist;
            KeyMapper indexMapper = new KeyMapper(0);
            lazyListScope.i(chatPrivacyChatAllowlist.size(),new OptionMapper(indexMapper, chatPrivacyChatAllowlist),new NullKeyMapper(chatPrivacyChatAllowlist),new dg0(-632812321, new PersonItemContent(chatPrivacyChatAllowlist, $viewModel, $state$delegate),true));
        }
        // A null error means no error row is added. When present, it is always the last row.
        final String string = ((PrivacySettingsState) $state$delegate.getValue()).error;
        if (string != null) {
            final ErrorItemContent errorContent;
            errorContent = new ErrorItemContent(string);
            h04.J(lazyListScope, null, new dg0(1078352813, errorContent, true), 3);
        }
        return o69.l;
    }
}
