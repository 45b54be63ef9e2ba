/*
 * Composable content block, run through apply with a scope, a composer and change flags, that lays
 * out a community profile screen. While community is null it shows a centered loading indicator in
 * a box. Otherwise it emits a vertically scrolling column with the header, then either a tab row
 * with one of four management sections or the plain members list. An optional status message and a
 * spacer follow. managementEnabled, selectedTab and uiState are read each time apply runs. Every
 * branch is bracketed by an endNode call with its own constant and a closing startDefaults call,
 * and these pairs must stay matched.
 */
package unnamed;

public final class PickleBackgroundContent8 implements TriFunction {
    public final Community community;
    public final ScrollMetrics contentPadding;
    public final CommunityProfileViewModel viewModel;
    public final MutableState managementEnabled;
    public final IntState selectedTab;
    public final MutableState uiState;

    public PickleBackgroundContent8(Community community, ScrollMetrics contentPadding, CommunityProfileViewModel viewModel, MutableState managementEnabled, IntState selectedTab, MutableState uiState) {
        this.community = community;
        this.contentPadding = contentPadding;
        this.viewModel = viewModel;
        this.managementEnabled = managementEnabled;
        this.selectedTab = selectedTab;
        this.uiState = uiState;
    }

    @Override
    public final Object apply(Object obj, Object obj2, Object obj3) {
        // Arguments arrive untyped and are cast here; obj3 must be a boxed Integer holding the
        // change flags.
        ModifierProvider2 scope = (ModifierProvider2)obj;
        Composer composer = (Composer)obj2;
        int changed = (Integer)obj3;
        Intrinsics.checkNotNullParameter("$this$PickleBackground", scope);
        // Skips the body when the flags allow it and the composer is skipping. The composer skips
        // to the end of the group, so group nesting stays balanced.
        if ((changed & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Modifier2.Companion modifier = Modifier2.Companion.INSTANCE;
        Community community = this.community;
        ScrollMetrics contentPadding = this.contentPadding;
        if (community == null) {
            // Community not loaded yet: show a loading indicator in a box
            composer.endNode(1382905927);
            Modifier2 boxModifier = androidx.compose.foundation.layout.lI.J(androidx.compose.foundation.layout.lj.j(modifier, 1.0F), contentPadding);
            MeasurePolicy measurePolicy = BoxLayout.measurePolicy(AlignmentHolder.AlignmentConstants.center, false);
            // The key hash, local map and materialized modifier are read before the node is
            // started, then written to it by the setters below.
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getRecomposeScope();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, boxModifier);
            ContentHost.defaults.getClass();
            LayoutNodes.Factory factory = ContentHost.Defaults.factoryA;
            // Emitting a layout node needs getPendingLocals to be non-null; otherwise
            // invalidApplier is called and the throw ends this block.
            if (composer.getPendingLocals() == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // The node factory is passed only while inserting. On recomposition the existing node
            // is kept.
            if (composer.isInserting()) {
                composer.sideEffect(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, ContentHost.Defaults.measurePolicySetter, measurePolicy);
            NodeUpdater.set(composer, ContentHost.Defaults.localMapSetter, localMap);
            ContentHost.Defaults.Setter keyHashSetter = ContentHost.Defaults.keyHashSetter;
            // The key hash is written only on insertion or when it differs from the remembered
            // value, so an unchanged hash is not set again on recomposition.
            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashUpdater.update(keyHash, composer, keyHash, keyHashSetter);
            }
            NodeUpdater.set(composer, ContentHost.Defaults.modifierSetter, materialized);
            LoadingIndicator.show(0.0F, 0, 48, 29, ColorPalette.Primary, 0L, composer, null);
            // In the loading branch, endGroupReplacement follows the indicator and startDefaults
            // then closes the branch's pair. The early return keeps the content path below from
            // being composed.
            composer.endGroupReplacement();
            composer.startDefaults();
            return Unit.INSTANCE;
        }
        composer.endNode(1383136567);
        composer.startDefaults();
        // On the content path the column scrolls vertically, with its scroll state obtained
        // through the composer.
        Modifier2 columnModifier = Scrolling.verticalScroll(androidx.compose.foundation.layout.lI.J(androidx.compose.foundation.layout.lj.j(modifier, 1.0F), contentPadding), Scrolling.rememberScrollState(composer));
        ColumnMeasurePolicy measurePolicy = SizeConstraints.rememberConstraints(Arrangement.top, AlignmentHolder.AlignmentConstants.start, composer, 0);
        int keyHash = composer.getCompoundKeyHash();
        CompositionLocalMap localMap = composer.getRecomposeScope();
        Modifier2 materialized = ModifierMaterializer.materialize(composer, columnModifier);
        ContentHost.defaults.getClass();
        LayoutNodes.Factory factory = ContentHost.Defaults.factoryA;
        if (composer.getPendingLocals() == null) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // Same insert-or-reuse rule as the loading box: the factory is passed only while
        // inserting.
        if (composer.isInserting()) {
            composer.sideEffect(factory);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(composer, ContentHost.Defaults.measurePolicySetter, measurePolicy);
        NodeUpdater.set(composer, ContentHost.Defaults.localMapSetter, localMap);
        ContentHost.Defaults.Setter keyHashSetter = ContentHost.Defaults.keyHashSetter;
        if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            KeyHashUpdater.update(keyHash, composer, keyHash, keyHashSetter);
        }
        NodeUpdater.set(composer, ContentHost.Defaults.modifierSetter, materialized);
        CommunityProfileScreenKt.CommunityHeader(community, composer, 0);
        boolean managementEnabled = (Boolean)this.managementEnabled.getValue();
        CommunityProfileViewModel viewModel = this.viewModel;
        State uiState = this.uiState;
        // Tabs appear only when management is switched on and community.isManager() is true; any
        // other combination shows MembersList.
        if (managementEnabled && community.isManager()) {
            // Managers get tabs: profile, permissions, admins, members
            composer.endNode(1646003525);
            composer.endNode(1300023244);
            // The labels are built on every call, each from three language variants, and their
            // order fixes the tab indexes tested below.
            ListBuilder names = new ListBuilder<>(null);
            names.add(Local.text("\u041f\u0440\u043e\u0444\u0438\u043b\u044c", "Profile", "Profil", composer));
            names.add(Local.text("\u0420\u0430\u0437\u0440\u0435\u0448\u0435\u043d\u0438\u044f", "Permissions", "Berechtigungen", composer));
            names.add(Local.text("\u0410\u0434\u043c\u0438\u043d\u0438\u0441\u0442\u0440\u0430\u0442\u043e\u0440\u044b", "Admins", "Admins", composer));
            names.add(Local.text("\u0423\u0447\u0430\u0441\u0442\u043d\u0438\u043a\u0438", "Members", "Mitglieder", composer));
            ListBuilder tabs = Lists.build(names);
            composer.startDefaults();
            IntState selectedTab = this.selectedTab;
            // The tab row receives the current index and a transparent color, and ItemListContent
            // receives the labels and selectedTab to render each tab.
            TabRow.render(selectedTab.getInt(), null, Color3.Transparent, 0L, null, null, ComposableLambdaFactory.create(-710355212, new ItemListContent(tabs, selectedTab), composer), composer, 1573248, 58);
            // Index 0 shows GroupInfoEditor, 1 PermissionsSettings and 2 AdminsList; any other
            // value, such as 3, falls through to BlocklistSection.
            int tab = selectedTab.getInt();
            if (tab != 0) {
                if (tab != 1) {
                    if (tab != 2) {
                        composer.endNode(1300048701);
                        CommunityProfileScreenKt.BlocklistSection((CommunityProfileState)uiState.getValue(), viewModel, composer, 0);
                        composer.startDefaults();
                    } else {
                        composer.endNode(1300046780);
                        CommunityProfileScreenKt.AdminsList((CommunityProfileState)uiState.getValue(), viewModel, composer, 0);
                        composer.startDefaults();
                    }
                } else {
                    composer.endNode(1300044801);
                    CommunityProfileScreenKt.PermissionsSettings((CommunityProfileState)uiState.getValue(), viewModel, composer, 0);
                    composer.startDefaults();
                }
            } else {
                composer.endNode(1300042817);
                CommunityProfileScreenKt.GroupInfoEditor(community, viewModel, composer, 0);
                composer.startDefaults();
            }
            // Owners also get SettingsToggleSection. The else branch has no content but still
            // opens and closes its own pair, so both branches keep the same structure.
            if (community.isOwner()) {
                composer.endNode(1646900541);
                CommunityProfileScreenKt.SettingsToggleSection(viewModel, composer, 0);
                composer.startDefaults();
            } else {
                composer.endNode(1646965889);
                composer.startDefaults();
            }
            // Closes the outer pair opened when the manager branch began.
            composer.startDefaults();
        } else {
            composer.endNode(1646991929);
            CommunityProfileScreenKt.MembersList((CommunityProfileState)uiState.getValue(), viewModel, composer, 0);
            composer.startDefaults();
        }
        // Optional status message below the content
        String message = ((CommunityProfileState)uiState.getValue()).message;
        // A null message still emits an empty pair, so the structure matches the case with a
        // message.
        if (message == null) {
            composer.endNode(1647095871);
            composer.startDefaults();
        } else {
            composer.endNode(1647095872);
            // The text color is statusColor from the AppColors provided through
            // ColorHelper.LocalColor.
            long color = ((AppColors)composer.consumeProvider(ColorHelper.LocalColor)).statusColor;
            TextComposable3.text(message, androidx.compose.foundation.layout.lI.O(modifier, 16), color, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131064);
            composer.startDefaults();
        }
        // A spacer ends the column's content, then endGroupReplacement closes the node started for
        // the column.
        Spacers.spacer(composer, androidx.compose.foundation.layout.lj.lO(modifier, 24.0f));
        composer.endGroupReplacement();
        return Unit.INSTANCE;
    }
}
