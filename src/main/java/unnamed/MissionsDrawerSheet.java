package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;

/**
 * Content of a ModalDrawerSheet, judging by the receiver name checked in apply. Each field is
 * captured once at construction and read on every recomposition. The callbacks are wired by
 * position, not by name: check each call site before moving one.
 */
public final class MissionsDrawerSheet implements TriFunction {
    public final AvatarOption bodyStyle;
    public final int badgeCount;
    public final AppStrings strings;
    public final Callback3 onDismissRequest;
    public final Callback3 onModerationClick;
    public final Callback3 onLanguageClick;
    public final Callback3 onStatisticsClick;
    public final Language language;
    public final Callback3 onMissionsClick;
    public final Callback3 onVersionClick;
    public final Callback3 onMissionsItemClick;
    public final TextStyleHolder titleStyle;
    public final Callback3 onAboutClick;
    public final Callback3 onSettingsClick;
    public final Callback3 onProfileClick;
    public final UserProfile profile;
    public final boolean isOpen;
    public final Callback3 onSupportClick;
    public final Callback3 onHeaderClick;

    /**
     * Parameter order differs from field declaration order. Callers pass arguments positionally,
     * so swapping two Callback3 arguments still compiles but changes which action fires.
     */
    public MissionsDrawerSheet(Callback3 onHeaderClick, UserProfile profile, TextStyleHolder titleStyle, int badgeCount, Callback3 onMissionsClick, Language language, Callback3 onMissionsItemClick, AvatarOption bodyStyle, Callback3 onLanguageClick, Callback3 onSettingsClick, AppStrings strings, Callback3 onAboutClick, Callback3 onVersionClick, Callback3 onProfileClick, Callback3 onStatisticsClick, Callback3 onModerationClick, Callback3 onDismissRequest, boolean isOpen, Callback3 onSupportClick) {
        this.onHeaderClick = onHeaderClick;
        this.profile = profile;
        this.titleStyle = titleStyle;
        this.badgeCount = badgeCount;
        this.onMissionsClick = onMissionsClick;
        this.language = language;
        this.onMissionsItemClick = onMissionsItemClick;
        this.bodyStyle = bodyStyle;
        this.onLanguageClick = onLanguageClick;
        this.onSettingsClick = onSettingsClick;
        this.strings = strings;
        this.onAboutClick = onAboutClick;
        this.onVersionClick = onVersionClick;
        this.onProfileClick = onProfileClick;
        this.onStatisticsClick = onStatisticsClick;
        this.onModerationClick = onModerationClick;
        this.onDismissRequest = onDismissRequest;
        this.isOpen = isOpen;
        this.onSupportClick = onSupportClick;
    }

    @Override // unnamed.TriFunction
    public final Object apply(Object obj, Object obj2, Object obj3) {
        WeightModifiers ModalDrawerSheet = (WeightModifiers) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        Intrinsics.O("$this$ModalDrawerSheet", ModalDrawerSheet);
        // The body runs unless the flags masked with 17 equal 16 and composer.IO() is true. Only
        // in that case does it jump to composer.iI() at the end and emit nothing new.
        if ((intValue & 17) != 16 || !composer.IO()) {
            Modifier2.Companion companion = Modifier2.Companion.INSTANCE;
            Modifier2 i = androidx.compose.foundation.layout.lj.j(companion, 1.0f);
            Arrangement.Vertical vertical = Arrangement.i;
            Alignment2.Horizontal horizontal = AlignmentHolder.AlignmentConstants.defaultHorizontal;
            ColumnMeasurePolicy rememberConstraints = SizeConstraints.rememberConstraints(vertical, horizontal, composer, 0);
            int compoundKeyHash = composer.jI();
            CompositionLocalMap recomposeScope = composer.iJ();
            Modifier2 materialized = ComposeUtils.materialize(composer, i);
            ContentHost.defaults.getClass();
            ComposeNodeFactoryFn composeNodeFactoryFn = ContentHost.Defaults.factoryA;
            // A null Io() is reported as invalid state before any node is opened. The throw null
            // ends this path if reportInvalidState returns.
            if (composer.Io() == null) {
                ErrorKt.reportInvalidState();
                throw null;
            }
            composer.IJ();
            // On insertion a new node is built with composeNodeFactoryFn. Otherwise iO() reuses
            // the node already in place.
            if (composer.lO()) {
                composer.lJ(composeNodeFactoryFn);
            } else {
                composer.iO();
            }
            ContentHost.Defaults.SetStyleInvoker setStyleInvoker = ContentHost.Defaults.factoryE;
            // Each node block applies its updates in the same order: measure policy, then the
            // locals map, then the compound key, then the materialized modifier. Every copy below
            // repeats this sequence.
            ComposeCacheKt.updateIfChanged(composer, setStyleInvoker, rememberConstraints);
            ContentHost.Defaults.EventInvoker eventInvoker = ContentHost.Defaults.factoryD;
            ComposeCacheKt.updateIfChanged(composer, eventInvoker, recomposeScope);
            ContentHost.Defaults.NodeUpdateInvoker nodeUpdateInvoker = ContentHost.Defaults.factoryF;
            // The key is reconciled when the node was just inserted or when the stored slot value
            // no longer equals compoundKeyHash.
            if (composer.lO() || !Intrinsics.areEqual(composer.O(), compoundKeyHash)) {
                ComposeReconcileKt.reconcile(compoundKeyHash, composer, compoundKeyHash, nodeUpdateInvoker);
            }
            ContentHost.Defaults.SetModifierInvoker setModifierInvoker = ContentHost.Defaults.factoryC;
            ComposeCacheKt.updateIfChanged(composer, setModifierInvoker, materialized);
            Modifier2 headerModifier = androidx.compose.foundation.layout.lj.o(androidx.compose.foundation.layout.lj.J(companion, 1.0f), 246);
            Modifier2 i2 = androidx.compose.foundation.j.i(7, this.onHeaderClick, headerModifier, null, false);
            LayoutApplier policy = MeasurePolicies.getPolicy(AlignmentHolder.AlignmentConstants.boxAlignment, false);
            int compoundKeyHash2 = composer.jI();
            CompositionLocalMap recomposeScope2 = composer.iJ();
            Modifier2 materialized2 = ComposeUtils.materialize(composer, i2);
            if (composer.Io() == null) {
                ErrorKt.reportInvalidState();
                throw null;
            }
            composer.IJ();
            if (composer.lO()) {
                composer.lJ(composeNodeFactoryFn);
            } else {
                composer.iO();
            }
            ComposeCacheKt.updateIfChanged(composer, setStyleInvoker, policy);
            ComposeCacheKt.updateIfChanged(composer, eventInvoker, recomposeScope2);
            if (composer.lO() || !Intrinsics.areEqual(composer.O(), compoundKeyHash2)) {
                ComposeReconcileKt.reconcile(compoundKeyHash2, composer, compoundKeyHash2, nodeUpdateInvoker);
            }
            ComposeCacheKt.updateIfChanged(composer, setModifierInvoker, materialized2);
            UserProfile userProfile = this.profile;
            // The header background comes from the profile's cover URI. Avatar, name and subtitle
            // below come from the same profile.
            MediaKt.MediaContent(this.titleStyle, androidx.compose.foundation.layout.lj.j(companion, 1.0f), userProfile.getCoverUri(), false, ConstantsHolder.instance, composer, 24624, 8);
            Alignment2 actionsAlignment = AlignmentHolder.AlignmentConstants.actionsAlignment;
            androidx.compose.foundation.layout.I i3 = androidx.compose.foundation.layout.I.l_4;
            Modifier2 actionsModifier = androidx.compose.foundation.layout.lI.li(i3.O(companion, actionsAlignment), 0.0f, 10, 8, 0.0f, 9);
            RowMeasurePolicy actionsRowPolicy = RowMeasurePolicies.rememberPolicy(Arrangement.o(5), AlignmentHolder.AlignmentConstants.actionsRowVertical, composer, 6);
            int compoundKeyHash3 = composer.jI();
            CompositionLocalMap recomposeScope3 = composer.iJ();
            Modifier2 materialized3 = ComposeUtils.materialize(composer, actionsModifier);
            if (composer.Io() == null) {
                ErrorKt.reportInvalidState();
                throw null;
            }
            composer.IJ();
            if (composer.lO()) {
                composer.lJ(composeNodeFactoryFn);
            } else {
                composer.iO();
            }
            ComposeCacheKt.updateIfChanged(composer, setStyleInvoker, actionsRowPolicy);
            ComposeCacheKt.updateIfChanged(composer, eventInvoker, recomposeScope3);
            if (composer.lO() || !Intrinsics.areEqual(composer.O(), compoundKeyHash3)) {
                ComposeReconcileKt.reconcile(compoundKeyHash3, composer, compoundKeyHash3, nodeUpdateInvoker);
            }
            ComposeCacheKt.updateIfChanged(composer, setModifierInvoker, materialized3);
            // The badge shows badgeCount as plain decimal text, e.g. 3 becomes "3" and 0 becomes
            // "0". No cap or hiding is applied here.
            DrawerItems.HeaderAction(CounterIcon.get(), String.valueOf(this.badgeCount), this.onMissionsClick, composer, 0);
            // Builds the icon vector once and caches it
            ImageVector missionsIcon = StickyNote2Icon.cached;
            if (missionsIcon == null) {
                // Only this icon passes true in this builder slot, which matches its AutoMirrored
                // name. The trophy and bar chart builders pass false.
                ImageVector.l builder = new ImageVector.l("AutoMirrored.Filled.StickyNote2", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                int fillType = VectorDefaults.fillType;
                SolidFill fill = new SolidFill(ColorUtils.iconFill);
                PathBuilder path = new PathBuilder();
                path.ll(19.0f, 3.0f);
                path.j(4.99f);
                path.I(3.89f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f);
                path.o(0.01f, 14.0f);
                path.i(0.0f, 1.1f, 0.89f, 2.0f, 1.99f, 2.0f);
                path.J(10.0f);
                path.o(6.0f, -6.0f);
                path.lj(5.0f);
                path.I(21.0f, 3.9f, 20.1f, 3.0f, 19.0f, 3.0f);
                path.l();
                path.ll(7.0f, 8.0f);
                path.J(10.0f);
                path.lJ(2.0f);
                path.j(7.0f);
                path.lj(8.0f);
                path.l();
                path.ll(12.0f, 14.0f);
                path.j(7.0f);
                path.lJ(-2.0f);
                path.J(5.0f);
                path.lj(14.0f);
                path.l();
                path.ll(14.0f, 19.5f);
                path.lj(14.0f);
                path.J(5.5f);
                path.O(14.0f, 19.5f);
                path.l();
                ImageVector.l.l(builder, path.l, 0, fill, 1.0f, 2, 1.0f);
                missionsIcon = builder.I();
                StickyNote2Icon.cached = missionsIcon;
            }
            // Language is compared by identity with Language.Russian. Every other language,
            // including an unset one, gets the English literal. These four labels come from
            // literals, not from AppStrings.
            Language ru = Language.Russian;
            DrawerItems.HeaderAction(missionsIcon, this.language == ru ? "Миссии" : "Missions", this.onMissionsItemClick, composer, 0);
            // Closes the actions row opened above. Every node block here ends with exactly one
            // jo(), and the nesting must balance. 228 to 230 close the inner column, the profile
            // row and the header box, in that order. 401 and 402 close the menu column and the
            // outer column.
            composer.jo();
            Modifier2 profileRowAlign = i3.O(companion, AlignmentHolder.AlignmentConstants.profileAlignment);
            Modifier2 lIHeader = androidx.compose.foundation.layout.lI.li(profileRowAlign, 16, 0.0f, 12, 15, 2);
            Arrangement.Horizontal horizontal2 = Arrangement.l;
            Alignment2.Vertical vertical3 = AlignmentHolder.AlignmentConstants.rowVertical;
            RowMeasurePolicy profileRowPolicy = RowMeasurePolicies.rememberPolicy(horizontal2, vertical3, composer, 48);
            int compoundKeyHash4 = composer.jI();
            CompositionLocalMap recomposeScope4 = composer.iJ();
            Modifier2 materialized4 = ComposeUtils.materialize(composer, lIHeader);
            if (composer.Io() == null) {
                ErrorKt.reportInvalidState();
                throw null;
            }
            composer.IJ();
            if (composer.lO()) {
                composer.lJ(composeNodeFactoryFn);
            } else {
                composer.iO();
            }
            ComposeCacheKt.updateIfChanged(composer, setStyleInvoker, profileRowPolicy);
            ComposeCacheKt.updateIfChanged(composer, eventInvoker, recomposeScope4);
            if (composer.lO() || !Intrinsics.areEqual(composer.O(), compoundKeyHash4)) {
                ComposeReconcileKt.reconcile(compoundKeyHash4, composer, compoundKeyHash4, nodeUpdateInvoker);
            }
            ComposeCacheKt.updateIfChanged(composer, setModifierInvoker, materialized4);
            // The avatar falls back to getAvatarFallback() when its URI does not load.
            MediaKt.ThemedImage(this.bodyStyle, androidx.compose.foundation.layout.lI.li(companion, 0.0f, 0.0f, 12, 0.0f, 11), userProfile.getAvatarUri(), 0.0f, userProfile.getAvatarFallback(), false, null, false, composer, 48, 232);
            ColumnMeasurePolicy rememberConstraints2 = SizeConstraints.rememberConstraints(Arrangement.o(1), horizontal, composer, 6);
            int compoundKeyHash5 = composer.jI();
            CompositionLocalMap recomposeScope5 = composer.iJ();
            Modifier2 materialized5 = ComposeUtils.materialize(composer, companion);
            if (composer.Io() == null) {
                ErrorKt.reportInvalidState();
                throw null;
            }
            composer.IJ();
            if (composer.lO()) {
                composer.lJ(composeNodeFactoryFn);
            } else {
                composer.iO();
            }
            ComposeCacheKt.updateIfChanged(composer, setStyleInvoker, rememberConstraints2);
            ComposeCacheKt.updateIfChanged(composer, eventInvoker, recomposeScope5);
            if (composer.lO() || !Intrinsics.areEqual(composer.O(), compoundKeyHash5)) {
                ComposeReconcileKt.reconcile(compoundKeyHash5, composer, compoundKeyHash5, nodeUpdateInvoker);
            }
            ComposeCacheKt.updateIfChanged(composer, setModifierInvoker, materialized5);
            String displayName = userProfile.getDisplayName();
            long textColor = ColorUtils.textColor;
            TitleTextKt.TitleText(displayName, null, ((TextStyles) composer.jj(ColorSchemeSelector.colorSchemeKey)).primaryStyle, textColor, TextStyleDefaults.titleWeight, composer, 27648);
            String subtitle = userProfile.getSubtitle();
            long subtitleColor = ColorPalette.Primary;
            TextComposable3.render(subtitle, null, subtitleColor, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, ((TextStyles) composer.jj(ColorSchemeSelector.colorSchemeKey)).secondaryStyle, composer, 384, 3072, 57338);
            composer.jo();
            composer.jo();
            composer.jo();
            // The menu column's scroll state is remembered through the composer, so the scroll
            // position survives recomposition.
            Modifier2 menuModifier = androidx.compose.foundation.layout.lI.o(ScrollModifiers.scroll(androidx.compose.foundation.layout.lj.i(companion, 1.0f), ScrollModifiers.rememberState(composer)), 22, 12);
            ColumnMeasurePolicy rememberConstraints3 = SizeConstraints.rememberConstraints(Arrangement.o(8), horizontal, composer, 6);
            int compoundKeyHash6 = composer.jI();
            CompositionLocalMap recomposeScope6 = composer.iJ();
            Modifier2 materialized6 = ComposeUtils.materialize(composer, menuModifier);
            if (composer.Io() == null) {
                ErrorKt.reportInvalidState();
                throw null;
            }
            composer.IJ();
            if (composer.lO()) {
                composer.lJ(composeNodeFactoryFn);
            } else {
                composer.iO();
            }
            ComposeCacheKt.updateIfChanged(composer, setStyleInvoker, rememberConstraints3);
            ComposeCacheKt.updateIfChanged(composer, eventInvoker, recomposeScope6);
            if (composer.lO() || !Intrinsics.areEqual(composer.O(), compoundKeyHash6)) {
                ComposeReconcileKt.reconcile(compoundKeyHash6, composer, compoundKeyHash6, nodeUpdateInvoker);
            }
            ComposeCacheKt.updateIfChanged(composer, setModifierInvoker, materialized6);
            DrawerItems.LanguageSelector(this.language, this.onLanguageClick, composer, 0);
            // The four profile stats go in getter order. Tapping the row fires onSettingsClick.
            DrawerItems.StatsRow(userProfile.getFirstStat(), userProfile.getSecondStat(), userProfile.getThirdStat(), userProfile.getFourthStat(), this.onSettingsClick, composer, 0);
            ImageVector shoppingBag = ShoppingBagIcons.getShoppingBag();
            AppStrings appStrings = this.strings;
            // The store entry fires onAboutClick.
            DrawerItems.MenuItem(shoppingBag, appStrings.store, this.onAboutClick, composer, 0);
            // Builds the icon vector once and caches it
            ImageVector trophyIcon = EmojiEventsIcon.cached;
            if (trophyIcon == null) {
                ImageVector.l builder = new ImageVector.l("Filled.EmojiEvents", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = VectorDefaults.fillType;
                SolidFill fill = new SolidFill(ColorUtils.iconFill);
                PathBuilder path = new PathBuilder();
                path.ll(19.0f, 5.0f);
                path.J(-2.0f);
                path.lj(3.0f);
                path.j(7.0f);
                path.lJ(2.0f);
                path.j(5.0f);
                path.I(3.9f, 5.0f, 3.0f, 5.9f, 3.0f, 7.0f);
                path.lJ(1.0f);
                path.i(0.0f, 2.55f, 1.92f, 4.63f, 4.39f, 4.94f);
                path.i(0.63f, 1.5f, 1.98f, 2.63f, 3.61f, 2.96f);
                path.lj(19.0f);
                path.j(7.0f);
                path.lJ(2.0f);
                path.J(10.0f);
                path.lJ(-2.0f);
                path.J(-4.0f);
                path.lJ(-3.1f);
                path.i(1.63f, -0.33f, 2.98f, -1.46f, 3.61f, -2.96f);
                path.I(19.08f, 12.63f, 21.0f, 10.55f, 21.0f, 8.0f);
                path.lj(7.0f);
                path.I(21.0f, 5.9f, 20.1f, 5.0f, 19.0f, 5.0f);
                path.l();
                path.ll(5.0f, 8.0f);
                path.lj(7.0f);
                path.J(2.0f);
                path.lJ(3.82f);
                path.I(5.84f, 10.4f, 5.0f, 9.3f, 5.0f, 8.0f);
                path.l();
                path.ll(19.0f, 8.0f);
                path.i(0.0f, 1.3f, -0.84f, 2.4f, -2.0f, 2.82f);
                path.lj(7.0f);
                path.J(2.0f);
                path.lj(8.0f);
                path.l();
                ImageVector.l.l(builder, path.l, 0, fill, 1.0f, 2, 1.0f);
                trophyIcon = builder.I();
                EmojiEventsIcon.cached = trophyIcon;
            }
            String achievements = appStrings.achievements;
            // The achievements item has no constructor callback. A NoOpAction8 is stored in the
            // slot table on first composition, and the same instance is read back on every later
            // pass.
            Object nextValue = composer.O();
            Composer.l.l emptySlots = Composer.l.l;
            if (nextValue == emptySlots) {
                nextValue = new NoOpAction8();
                composer.jl(nextValue);
            }
            DrawerItems.MenuItem(trophyIcon, achievements, (Callback3) nextValue, composer, 384);
            // Builds the icon vector once and caches it
            ImageVector statisticsIcon = BarChartIcon.cached;
            if (statisticsIcon == null) {
                ImageVector.l builder = new ImageVector.l("Filled.BarChart", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = VectorDefaults.fillType;
                // All three bars use the same fill colour and share the one close node. Each bar
                // gets its own SolidFill and path list. Each list is added to the builder before
                // the next is built.
                long fillColor;
                SolidFill fill = new SolidFill(fillColor = ColorUtils.iconFill);
                ArrayList list = new ArrayList<>(32);
                list.add(new PathNode.lI(4.0f, 9.0f));
                list.add(new PathNode.IO(4.0f));
                list.add(new PathNode.OI(11.0f));
                list.add(new PathNode.IO(-4.0f));
                PathNode.I close = PathNode.I.i;
                list.add(close);
                ImageVector.l.l(builder, list, 0, fill, 1.0f, 2, 1.0f);
                SolidFill fill1 = new SolidFill(fillColor);
                ArrayList list1 = new ArrayList<>(32);
                list1.add(new PathNode.lI(16.0f, 13.0f));
                list1.add(new PathNode.IO(4.0f));
                list1.add(new PathNode.OI(7.0f));
                list1.add(new PathNode.IO(-4.0f));
                list1.add(close);
                ImageVector.l.l(builder, list1, 0, fill1, 1.0f, 2, 1.0f);
                SolidFill fill2 = new SolidFill(fillColor);
                ArrayList list2 = new ArrayList<>(32);
                list2.add(new PathNode.lI(10.0f, 4.0f));
                list2.add(new PathNode.IO(4.0f));
                list2.add(new PathNode.OI(16.0f));
                list2.add(new PathNode.IO(-4.0f));
                list2.add(close);
                ImageVector.l.l(builder, list2, 0, fill2, 1.0f, 2, 1.0f);
                statisticsIcon = builder.I();
                BarChartIcon.cached = statisticsIcon;
            }
            // The Statistics entry fires onVersionClick.
            DrawerItems.MenuItem(statisticsIcon, this.language == ru ? "Статистика" : "Statistics", this.onVersionClick, composer, 0);
            // The Minecraft version entry fires onProfileClick.
            DrawerItems.MenuItem(SettingsIcons.settingsIcon(), this.language == ru ? "Версия Minecraft" : "Minecraft version", this.onProfileClick, composer, 0);
            // The divider colour is textColor at 14% alpha. The same divider is drawn again before
            // the footer.
            ItemRecorder.render(null, 0.0f, ColorUtils.withAlpha(0.14f, textColor), composer, 384, 3);
            Modifier2 switchRowModifier = androidx.compose.foundation.layout.lI.ll(androidx.compose.foundation.layout.lj.J(companion, 1.0f), 0.0f, 7, 1);
            RowMeasurePolicy switchRowPolicy = RowMeasurePolicies.rememberPolicy(horizontal2, vertical3, composer, 48);
            int compoundKeyHash7 = composer.jI();
            CompositionLocalMap recomposeScope7 = composer.iJ();
            Modifier2 materialized7 = ComposeUtils.materialize(composer, switchRowModifier);
            if (composer.Io() == null) {
                ErrorKt.reportInvalidState();
                throw null;
            }
            composer.IJ();
            if (composer.lO()) {
                composer.lJ(composeNodeFactoryFn);
            } else {
                composer.iO();
            }
            ComposeCacheKt.updateIfChanged(composer, setStyleInvoker, switchRowPolicy);
            ComposeCacheKt.updateIfChanged(composer, eventInvoker, recomposeScope7);
            if (composer.lO() || !Intrinsics.areEqual(composer.O(), compoundKeyHash7)) {
                ComposeReconcileKt.reconcile(compoundKeyHash7, composer, compoundKeyHash7, nodeUpdateInvoker);
            }
            ComposeCacheKt.updateIfChanged(composer, setModifierInvoker, materialized7);
            BroadcastDialogs.render(NotificationsIconKt.getNotificationsIcon(), null, null, subtitleColor, composer, 3120, 4);
            Gap.place(composer, androidx.compose.foundation.layout.lj.Ii(companion, 12));
            String switchLabel = appStrings.switchLabel;
            // A layout weight must be greater than zero. With the literal 1.0 this check never
            // throws, but a computed weight of zero or less would.
            if (!(1.0f > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // The label takes weight 1.0 with fill true. It absorbs the row's spare width and
            // pushes the switch to the end.
            TextComposable3.render(switchLabel, new LayoutWeightElement(1.0f, true), textColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131064);
            Callback3 callback33 = this.onSupportClick;
            // The adapter is rebuilt only when onSupportClick differs from the remembered one or
            // the slot is still empty. Otherwise the cached adapter goes to the switch unchanged.
            boolean changedObject = composer.Jl(callback33);
            Object nextValue2 = composer.O();
            if (changedObject || nextValue2 == emptySlots) {
                nextValue2 = new CallbackAdapter(1, callback33);
                composer.jl(nextValue2);
            }
            ValueCallback onCheckedChange = (ValueCallback) nextValue2;
            // The switch's checked state is isOpen. Toggling it reaches onSupportClick through the
            // adapter above.
            androidx.compose.material3.l.l(this.isOpen, onCheckedChange, null, false, null, composer, 0, 124);
            composer.jo();
            // The moderation entry is shown only to moderators and admins
            if (Intrinsics.areEqual(userProfile.getRole(), "moderator") || Intrinsics.areEqual(userProfile.getRole(), "admin")) {
                // Each branch opens a group with its own fixed key and closes it with io(), even
                // the empty branch. This keeps the slot layout of the two branches apart. Keep the
                // keys distinct.
                composer.JI(-2140081221);
                // The Moderation entry fires onStatisticsClick.
                DrawerItems.MenuItem(ModerationIcon.get(), this.language == ru ? "Модерация" : "Moderation", this.onStatisticsClick, composer, 0);
                composer.io();
            } else {
                composer.JI(-2139911124);
                composer.io();
            }
            // The extra item fires onModerationClick and is shown regardless of role.
            DrawerItems.MenuItem(ExtraItemIcon.get(), appStrings.extraItem, this.onModerationClick, composer, 0);
            ItemRecorder.render(null, 0.0f, ColorUtils.withAlpha(0.14f, textColor), composer, 384, 3);
            LanguageFooterKt.LanguageFooter(this.language, composer, 0);
            Gap.place(composer, androidx.compose.foundation.layout.lj.o(companion, 8));
            Modifier2 buttonModifier = androidx.compose.foundation.layout.lj.J(companion, 1.0f);
            // The button content lambda is keyed by this fixed number. Changing the key makes the
            // composer treat it as new content.
            ComposableLambda buttonContent = ComposableLambdaFactory.create(1564267923, new ConfirmButtonContent2(appStrings), composer);
            // The full-width button at the bottom fires onDismissRequest.
            ActionButton.render(this.onDismissRequest, buttonModifier, false, null, null, null, buttonContent, composer, 805306416, 508);
            composer.jo();
            composer.jo();
            return Unit.INSTANCE;
        }
        composer.iI();
        return Unit.INSTANCE;
    }
}
