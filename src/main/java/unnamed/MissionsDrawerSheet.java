/*
 * Renders the content of a modal navigation drawer with Jetpack Compose. apply receives the
 * drawer's ColumnScope, the Composer and a changed-flags integer, and emits a nested layout tree
 * directly through the Composer. The tree is a column holding a header box and then a scrollable
 * menu column. The header box holds a cover image, a row of two header actions, and an avatar row
 * with the name and subtitle. The menu column holds a language selector, a stats row, menu items,
 * a switch row, an optional moderation entry, a footer and a dismiss button. Three icons are built
 * lazily and kept in static caches shared by all instances.
 */
package unnamed;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;

/**
 * Implements TriFunction so an instance can be passed as a three-argument content lambda; every
 * field is final and is read only inside apply, so the instance holds no mutable state of its own.
 */
public final class MissionsDrawerSheet implements TriFunction {
    /**
     * Passed to ThemedImage when drawing the avatar.
     */
    public final AvatarOption bodyStyle;
    /**
     * Shown as text by the first header action.
     */
    public final int badgeCount;
    /**
     * Supplies the store, achievements, switch and settings labels and is handed to the dismiss
     * button's content.
     */
    public final AppStrings strings;
    /**
     * Click handler of the text button at the bottom of the menu.
     */
    public final Function0 onDismissRequest;
    /**
     * Invoked by the settings menu item near the end of the list.
     */
    public final Function0 onModerationClick;
    /**
     * Passed to the language selector at the top of the menu.
     */
    public final Function0 onLanguageClick;
    /**
     * Invoked by the moderation menu item, which appears only for the moderator and admin roles.
     */
    public final Function0 onStatisticsClick;
    /**
     * Chooses Russian or English for the hard-coded labels and is passed to the language selector
     * and footer.
     */
    public final AppLanguage language;
    /**
     * Invoked by the counter header action that shows badgeCount.
     */
    public final Function0 onMissionsClick;
    /**
     * Invoked by the statistics menu item.
     */
    public final Function0 onVersionClick;
    /**
     * Invoked by the second header action, labelled Missions.
     */
    public final Function0 onMissionsItemClick;
    /**
     * Passed to MediaContent when drawing the cover image.
     */
    public final TextStyleHolder titleStyle;
    /**
     * Invoked by the store menu item.
     */
    public final Function0 onAboutClick;
    /**
     * Click handler passed to the stats row.
     */
    public final Function0 onSettingsClick;
    /**
     * Invoked by the Minecraft-version menu item.
     */
    public final Function0 onProfileClick;
    /**
     * Source of the cover and avatar URIs, avatar fallback, display name, subtitle, four stats and
     * role.
     */
    public final UserProfile profile;
    /**
     * Checked state shown by the switch.
     */
    public final boolean isOpen;
    /**
     * Wrapped in a CallbackAdapter and used as the switch's change callback.
     */
    public final Function0 onSupportClick;
    /**
     * Combined with the header box modifier.
     */
    public final Function0 onHeaderClick;

    /**
     * Stores each argument in its field unchanged; the parameter order differs from the field
     * declaration order, so callers must match arguments by position against this signature, not
     * against the field list.
     */
    public MissionsDrawerSheet(Function0 onHeaderClick, UserProfile profile, TextStyleHolder titleStyle, int badgeCount, Function0 onMissionsClick, AppLanguage language, Function0 onMissionsItemClick, AvatarOption bodyStyle, Function0 onLanguageClick, Function0 onSettingsClick, AppStrings strings, Function0 onAboutClick, Function0 onVersionClick, Function0 onProfileClick, Function0 onStatisticsClick, Function0 onModerationClick, Function0 onDismissRequest, boolean isOpen, Function0 onSupportClick) {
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

    /**
     * Casts the arguments to the drawer's ColumnScope, the Composer and the boxed flags, then
     * either emits the drawer tree or skips it, returning Unit.INSTANCE in both cases; other
     * argument types fail the casts with ClassCastException, and a null obj3 fails on unboxing.
     */
    @Override // unnamed.TriFunction
    public final Object apply(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.ColumnScope ModalDrawerSheet = (androidx.compose.foundation.layout.ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        Intrinsics.O("$this$ModalDrawerSheet", ModalDrawerSheet);
        // Skips only when the flags mark the scope as unchanged and the composer allows skipping:
        // for intValue 16, 16 & 17 is 16, so a skipping composer jumps to skipToGroupEnd; for 17
        // or 0 the masked value is not 16 and the tree is emitted.
        if ((intValue & 17) != 16 || !composer.getSkipping()) {
            Modifier.Companion companion = Modifier.Companion;
            Modifier i = androidx.compose.foundation.layout.lj.j(companion, 1.0f);
            androidx.compose.foundation.layout.Arrangement.Vertical vertical = Arrangement.i;
            androidx.compose.ui.Alignment.Horizontal horizontal = AlignmentHolder.AlignmentConstants.defaultHorizontal;
            // Measure policy for the outermost column; the same horizontal alignment is reused by
            // the name column and the menu column further down.
            ColumnMeasurePolicy rememberConstraints = SizeConstraints.rememberConstraints(vertical, horizontal, composer, 0);
            // The key hash, composition locals and materialized modifier are read before the node
            // starts, so they belong to the slot about to be emitted; the same three reads precede
            // each of the seven nodes in this method.
            int compoundKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap recomposeScope = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposeUtils.materialize(composer, i);
            ContentHost.defaults.getClass();
            ComposeNodeFactoryFn composeNodeFactoryFn = ContentHost.Defaults.factoryA;
            // Nodes can only be emitted when the composer has an applier; otherwise
            // reportInvalidState is called and, if it returns, throw null raises a
            // NullPointerException.
            if (composer.getApplier() == null) {
                ErrorKt.reportInvalidState();
                throw null;
            }
            // Each startReusableNode here is balanced by exactly one endNode later; seven nodes
            // start and seven endNode calls close them in reverse order, so moving any of them
            // breaks the composer's group structure.
            composer.startReusableNode();
            // On the first composition the node is created with the shared factory; on later
            // passes the existing node is reused instead.
            if (composer.getInserting()) {
                composer.createNode(composeNodeFactoryFn);
            } else {
                composer.useNode();
            }
            ContentHost.Defaults.SetStyleInvoker setStyleInvoker = ContentHost.Defaults.factoryE;
            // Policy and composition locals are written to the node only when they differ from the
            // stored values, so an unchanged recomposition does no node work.
            ComposeCacheKt.updateIfChanged(composer, setStyleInvoker, rememberConstraints);
            ContentHost.Defaults.EventInvoker eventInvoker = ContentHost.Defaults.factoryD;
            ComposeCacheKt.updateIfChanged(composer, eventInvoker, recomposeScope);
            ContentHost.Defaults.NodeUpdateInvoker nodeUpdateInvoker = ContentHost.Defaults.factoryF;
            // The key hash is pushed to the node when it is first inserted or when the remembered
            // hash no longer equals the current one.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                ComposeReconcileKt.reconcile(compoundKeyHash, composer, compoundKeyHash, nodeUpdateInvoker);
            }
            ContentHost.Defaults.SetModifierInvoker setModifierInvoker = ContentHost.Defaults.factoryC;
            // The modifier is applied last, after policy, locals and key hash, the same update
            // order used for every node below.
            ComposeCacheKt.updateIfChanged(composer, setModifierInvoker, materialized);
            Modifier headerModifier = androidx.compose.foundation.layout.lj.o(androidx.compose.foundation.layout.lj.J(companion, 1.0f), 246);
            Modifier i2 = androidx.compose.foundation.j.i(7, this.onHeaderClick, headerModifier, null, false);
            // Box policy for the header: the cover, the action row and the profile row are
            // stacked, and the latter two place themselves with BoxScopeInstance.align.
            LayoutApplier policy = MeasurePolicies.getPolicy(AlignmentHolder.AlignmentConstants.boxAlignment, false);
            int compoundKeyHash2 = composer.getCompoundKeyHash();
            CompositionLocalMap recomposeScope2 = composer.getCurrentCompositionLocalMap();
            Modifier materialized2 = ComposeUtils.materialize(composer, i2);
            if (composer.getApplier() == null) {
                ErrorKt.reportInvalidState();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(composeNodeFactoryFn);
            } else {
                composer.useNode();
            }
            ComposeCacheKt.updateIfChanged(composer, setStyleInvoker, policy);
            ComposeCacheKt.updateIfChanged(composer, eventInvoker, recomposeScope2);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash2)) {
                ComposeReconcileKt.reconcile(compoundKeyHash2, composer, compoundKeyHash2, nodeUpdateInvoker);
            }
            ComposeCacheKt.updateIfChanged(composer, setModifierInvoker, materialized2);
            UserProfile userProfile = this.profile;
            // Cover image from the profile's cover URI; it is the first child of the box, so the
            // action row and profile row added later are drawn over it.
            MediaKt.MediaContent(this.titleStyle, androidx.compose.foundation.layout.lj.j(companion, 1.0f), userProfile.getCoverUri(), false, ConstantsHolder.instance, composer, 24624, 8);
            androidx.compose.ui.Alignment actionsAlignment = AlignmentHolder.AlignmentConstants.actionsAlignment;
            androidx.compose.foundation.layout.BoxScopeInstance i3 = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
            // Action row aligned by actionsAlignment inside the header box, with padding applied
            // before its node starts.
            Modifier actionsModifier = androidx.compose.foundation.layout.lI.li(i3.align(companion, actionsAlignment), 0.0f, 10, 8, 0.0f, 9);
            RowMeasurePolicy actionsRowPolicy = RowMeasurePolicies.rememberPolicy(Arrangement.o(5), AlignmentHolder.AlignmentConstants.actionsRowVertical, composer, 6);
            int compoundKeyHash3 = composer.getCompoundKeyHash();
            CompositionLocalMap recomposeScope3 = composer.getCurrentCompositionLocalMap();
            Modifier materialized3 = ComposeUtils.materialize(composer, actionsModifier);
            if (composer.getApplier() == null) {
                ErrorKt.reportInvalidState();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(composeNodeFactoryFn);
            } else {
                composer.useNode();
            }
            ComposeCacheKt.updateIfChanged(composer, setStyleInvoker, actionsRowPolicy);
            ComposeCacheKt.updateIfChanged(composer, eventInvoker, recomposeScope3);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash3)) {
                ComposeReconcileKt.reconcile(compoundKeyHash3, composer, compoundKeyHash3, nodeUpdateInvoker);
            }
            ComposeCacheKt.updateIfChanged(composer, setModifierInvoker, materialized3);
            // Counter action turns badgeCount into its decimal text, so 3 becomes "3" and 0
            // becomes "0", and runs onMissionsClick.
            DrawerItems.HeaderAction(CounterIcon.get(), String.valueOf(this.badgeCount), this.onMissionsClick, composer, 0);
            // Builds the icon vector once and caches it
            ImageVector missionsIcon = StickyNote2Icon.cached;
            // The path is built only while the static cache is null; once stored, later
            // compositions from any instance reuse the same vector.
            if (missionsIcon == null) {
                ImageVector.Builder builder = VectorPaths.builder("AutoMirrored.Filled.StickyNote2", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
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
                VectorPaths.addPath(builder, path.l, 0, fill, 1.0f, 2, 1.0f);
                missionsIcon = builder.build();
                // Stored only after build completes, so a partly built vector is never visible
                // through the cache.
                StickyNote2Icon.cached = missionsIcon;
            }
            AppLanguage ru = AppLanguage.Russian;
            // Hard-coded labels are Russian only for AppLanguage.Russian; every other language
            // value gets the English text.
            DrawerItems.HeaderAction(missionsIcon, this.language == ru ? "Миссии" : "Missions", this.onMissionsItemClick, composer, 0);
            // Closes the action row, so the next node is again a child of the header box.
            composer.endNode();
            // Profile row sits in the header box at profileAlignment and uses the same row policy
            // inputs as the switch row below.
            Modifier profileRowAlign = i3.align(companion, AlignmentHolder.AlignmentConstants.profileAlignment);
            Modifier lIHeader = androidx.compose.foundation.layout.lI.li(profileRowAlign, 16, 0.0f, 12, 15, 2);
            androidx.compose.foundation.layout.Arrangement.Horizontal horizontal2 = Arrangement.l;
            androidx.compose.ui.Alignment.Vertical vertical3 = AlignmentHolder.AlignmentConstants.rowVertical;
            RowMeasurePolicy profileRowPolicy = RowMeasurePolicies.rememberPolicy(horizontal2, vertical3, composer, 48);
            int compoundKeyHash4 = composer.getCompoundKeyHash();
            CompositionLocalMap recomposeScope4 = composer.getCurrentCompositionLocalMap();
            Modifier materialized4 = ComposeUtils.materialize(composer, lIHeader);
            if (composer.getApplier() == null) {
                ErrorKt.reportInvalidState();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(composeNodeFactoryFn);
            } else {
                composer.useNode();
            }
            ComposeCacheKt.updateIfChanged(composer, setStyleInvoker, profileRowPolicy);
            ComposeCacheKt.updateIfChanged(composer, eventInvoker, recomposeScope4);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash4)) {
                ComposeReconcileKt.reconcile(compoundKeyHash4, composer, compoundKeyHash4, nodeUpdateInvoker);
            }
            ComposeCacheKt.updateIfChanged(composer, setModifierInvoker, materialized4);
            // Avatar from the profile's avatar URI, with the profile's fallback passed along, as
            // the first child of the profile row.
            MediaKt.ThemedImage(this.bodyStyle, androidx.compose.foundation.layout.lI.li(companion, 0.0f, 0.0f, 12, 0.0f, 11), userProfile.getAvatarUri(), 0.0f, userProfile.getAvatarFallback(), false, null, false, composer, 48, 232);
            // Inner column stacks the display name above the subtitle beside the avatar.
            ColumnMeasurePolicy rememberConstraints2 = SizeConstraints.rememberConstraints(Arrangement.o(1), horizontal, composer, 6);
            int compoundKeyHash5 = composer.getCompoundKeyHash();
            CompositionLocalMap recomposeScope5 = composer.getCurrentCompositionLocalMap();
            Modifier materialized5 = ComposeUtils.materialize(composer, companion);
            if (composer.getApplier() == null) {
                ErrorKt.reportInvalidState();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(composeNodeFactoryFn);
            } else {
                composer.useNode();
            }
            ComposeCacheKt.updateIfChanged(composer, setStyleInvoker, rememberConstraints2);
            ComposeCacheKt.updateIfChanged(composer, eventInvoker, recomposeScope5);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash5)) {
                ComposeReconcileKt.reconcile(compoundKeyHash5, composer, compoundKeyHash5, nodeUpdateInvoker);
            }
            ComposeCacheKt.updateIfChanged(composer, setModifierInvoker, materialized5);
            String displayName = userProfile.getDisplayName();
            long textColor = ColorUtils.textColor;
            // Title style comes from the value provided for ColorSchemeSelector.colorSchemeKey at
            // this point in the tree, read through composer.consume.
            TitleTextKt.TitleText(displayName, null, ((TypingIndicatorStyles) composer.consume(ColorSchemeSelector.colorSchemeKey)).titleStyle, textColor, TextStyleDefaults.titleWeight, composer, 27648);
            String subtitle = userProfile.getSubtitle();
            long subtitleColor = ColorPalette.Primary;
            // Subtitle uses ColorPalette.Primary and the secondary style from the same composition
            // local; subtitleColor is reused later to tint the notifications icon.
            TextComposable3.render(subtitle, null, subtitleColor, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, ((TypingIndicatorStyles) composer.consume(ColorSchemeSelector.colorSchemeKey)).secondaryStyle, composer, 384, 3072, 57338);
            // These three calls close the name column, the profile row and the header box in that
            // order, so the menu column that follows is a sibling of the header inside the outer
            // column.
            composer.endNode();
            composer.endNode();
            composer.endNode();
            // Menu column scrolls with a state from ScrollModifiers.rememberState; the header sits
            // outside it, so only the menu moves.
            Modifier menuModifier = androidx.compose.foundation.layout.lI.o(ScrollModifiers.scroll(androidx.compose.foundation.layout.lj.i(companion, 1.0f), ScrollModifiers.rememberState(composer)), 22, 12);
            ColumnMeasurePolicy rememberConstraints3 = SizeConstraints.rememberConstraints(Arrangement.o(8), horizontal, composer, 6);
            int compoundKeyHash6 = composer.getCompoundKeyHash();
            CompositionLocalMap recomposeScope6 = composer.getCurrentCompositionLocalMap();
            Modifier materialized6 = ComposeUtils.materialize(composer, menuModifier);
            if (composer.getApplier() == null) {
                ErrorKt.reportInvalidState();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(composeNodeFactoryFn);
            } else {
                composer.useNode();
            }
            ComposeCacheKt.updateIfChanged(composer, setStyleInvoker, rememberConstraints3);
            ComposeCacheKt.updateIfChanged(composer, eventInvoker, recomposeScope6);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash6)) {
                ComposeReconcileKt.reconcile(compoundKeyHash6, composer, compoundKeyHash6, nodeUpdateInvoker);
            }
            ComposeCacheKt.updateIfChanged(composer, setModifierInvoker, materialized6);
            DrawerItems.LanguageSelector(this.language, this.onLanguageClick, composer, 0);
            // The four profile stats share one row whose click handler is onSettingsClick.
            DrawerItems.StatsRow(userProfile.getFirstStat(), userProfile.getSecondStat(), userProfile.getThirdStat(), userProfile.getFourthStat(), this.onSettingsClick, composer, 0);
            ImageVector shoppingBag = ShoppingBagIcons.getShoppingBag();
            AppStrings appStrings = this.strings;
            // Store entry, labelled from AppStrings, invokes onAboutClick.
            DrawerItems.MenuItem(shoppingBag, appStrings.store, this.onAboutClick, composer, 0);
            // Builds the icon vector once and caches it
            ImageVector trophyIcon = EmojiEventsIcon.cached;
            if (trophyIcon == null) {
                ImageVector.Builder builder = VectorPaths.builder("Filled.EmojiEvents", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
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
                VectorPaths.addPath(builder, path.l, 0, fill, 1.0f, 2, 1.0f);
                trophyIcon = builder.build();
                EmojiEventsIcon.cached = trophyIcon;
            }
            String achievements = appStrings.achievements;
            // A NoOpAction8 is created once when the slot is empty and then read back from the
            // slot table, so every recomposition passes the same handler instance to the
            // achievements item.
            Object nextValue = composer.rememberedValue();
            Object emptySlots = Composer.Companion.getEmpty();
            if (nextValue == emptySlots) {
                nextValue = new NoOpAction8();
                composer.updateRememberedValue(nextValue);
            }
            DrawerItems.MenuItem(trophyIcon, achievements, (Function0) nextValue, composer, 384);
            // Builds the icon vector once and caches it
            ImageVector statisticsIcon = BarChartIcon.cached;
            if (statisticsIcon == null) {
                ImageVector.Builder builder = VectorPaths.builder("Filled.BarChart", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = VectorDefaults.fillType;
                long fillColor;
                SolidFill fill = new SolidFill(fillColor = ColorUtils.iconFill);
                // Each bar is its own path: MoveTo(4, 9), then 4 right, 11 down and 4 left, closes
                // a rectangle spanning x 4 to 8 and y 9 to 20.
                ArrayList list = new ArrayList<>(32);
                list.add(new PathNode.MoveTo(4.0f, 9.0f));
                list.add(new PathNode.RelativeHorizontalTo(4.0f));
                list.add(new PathNode.RelativeVerticalTo(11.0f));
                list.add(new PathNode.RelativeHorizontalTo(-4.0f));
                PathNode.Close close = PathNode.Close.INSTANCE;
                list.add(close);
                VectorPaths.addPath(builder, list, 0, fill, 1.0f, 2, 1.0f);
                SolidFill fill1 = new SolidFill(fillColor);
                ArrayList list1 = new ArrayList<>(32);
                // Second bar spans x 16 to 20 and y 13 to 20; the single Close instance is shared
                // by all three lists.
                list1.add(new PathNode.MoveTo(16.0f, 13.0f));
                list1.add(new PathNode.RelativeHorizontalTo(4.0f));
                list1.add(new PathNode.RelativeVerticalTo(7.0f));
                list1.add(new PathNode.RelativeHorizontalTo(-4.0f));
                list1.add(close);
                VectorPaths.addPath(builder, list1, 0, fill1, 1.0f, 2, 1.0f);
                SolidFill fill2 = new SolidFill(fillColor);
                ArrayList list2 = new ArrayList<>(32);
                // Tallest bar spans x 10 to 14 and y 4 to 20, so all three bars share the bottom
                // edge at y 20.
                list2.add(new PathNode.MoveTo(10.0f, 4.0f));
                list2.add(new PathNode.RelativeHorizontalTo(4.0f));
                list2.add(new PathNode.RelativeVerticalTo(16.0f));
                list2.add(new PathNode.RelativeHorizontalTo(-4.0f));
                list2.add(close);
                VectorPaths.addPath(builder, list2, 0, fill2, 1.0f, 2, 1.0f);
                statisticsIcon = builder.build();
                BarChartIcon.cached = statisticsIcon;
            }
            // Statistics entry invokes onVersionClick.
            DrawerItems.MenuItem(statisticsIcon, this.language == ru ? "Статистика" : "Statistics", this.onVersionClick, composer, 0);
            // Minecraft-version entry uses the settings icon and invokes onProfileClick.
            DrawerItems.MenuItem(SettingsIcons.settingsIcon(), this.language == ru ? "Версия Minecraft" : "Minecraft version", this.onProfileClick, composer, 0);
            // Drawn with textColor at 0.14 alpha; the same call repeats after the settings entry.
            ItemRecorder.render(null, 0.0f, ColorUtils.withAlpha(0.14f, textColor), composer, 384, 3);
            // Switch row holds the notifications icon, a gap, the weighted label and the switch,
            // left to right.
            Modifier switchRowModifier = androidx.compose.foundation.layout.lI.ll(androidx.compose.foundation.layout.lj.J(companion, 1.0f), 0.0f, 7, 1);
            RowMeasurePolicy switchRowPolicy = RowMeasurePolicies.rememberPolicy(horizontal2, vertical3, composer, 48);
            int compoundKeyHash7 = composer.getCompoundKeyHash();
            CompositionLocalMap recomposeScope7 = composer.getCurrentCompositionLocalMap();
            Modifier materialized7 = ComposeUtils.materialize(composer, switchRowModifier);
            if (composer.getApplier() == null) {
                ErrorKt.reportInvalidState();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(composeNodeFactoryFn);
            } else {
                composer.useNode();
            }
            ComposeCacheKt.updateIfChanged(composer, setStyleInvoker, switchRowPolicy);
            ComposeCacheKt.updateIfChanged(composer, eventInvoker, recomposeScope7);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash7)) {
                ComposeReconcileKt.reconcile(compoundKeyHash7, composer, compoundKeyHash7, nodeUpdateInvoker);
            }
            ComposeCacheKt.updateIfChanged(composer, setModifierInvoker, materialized7);
            // Notifications icon is tinted with the same ColorPalette.Primary used for the
            // subtitle.
            BroadcastDialogs.render(NotificationsIconKt.getNotificationsIcon(), null, null, subtitleColor, composer, 3120, 4);
            Gap.place(composer, androidx.compose.foundation.layout.lj.Ii(companion, 12));
            String switchLabel = appStrings.switchLabel;
            // Weight must be positive; with the literal 1.0 this check always passes and never
            // throws.
            if (!(1.0f > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // The weighted label takes the row's leftover width, which pushes the switch to the
            // end of the row.
            TextComposable3.render(switchLabel, new LayoutWeightElement(1.0f, true), textColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131064);
            Function0 callback33 = this.onSupportClick;
            // The adapter is rebuilt when onSupportClick is a different instance or the slot is
            // empty; otherwise the remembered one is reused.
            boolean changedObject = composer.changed(callback33);
            Object nextValue2 = composer.rememberedValue();
            if (changedObject || nextValue2 == emptySlots) {
                nextValue2 = new CallbackAdapter(1, callback33);
                composer.updateRememberedValue(nextValue2);
            }
            ValueCallback onCheckedChange = (ValueCallback) nextValue2;
            // The switch shows isOpen and does not hold its own state; toggling only calls the
            // adapter, and the displayed value changes when a new instance supplies a new isOpen.
            androidx.compose.material3.SwitchKt.Switch(this.isOpen, onCheckedChange, null, null, false, null, null, composer, 0, 124);
            // Closes the switch row, returning emission to the menu column.
            composer.endNode();
            // The moderation entry is shown only to moderators and admins
            if (Intrinsics.areEqual(userProfile.getRole(), "moderator") || Intrinsics.areEqual(userProfile.getRole(), "admin")) {
                // The two branches use distinct replace-group keys, so the composer can tell which
                // branch ran last time and insert or remove the item when the role changes; a role
                // of "admin" or "moderator" shows it, while any other value takes the empty group.
                composer.startReplaceGroup(-2140081221);
                DrawerItems.MenuItem(ModerationIcon.get(), this.language == ru ? "Модерация" : "Moderation", this.onStatisticsClick, composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-2139911124);
                composer.endReplaceGroup();
            }
            // Settings entry, labelled from AppStrings, invokes onModerationClick.
            DrawerItems.MenuItem(ExtraItemIcon.get(), appStrings.settings, this.onModerationClick, composer, 0);
            ItemRecorder.render(null, 0.0f, ColorUtils.withAlpha(0.14f, textColor), composer, 384, 3);
            // Footer content depends only on the current language.
            LanguageFooterKt.LanguageFooter(this.language, composer, 0);
            Gap.place(composer, androidx.compose.foundation.layout.lj.o(companion, 8));
            Modifier buttonModifier = androidx.compose.foundation.layout.lj.J(companion, 1.0f);
            // Button content wraps a ConfirmButtonContent2 built from the strings, created under a
            // fixed key so the composer matches it across recompositions.
            ComposableLambda buttonContent = ComposableLambdaFactory.create(1564267923, new ConfirmButtonContent2(appStrings), composer);
            // Clicking the text button runs onDismissRequest.
            Buttons.textButton(this.onDismissRequest, buttonModifier, false, null, null, null, buttonContent, composer, 805306416, 508);
            // Closes the menu column and then the outer column, the last two of the seven node
            // ends.
            composer.endNode();
            composer.endNode();
            return Unit.INSTANCE;
        }
        // The skip path leaves the tree emitted by the previous pass in place and moves the
        // composer past this group.
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
