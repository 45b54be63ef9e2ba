/*
 * Composable body of a moderation screen, run with the padding it is given. It emits one layout
 * node. Inside it come a tab row, filter pickers for the selected tab, a banner with the search
 * query when one is set, a progress bar while loading, and then the content for the current tab.
 * Shared MutableState objects carry the selected tab, the filters, the query, the loading flag and
 * the loaded lists. The remembered list-content lambdas receive those same states, so they read
 * and change what this body shows. Each branch opens and closes its own replace group, which keeps
 * the group structure balanced whichever path runs.
 */
package unnamed;
import androidx.compose.foundation.layout.PaddingValues;
import com.belvalor.pickle.ui.PickleViewModel;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function1;
import kotlin.Pair;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

import java.util.Iterator;
import java.util.List;

public final class ModerationTabContent implements TriFunction {
    /**
     * Pairs whose first element is a numeric tab id. The position of the pair that matches
     * selectedTab becomes the tab row's selected index.
     */
    public final List tabs;
    public final CoroutineScope scope;
    public final ApiClient2 listState;
    public final List punishments;
    public final PickleViewModel appealsState;
    public final boolean compact;
    /**
     * Holds a tab id as it appears in tabs, not a position. It decides which filters and which
     * content panel are shown.
     */
    public final MutableIntState selectedTab;
    /**
     * Each filter holds a string code, and the empty string means all entries.
     */
    public final MutableState statusFilter;
    public final MutableState typeFilter;
    public final MutableState punishmentTypeFilter;
    /**
     * Null means there is no active search. Any other value shows a warning banner containing the
     * query.
     */
    public final MutableState searchQuery;
    /**
     * Holds a Boolean. While it is true, a progress bar shows and the list branches render even
     * when they have no items.
     */
    public final MutableState loadingFlag;
    /**
     * reportsList and punishmentsList hold List values that are cast when read.
     */
    public final MutableState reportsList;
    public final MutableState appealsList;
    public final MutableState punishmentsList;

    public ModerationTabContent(List list, CoroutineScope scope, ApiClient2 listState, List punishments, PickleViewModel appealsState, boolean compact, MutableIntState selectedTab, MutableState statusFilter, MutableState typeFilter, MutableState punishmentTypeFilter, MutableState searchQuery, MutableState loadingFlag, MutableState reportsList, MutableState appealsList, MutableState punishmentsList) {
        this.tabs = list;
        this.scope = scope;
        this.listState = listState;
        this.punishments = punishments;
        this.appealsState = appealsState;
        this.compact = compact;
        this.selectedTab = selectedTab;
        this.statusFilter = statusFilter;
        this.typeFilter = typeFilter;
        this.punishmentTypeFilter = punishmentTypeFilter;
        this.searchQuery = searchQuery;
        this.loadingFlag = loadingFlag;
        this.reportsList = reportsList;
        this.appealsList = appealsList;
        this.punishmentsList = punishmentsList;
    }

    @Override
    public final Object apply(Object padding, Object composer, Object changedBits) {
        PaddingValues padding0 = (PaddingValues) padding;
        Composer composer0 = (Composer) composer;
        int changed = (Integer) changedBits;
        go3.O("padding", padding0);
        // When bits 1 and 2 carry no state yet, 4 is added if the padding changed and 2 if it did
        // not. The body is skipped only when the masked bits equal 18 and the composer is
        // skipping. For example, changed 16 with unchanged padding gives 18 and skips, while
        // changed 0 gives 2 and composes.
        if ((((changed & 6) == 0 ? changed | (composer0.changed(padding0) ? 4 : 2) : changed) & 0x13) != 18 || !composer0.getSkipping()) {
            Modifier.Companion companion = Modifier.Companion;
            long transparent = Color3.Transparent;
            long primary = ColorPalette.Primary;

            Modifier fillWidth = androidx.compose.foundation.layout.lj.j(companion, 1.0f);
            Modifier modifier = androidx.compose.foundation.layout.lI.J(fillWidth, padding0);

            androidx.compose.ui.layout.MeasurePolicy measurePolicy = SizeConstraints.rememberConstraints(Arrangement.i, AlignmentHolder.constants.Start, composer0, 0);
            int compositeKeyHash = composer0.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap = composer0.getCurrentCompositionLocalMap();
            Modifier bindModifier = ComposeUtils.bindModifier(composer0, modifier);

            ContentHost.Defaults defaults = ContentHost.defaults;
            defaults.getClass();
            ComposeNodeFactoryFn factoryA = ContentHost.Defaults.factoryA;

            // A node cannot be emitted without an applier, so this throws before anything is
            // created.
            if (composer0.getApplier() == null) {
                ErrorKt.throwMissing();
                throw null;
            }
            // The node stays open until endNode at the bottom, so every child emitted below is
            // placed inside it.
            composer0.startReusableNode();

            if (composer0.getInserting()) {
                // A first composition creates the node with factoryA; recompositions reuse the
                // existing node.
                composer0.createNode(factoryA);
            } else {
                composer0.useNode();
            }

            // Each property is pushed to the node only when it differs from the value applied last
            // time.
            ComposeCacheKt.updateIfChanged(composer0, ContentHost.Defaults.factoryE, measurePolicy);
            ComposeCacheKt.updateIfChanged(composer0, ContentHost.Defaults.factoryD, currentCompositionLocalMap);

            NodeUpdateInvoker reconcile2 = ContentHost.Defaults.factoryF;
            // The compound key hash is applied again when inserting, or when it no longer matches
            // the remembered value.
            if (composer0.getInserting() || !go3.l(composer0.rememberedValue(), compositeKeyHash)) {
                ComposeReconcileKt.reconcile(compositeKeyHash, composer0, compositeKeyHash, reconcile2);
            }
            ComposeCacheKt.updateIfChanged(composer0, ContentHost.Defaults.factoryC, bindModifier);

            List list = this.tabs;
            Iterator it = list.iterator();
            int idx = 0;
            int selIdx = -1;

            // Find the position of the selected tab, falling back to the first one
            while (true) {
                if (!it.hasNext()) {
                    selIdx = -1;
                    break;
                } else if (((Number) ((Pair) it.next()).getFirst()).intValue() == this.selectedTab.getIntValue()) {
                    selIdx = idx;
                    break;
                } else {
                    idx++;
                }
            }
            // For example, tab ids 0, 1, 2 and 4 with selectedTab 4 give index 3. A selectedTab of
            // 3 matches no pair and falls back to index 0.
            if (selIdx < 0) {
                selIdx = 0;
            }

            // f is reused below as the banner's padding and as the list's side padding.
            float f = 16f;

            ComposableLambdaImpl tabRowContent = ComposableLambdaFactory.composableLambda(1797386670, new TabRowContent(list, this.selectedTab), composer0);

            LayoutPadding.TabRow(selIdx, null, transparent, primary, f, null, TabDefaults.Divider, tabRowContent, composer0, 14180736);

            int currentVal = this.selectedTab.getIntValue();

            MutableState mutableState = this.statusFilter;
            Object emptyVal = Composer.Companion.getEmpty();

            // Reports tab: a status picker and a type picker. Each setter lambda writes the picked
            // code into its matching state.
            if (currentVal == 0) {
                composer0.startReplaceGroup(-381405452);

                String pick = LocalizedStrings.pick(LanguageSettings.INSTANCE, "Статус", "Status", "Status");

                String statusStr = (String) mutableState.getValue();

                String label0 = LocalizedStrings.pick(LanguageSettings.getCurrent(), "Все", "All", "Alle");
                String label1 = LocalizedStrings.pick(LanguageSettings.getCurrent(), "Ожидают", "Pending", "Ausstehend");
                String label2 = LocalizedStrings.pick(LanguageSettings.getCurrent(), "Решены", "Resolved", "Erledigt");
                String label3 = LocalizedStrings.pick(LanguageSettings.getCurrent(), "Неактуальны", "Dismissed", "Verworfen");

                // The first element of each pair is the code stored in the state; the second is
                // the localized label shown to the user.
                List statusFilter = ListFactory.listOf((Object[]) new Pair[]{new Pair("", label0), new Pair("pending", label1), new Pair("resolved", label2), new Pair("dismissed", label3)});

                MutableState mutableState2 = this.statusFilter;
                Object next = composer0.rememberedValue();
                // Checking against the empty marker means the setter is created only on the first
                // composition and is reused after that.
                if (next == emptyVal) {
                    next = new StateStringSetter(mutableState2);
                    composer0.updateRememberedValue(next);
                }

                ModerationUiKt.SelectableList(pick, statusStr, statusFilter, (Function1) next, composer0, 3072);

                String typePick = LocalizedStrings.pick(LanguageSettings.getCurrent(), "Тип", "Type", "Typ");
                String typeStr = (String) this.typeFilter.getValue();

                String tl0 = LocalizedStrings.pick(LanguageSettings.getCurrent(), "Все", "All", "Alle");
                String tl1 = LocalizedStrings.pick(LanguageSettings.getCurrent(), "Посты", "Posts", "Beiträge");
                String tl2 = LocalizedStrings.pick(LanguageSettings.getCurrent(), "Пользователи", "Users", "Nutzer");
                String tl3 = LocalizedStrings.pick(LanguageSettings.getCurrent(), "Комментарии", "Comments", "Kommentare");
                String tl4 = LocalizedStrings.pick(LanguageSettings.getCurrent(), "Стримы", "Streams", "Streams");

                List typeFilter = ListFactory.listOf((Object[]) new Pair[]{new Pair("", tl0), new Pair("post", tl1), new Pair("account", tl2), new Pair("comment", tl3), new Pair("stream", tl4)});

                MutableState mutableState3 = this.typeFilter;
                Object next2 = composer0.rememberedValue();
                if (next2 == emptyVal) {
                    next2 = new TypeFilterSetter(mutableState3);
                    composer0.updateRememberedValue(next2);
                }

                ModerationUiKt.SelectableList(typePick, typeStr, typeFilter, (Function1) next2, composer0, 3072);

                composer0.endReplaceGroup();

            } else {
                // A separate empty group with its own key marks the branch not taken, so the slots
                // of the two branches stay apart.
                composer0.startReplaceGroup(-380144620);
                composer0.endReplaceGroup();
            }

            // Punishments tab: a single type picker with the codes bans, removals, chat and roles,
            // plus the empty code for all.
            if (this.selectedTab.getIntValue() == 1) {
                composer0.startReplaceGroup(-380091765);

                String pick = LocalizedStrings.pick(LanguageSettings.INSTANCE, "Тип", "Type", "Typ");
                String typeStr = (String) this.punishmentTypeFilter.getValue();

                String l0 = LocalizedStrings.pick(LanguageSettings.getCurrent(), "Все", "All", "Alle");
                String l1 = LocalizedStrings.pick(LanguageSettings.getCurrent(), "Блокировки", "Bans", "Sperren");
                String l2 = LocalizedStrings.pick(LanguageSettings.getCurrent(), "Удаления", "Removals", "Löschungen");
                String l3 = LocalizedStrings.pick(LanguageSettings.getCurrent(), "Чат", "Chat", "Chat");
                String l4 = LocalizedStrings.pick(LanguageSettings.getCurrent(), "Роли", "Roles", "Rollen");

                List typeFilter = ListFactory.listOf((Object[]) new Pair[]{new Pair("", l0), new Pair("bans", l1), new Pair("removals", l2), new Pair("chat", l3), new Pair("roles", l4)});

                Object next = composer0.rememberedValue();
                if (next == emptyVal) {
                    next = new PunishmentTypeSetter(0, this.punishmentTypeFilter);
                    composer0.updateRememberedValue(next);
                }

                ModerationUiKt.SelectableList(pick, typeStr, typeFilter, (Function1) next, composer0, 3072);

                composer0.endReplaceGroup();
            } else {
                composer0.startReplaceGroup(-379406572);
                composer0.endReplaceGroup();
            }

            String searchQuery = (String) this.searchQuery.getValue();
            if (searchQuery == null) {
                composer0.startReplaceGroup(-379360011);
                composer0.endReplaceGroup();
            } else {
                composer0.startReplaceGroup(-379360010);

                // The banner fills the width and is padded by f and 8.
                Modifier bannerModifier = androidx.compose.foundation.layout.lI.o(androidx.compose.foundation.layout.lj.J(companion, 1.0f), f, 8);


                // The banner fill is the warning color at 12% alpha, and it has a 1-wide border at
                // 45% alpha and corners of 14.
                long warningColor = ModerationUiKt.WARNING_COLOR;

                SurfaceHelper.Surface(
                        bannerModifier,
                        CornerShapes.uniform(14),
                        Color3.copy(0.12f, warningColor),
                        0L,
                        0.0f,
                        0.0f,
                        BorderHelper.border(1, Color3.copy(0.45f, warningColor)),
                        ComposableLambdaFactory.composableLambda(-860954329, new LabelContent(0, searchQuery), composer0),
                        composer0,
                        14156166,
                        56);
                Unit unit = Unit.INSTANCE;
                composer0.endReplaceGroup();
            }

            boolean loading = (Boolean) this.loadingFlag.getValue();

            // Unlike the other branch pairs, both branches here share the endReplaceGroup after
            // the if, so each branch only opens its group.
            if (loading) {
                composer0.startReplaceGroup(-289308301);

                ProgressHelper.progressIndicator(
                        0.0f,
                        0,
                        6,
                        28,
                        primary,
                        0L,
                        composer0,
                        androidx.compose.foundation.layout.lj.J(companion, 1.0f));
            } else {
                composer0.startReplaceGroup(-378556428);
            }

            composer0.endReplaceGroup();

            float pH = 18;
            // The three list tabs share these padding values (f, 18, f, 18) and a spacing of 14
            // between items.
            DpPaddingValues listPadding = new DpPaddingValues(f, pH, f, pH);
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical verticalArr = Arrangement.o(14);

            int selectedTabInt = this.selectedTab.getIntValue();

            // The tab id picks the panel. 0 shows reports, 1 shows punishments, 2 shows the list
            // held in punishmentsList, 4 shows ModerationSheet, 5 shows banned usernames and 6
            // shows site domains. Any other id, 3 included, shows the XP panel.
            if (selectedTabInt != 0) {
                if (selectedTabInt != 1) {
                    if (selectedTabInt != 2) {
                        if (selectedTabInt != 4) {
                            PickleViewModel appealsState = this.appealsState;
                            if (selectedTabInt != 5) {
                                if (selectedTabInt != 6) {
                                    composer0.startReplaceGroup(-289236575);
                                    ModerationUiKt.UserXpPanel(this.listState, this.compact, appealsState, composer0, 520);
                                    composer0.endReplaceGroup();
                                    Unit unit = Unit.INSTANCE;
                                } else {
                                    composer0.startReplaceGroup(-289238733);
                                    ModerationUiKt.SiteDomainsTab(appealsState, composer0, 8);
                                    composer0.endReplaceGroup();
                                    Unit unit = Unit.INSTANCE;
                                }
                            } else {
                                composer0.startReplaceGroup(-289240873);
                                ModerationUiKt.BannedUsernamesTab(appealsState, composer0, 8);
                                composer0.endReplaceGroup();
                                Unit unit = Unit.INSTANCE;
                            }
                        } else {
                            composer0.startReplaceGroup(-289242986);
                            ModerationUiKt.ModerationSheet(this.listState, composer0, 8);
                            composer0.endReplaceGroup();
                            Unit unit = Unit.INSTANCE;
                        }
                    } else {
                        composer0.startReplaceGroup(-289259575);

                        boolean loading2 = (Boolean) this.loadingFlag.getValue();
                        MutableState appealItems = this.punishmentsList;

                        // The list renders while loading even if it is empty. The no-appeals text
                        // appears only when loading has ended and the list is still empty.
                        if ((loading2) || !((List) appealItems.getValue()).isEmpty()) {
                            composer0.startReplaceGroup(-289252879);

                            // The content lambda captures the coroutine scope and the API client,
                            // so it is rebuilt when either instance changes or when nothing is
                            // remembered yet.
                            boolean changed2 = composer0.changedInstance(this.scope) | composer0.changedInstance(this.listState);
                            Object next = composer0.rememberedValue();

                            if (changed2 || next == emptyVal) {
                                next = new LazyFriendListContent(this.scope, this.listState, this.selectedTab, this.punishmentsList, this.loadingFlag, this.searchQuery, this.statusFilter, this.typeFilter, this.reportsList, this.appealsList);
                                composer0.updateRememberedValue(next);
                            }

                            // All three list tabs use the same padding, spacing and flags; only
                            // the item lambda differs.
                            SettingsRowsKt.SettingsButtonRow(null, null, listPadding, verticalArr, null, null, false, (Function1) next, composer0, 24960, 235);
                            composer0.endReplaceGroup();
                        } else {
                            composer0.startReplaceGroup(-377087803);

                            String noAppeals = LocalizedStrings.pick(LanguageSettings.INSTANCE, "Апелляций нет", "No appeals", "Keine Einsprüche");
                            ModerationUiKt.SubtitleText(noAppeals, composer0, 0);
                            composer0.endReplaceGroup();
                        }
                        composer0.endReplaceGroup();
                        Unit unit = Unit.INSTANCE;
                    }
                } else {
                    composer0.startReplaceGroup(-289277251);

                    boolean loading3 = (Boolean) this.loadingFlag.getValue();
                    List list2 = this.punishments;

                    if ((loading3) || !list2.isEmpty()) {
                        composer0.startReplaceGroup(-289270183);

                        // This branch also rebuilds the lambda when the punishments list instance
                        // changes, because that list is captured directly instead of through a
                        // state.
                        boolean changedE = composer0.changedInstance(list2);
                        boolean changed3 = composer0.changedInstance(this.scope);
                        boolean changed4 = composer0.changedInstance(this.listState);
                        Object next = composer0.rememberedValue();

                        if (changedE || changed3 || changed4 || next == emptyVal) {
                            next = new PunishmentListContent(this.punishments, this.scope, this.listState, this.loadingFlag, this.searchQuery, this.selectedTab, this.statusFilter, this.typeFilter, this.reportsList, this.appealsList, this.punishmentsList);
                            composer0.updateRememberedValue(next);
                        }

                        SettingsRowsKt.SettingsButtonRow(null, null, listPadding, verticalArr, null, null, false, (Function1) next, composer0, 24960, 235);
                        composer0.endReplaceGroup();
                    } else {
                        composer0.startReplaceGroup(-377625436);

                        String noPunishments = LocalizedStrings.pick(LanguageSettings.INSTANCE, "Наказаний нет", "No punishments", "Keine Strafen");
                        ModerationUiKt.SubtitleText(noPunishments, composer0, 0);
                        composer0.endReplaceGroup();
                    }
                    composer0.endReplaceGroup();
                    Unit unit = Unit.INSTANCE;
                }
            } else {
                composer0.startReplaceGroup(-289294079);
                boolean loading4 = (Boolean) this.loadingFlag.getValue();
                MutableState reports = this.reportsList;

                // Same rule as the other list tabs: the list shows while loading or when it holds
                // reports, and the empty text shows otherwise.
                if (loading4 || !((List) reports.getValue()).isEmpty()) {
                    composer0.startReplaceGroup(-289287538);

                    boolean changedCoScope = composer0.changedInstance(this.scope);
                    boolean changedListState = composer0.changedInstance(this.listState);
                    Object next = composer0.rememberedValue();

                    if (changedCoScope || changedListState || next == emptyVal) {
                        next = new ReportListContent(this.scope, this.listState, this.selectedTab, this.reportsList, this.loadingFlag, this.searchQuery, this.statusFilter, this.typeFilter, this.appealsList, this.punishmentsList);
                        composer0.updateRememberedValue(next);
                    }

                    SettingsRowsKt.SettingsButtonRow(null, null, listPadding, verticalArr, null, null, false, (Function1) next, composer0, 24960, 235);
                    composer0.endReplaceGroup();
                } else {
                    composer0.startReplaceGroup(-378157334);

                    String noReports = LocalizedStrings.pick(LanguageSettings.INSTANCE, "Жалоб нет", "No reports", "Keine Meldungen");
                    ModerationUiKt.SubtitleText(noReports, composer0, 0);
                    composer0.endReplaceGroup();
                }
                composer0.endReplaceGroup();
                Unit unit = Unit.INSTANCE;
            }

            // Closes the node opened by startReusableNode, after all the children above have been
            // emitted.
            composer0.endNode();
        } else {
            // Inputs are unchanged and skipping is allowed, so the previous output is kept.
            composer0.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
