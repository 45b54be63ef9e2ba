/*
 * Composable content for a notifications screen. Inside a background scope it emits one column
 * node whose modifier is built from the content padding. The column holds category tabs and, below
 * them, a refresh container whose list content is a NotificationListContent built from the
 * remaining fields. The view model is reached only through two remembered function references, one
 * that selects a category and one that refreshes, and each is rebuilt when the view model instance
 * changes.
 */
package unnamed;

public final class NotificationSettingsContent2 implements Function3 {
    public final AnimatedFloat badgeState;
    public final ScrollMetrics contentPadding;
    public final LazyListState countState;
    public final AnimatedFloat footer;
    public final AnimatedFloat languageCodeState;
    public final LanguageInfo languageCode;
    public final AnimatedFloat notificationsEnabled;
    public final Function1 onItemClick;
    public final AnimatedFloat selectedState;
    public final PickleViewModel viewModel;
    public final UiStrings strings;

    public NotificationSettingsContent2(ScrollMetrics contentPadding, LanguageInfo languageCode, PickleViewModel viewModel, AnimatedFloat languageCodeState, AnimatedFloat notificationsEnabled, LazyListState countState, AnimatedFloat selectedState, AnimatedFloat badgeState, Function1 onItemClick, AnimatedFloat footer, UiStrings strings) {
        this.contentPadding = contentPadding;
        this.languageCode = languageCode;
        this.viewModel = viewModel;
        this.languageCodeState = languageCodeState;
        this.notificationsEnabled = notificationsEnabled;
        this.countState = countState;
        this.selectedState = selectedState;
        this.badgeState = badgeState;
        this.onItemClick = onItemClick;
        this.footer = footer;
        this.strings = strings;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        BackgroundScope scope = (BackgroundScope) o;
        Composer composer = (Composer) o2;
        int changedFlags = (Integer) o3;
        Intrinsics.O("$this$PickleBackground", scope);
        // When the masked flags equal 16 and skipping is allowed, the previous column is kept;
        // otherwise the whole node and its children are emitted again.
        if ((changedFlags & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion.O;
            Modifier base = androidx.compose.foundation.layout.lI.J(androidx.compose.foundation.layout.lj.j(companion, 1.0F), contentPadding);
            ColumnMeasurePolicy columnPolicy = SizeConstraints.columnMeasurePolicy(Arrangement.i, AlignmentValues.Defaults.columnHorizontalAlignment, composer, 0);
            int i2 = composer.getCompoundKeyHash();
            CompositionLocalMap cur = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposeUtils.materializeModifier(composer, base);
            NodeFactories.ComposeNodeFactory factory = ContentHost.Defaults.factoryA;
            // A missing applier goes to ErrorKt.invalidApplier. If that call returns, throw null
            // raises a NullPointerException, so composition never goes on without an applier.
            if (composer.getApplier() == null) {
                ErrorKt.invalidApplier();
                throw null;
            }
            // Opens the column node: while inserting, a new node is made from factoryA, otherwise
            // the existing one is reused. The endNode below closes it, so every call in between
            // adds a child to this column.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The measure policy, the current composition locals and, after the key hash, the
            // materialized modifier are each handed to the node through their own setter.
            ComposeCacheKt.updateIfChanged(composer, ContentHost.Defaults.factoryE, columnPolicy);
            ComposeCacheKt.updateIfChanged(composer, ContentHost.Defaults.factoryD, cur);
            ContentHost.Defaults.PickleSettings2 lambda3 = ContentHost.Defaults.factoryF;
            // The compound key hash is written when the node is new or the remembered value
            // differs from it; e.g. a remembered 17 against a current 42 triggers the update.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), i2)) {
                ComposeReconcileKt.updateCompositeKeyHash(i2, composer, i2, lambda3);
            }
            ComposeCacheKt.updateIfChanged(composer, ContentHost.Defaults.factoryC, materialized);
            // The cast requires languageCodeState to hold a String; any other value throws
            // ClassCastException.
            String category = (String) languageCodeState.getValue();
            // Only the exact code ru sets the flag; ru-RU or RU give false.
            boolean isRussian = this.languageCode.code.equals("ru");
            PickleViewModel viewModel = this.viewModel;
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object selectCategory = composer.rememberedValue();
            Composer.Companion.l empty = Composer.Companion.Empty;
            // Function references to the view model are remembered until the view model changes
            if (viewModelChanged || selectCategory == empty) {
                // Names the view model's selectNotificationsCategory method, with a signature that
                // takes one String and returns void.
                NotificationFilterTabs.SearchQueryHandler handler = new NotificationFilterTabs.SearchQueryHandler(1, viewModel, PickleViewModel.class, "selectNotificationsCategory",
                        "selectNotificationsCategory(Ljava/lang/String;)V", 0);
                composer.updateRememberedValue(handler);
                selectCategory = handler;
            }
            // The tabs get the category, the ru flag and the remembered category reference.
            NotificationFilterTabs.show(category, isRussian, (Function1) (CallableFunction) selectCategory, composer, 0);
            AnimatedFloat notificationsEnabled = this.notificationsEnabled;
            // Unboxing requires notificationsEnabled to hold a non-null Boolean; the value becomes
            // the refreshing flag of the container.
            boolean refreshing = (Boolean) notificationsEnabled.getValue();
            // The refresh reference gets its own changedInstance check and remembered slot and
            // follows the same rebuild rule as the category reference.
            boolean viewModelChangedAgain = composer.changedInstance(viewModel);
            Object refresh = composer.rememberedValue();
            if (viewModelChangedAgain || refresh == empty) {
                // Names the view model's refreshNotifications method, which takes no arguments.
                NotificationFilterTabs.RefreshReference refreshReference = new NotificationFilterTabs.RefreshReference(0, viewModel, PickleViewModel.class, "refreshNotifications", "refreshNotifications()V", 0);
                composer.updateRememberedValue(refreshReference);
                refresh = refreshReference;
            }
            // The list content is wrapped by ComposableLambdaFactory.create under a fixed number
            // and receives the list state, the float states, the view model, the click handler and
            // the strings.
            ToggleKt.refreshContainer(refreshing, (Function0) (CallableFunction) refresh, androidx.compose.foundation.layout.lj.j(companion, 1.0F), null, null, null,
                    ComposableLambdaFactory.create(597091287, new NotificationListContent(countState, selectedState, viewModel, badgeState, onItemClick, footer, notificationsEnabled, strings), composer), composer, 1573248);
            // Closes the column opened above; the tabs and the refresh container are its only
            // children.
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
