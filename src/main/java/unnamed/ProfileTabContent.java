/*
 * Composes one content area whose screen depends on the integer in $state. For values 1, 2 and 3
 * it opens a Box layout node by hand, padded by contentPadding, holding StreamsScreen,
 * WorldsScreen or ProfileNote, with floatingActions composed after the screen in the same Box. Any
 * other value shows a PullToRefreshBox whose content is a TabContentLambda built from most of the
 * captured fields. Each branch has its own replace group with a distinct key, so changing the tab
 * replaces the previous subtree. Callbacks built from the view model or the tab state are
 * remembered in the composer and rebuilt only when that input changes.
 */
package unnamed;
import kotlin.jvm.internal.FunctionReferenceImpl;
import androidx.compose.ui.modifier.ProvidableModifierLocal;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.material3.pulltorefresh.PullToRefreshKt;
import kotlin.reflect.KFunction;
import com.belvalor.pickle.ui.PickleViewModel;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.platform.InspectableValueKt;

import android.content.Context;

import java.util.Map;
import java.util.Objects;

public final class ProfileTabContent implements ny2 {
    public final Map $tabLabels;
    /**
     * Passed to the streams and worlds screens, bound into the saveProfileNote and
     * refreshFeedByUser references, and forwarded to TabContentLambda as the refresh target.
     */
    public final PickleViewModel $viewModel;
    public final State $selectedTab$delegate;
    public final LazyListState $tabContent;
    public final Function1 $onTabChanged;
    /**
     * Given to ProfileNote on tab 3 and to TabContentLambda on the fallback branch.
     */
    public final Function1 $onEvent;
    /**
     * noteEditor, sheetState, onSave, onNoteChanged and onRefresh are read only on tab 3, where
     * they go straight to ProfileNote.
     */
    public final DirectChatViewModel $noteEditor;
    public final CommunityViewModel $sheetState;
    public final Function1 $onSave;
    public final Function1 $onNoteChanged;
    public final Function0 $onRefresh;
    public final PaddingValues $contentPadding;
    public final AppStrings $tabDefinitions;
    /**
     * followingState, sharedState, blockedState, likesState, feedState, historyState, loadingState
     * and pendingState are read only when building TabContentLambda.
     */
    public final State $followingState;
    public final State $sharedState;
    public final State $blockedState;
    /**
     * Must hold a Boolean, which becomes the refreshing flag of the pull-to-refresh branch.
     */
    public final State $noteState;
    public final State $likesState;
    /**
     * Composed inside the Box on tabs 1 to 3 with boxScope as receiver and change mask 54; the
     * fallback branch never calls it.
     */
    public final ComposableLambdaImpl $floatingActions;
    public final MutableState $avatarState$delegate;
    public final Context $context;
    public final State $pendingState;
    public final MutableState $errorState$delegate;
    public final MutableState $snackbarState$delegate;
    public final State $feedState;
    public final State $historyState;
    /**
     * Read as the UserProfile on tab 3 and forwarded to TabContentLambda on the fallback branch.
     */
    public final State $commentsState;
    public final State $loadingState;
    /**
     * Holds the selected tab index, read again before each branch test. It is also handed to
     * TabStateCallback on tab 2 and to TabContentLambda.
     */
    public final MutableIntState $state;
    /**
     * Passed to the screen of every branch, including TabContentLambda.
     */
    public final Function1 $onBack;

    /**
     * The parameter order differs from the field order, so callers must match it exactly. For
     * example, the ninth argument is onEvent and the twelfth is commentsState.
     */
    public ProfileTabContent(PaddingValues contentPadding, PickleViewModel viewModel, MutableIntState state, Function1 onBack, ComposableLambdaImpl floatingActions, DirectChatViewModel noteEditor, CommunityViewModel sheetState, Function1 onSave, Function1 onEvent, Function1 onNoteChanged, Function0 onRefresh, State commentsState, State noteState, LazyListState tabContent, AppStrings tabDefinitions, State selectedTab, State loadingState, State feedState, Function1 onTabChanged, State followingState, State sharedState, State blockedState, Map tabLabels, State likesState, MutableState avatarState, Context context, State pendingState, MutableState errorState, State historyState, MutableState snackbarState) {
        this.$contentPadding = contentPadding;
        this.$viewModel = viewModel;
        this.$state = state;
        this.$onBack = onBack;
        this.$floatingActions = floatingActions;
        this.$noteEditor = noteEditor;
        this.$sheetState = sheetState;
        this.$onSave = onSave;
        this.$onEvent = onEvent;
        this.$onNoteChanged = onNoteChanged;
        this.$onRefresh = onRefresh;
        this.$commentsState = commentsState;
        this.$noteState = noteState;
        this.$tabContent = tabContent;
        this.$tabDefinitions = tabDefinitions;
        this.$selectedTab$delegate = selectedTab;
        this.$loadingState = loadingState;
        this.$feedState = feedState;
        this.$onTabChanged = onTabChanged;
        this.$followingState = followingState;
        this.$sharedState = sharedState;
        this.$blockedState = blockedState;
        this.$tabLabels = tabLabels;
        this.$likesState = likesState;
        this.$avatarState$delegate = avatarState;
        this.$context = context;
        this.$pendingState = pendingState;
        this.$errorState$delegate = errorState;
        this.$historyState = historyState;
        this.$snackbarState$delegate = snackbarState;
    }

    /**
     * obj2 must be the Composer and obj3 the boxed change mask; obj is never read. Every path,
     * skipped or composed, returns o69.l.
     */
    @Override
    public final Object J(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        Integer actionsChanged = 54;
        // (changed & 0x11) == 16 means bit 4 is set and bit 0 is clear. Mask 0x12 gives 0x10 and
        // may skip when the composer is skipping, while 0x11 or 0x02 always compose.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MutableIntState state = this.$state;
            int tab = state.getIntValue();
            Modifier.Companion companion = Modifier.Companion;
            PaddingValues contentPadding = this.$contentPadding;
            PickleViewModel viewModel = this.$viewModel;
            Function1 onBack = this.$onBack;
            ComposableLambdaImpl floatingActions = this.$floatingActions;
            androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
            // Every Box here uses top-start alignment with propagateMinConstraints false, so each
            // branch gets the same cached measure policy.
            androidx.compose.ui.Alignment alignment = androidx.compose.ui.Alignment.Companion.getTopStart();
            if (tab == 1) {
                // The branch keys -1480126356, -1479300702, -1478821132 and -1477616751 are
                // distinct, which lets the composer tell the tab contents apart at this position.
                composer.startReplaceGroup(-1480126356);
                // lj.j with 1.0F, then lI.J with contentPadding; tabs 2 and 3 and the refresh box
                // build the same chain.
                Modifier paddedModifier = androidx.compose.foundation.layout.lI.J(androidx.compose.foundation.layout.lj.j(companion, 1.0F), contentPadding);
                ProvidableModifierLocal<WindowInsets> insets = WindowInsetsPaddingKt.getModifierLocalConsumedWindowInsets();
                // Only the streams tab adds the consumeWindowInsets modifier on top of the padded, full-width
                // modifier.
                Modifier boxModifier = ComposedModifierKt.composed(paddedModifier, InspectableValueKt.getNoInspectorInfo(), new ConsumeInsetsModifierFactory(contentPadding));
                MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
                int compositeKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                // materializeModifier resolves the composed insets modifier in this composer
                // before it is set on the node.
                Modifier materialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
                fz0.i.getClass();
                kotlin.jvm.functions.Function0 nodeFactory = fz0.l.I_3;
                // With no applier, ry0.i() runs and throw null follows, so nothing below runs
                // without one.
                if (composer.getApplier() == null) {
                    ry0.i();
                    throw null;
                }
                // A node is created from nodeFactory only while inserting; on recomposition
                // useNode reuses the existing node.
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                // The same kn0.l sequence (measure policy, local map, then the materialized
                // modifier) repeats in each Box branch.
                kn0.l(composer, fz0.l.O_3, measurePolicy);
                kn0.l(composer, fz0.l.J, localMap);
                kotlin.jvm.functions.Function2 setKeyHash = fz0.l.o;
                // dg1.l runs on first insertion or when the remembered value differs from the
                // compound key hash; otherwise that write is skipped.
                if (composer.getInserting() || !Objects.equals(composer.rememberedValue(), compositeKeyHash)) {
                    dg1.l(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                }
                kn0.l(composer, fz0.l.j_3, materialized);
                // StreamsScreen gets its own full-width modifier and change mask 384 as the first
                // child of the Box.
                ComponentsKt.StreamsScreen(viewModel, onBack, androidx.compose.foundation.layout.lj.j(companion, 1.0F), composer, 384);
                // Composed after the screen, so within the Box it draws on top of it.
                floatingActions.invoke(boxScope, composer, actionsChanged);
                // endNode pairs with startReusableNode and endReplaceGroup with startReplaceGroup;
                // removing either breaks the composer's group structure.
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                // The state is read again for this test rather than reusing the earlier value.
                int tabSecond = state.getIntValue();
                // Marker held by remembered slots that were never written; compared by identity
                // below to detect first composition.
                Object empty = Composer.Companion.getEmpty();
                if (tabSecond == 2) {
                    composer.startReplaceGroup(-1479300702);
                    Modifier paddedModifier = androidx.compose.foundation.layout.lI.J(androidx.compose.foundation.layout.lj.j(companion, 1.0F), contentPadding);
                    MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
                    int compositeKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    // Tab 2 and tab 3 boxes use the padded modifier without the insets-consuming
                    // factory that tab 1 adds.
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, paddedModifier);
                    fz0.i.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = fz0.l.I_3;
                    if (composer.getApplier() == null) {
                        ry0.i();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    kn0.l(composer, fz0.l.O_3, measurePolicy);
                    kn0.l(composer, fz0.l.J, localMap);
                    kotlin.jvm.functions.Function2 setKeyHash = fz0.l.o;
                    if (composer.getInserting() || !Objects.equals(composer.rememberedValue(), compositeKeyHash)) {
                        dg1.l(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    kn0.l(composer, fz0.l.j_3, materialized);
                    // The remembered callback is rebuilt when the state object changes or nothing
                    // is remembered yet, so it always wraps the current state.
                    boolean stateChanged = composer.changed(state);
                    Object next = composer.rememberedValue();
                    if (stateChanged || next == empty) {
                        // Built from 0 and the state holder, then handed to WorldsScreen as a
                        // Function0.
                        next = new TabStateCallback(0, state);
                        composer.updateRememberedValue(next);
                    }
                    // Fixed arguments: true, change mask 384, and 0 for the last int.
                    MinecraftWorldsKt.WorldsScreen(viewModel, (Function0) next, true, onBack, composer, 384, 0);
                    floatingActions.invoke(boxScope, composer, actionsChanged);
                    composer.endNode();
                    composer.endReplaceGroup();
                } else {
                    int tabThird = state.getIntValue();
                    Function1 onEvent = this.$onEvent;
                    State profileState = this.$commentsState;
                    if (tabThird == 3) {
                        composer.startReplaceGroup(-1478821132);
                        Modifier paddedModifier = androidx.compose.foundation.layout.lI.J(androidx.compose.foundation.layout.lj.j(companion, 1.0F), contentPadding);
                        MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
                        int compositeKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, paddedModifier);
                        fz0.i.getClass();
                        kotlin.jvm.functions.Function0 nodeFactory = fz0.l.I_3;
                        if (composer.getApplier() == null) {
                            ry0.i();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        kn0.l(composer, fz0.l.O_3, measurePolicy);
                        kn0.l(composer, fz0.l.J, localMap);
                        kotlin.jvm.functions.Function2 setKeyHash = fz0.l.o;
                        if (composer.getInserting() || !Objects.equals(composer.rememberedValue(), compositeKeyHash)) {
                            dg1.l(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                        }
                        kn0.l(composer, fz0.l.j_3, materialized);
                        Modifier modifierJ2 = androidx.compose.foundation.layout.lj.j(companion, 1.0F);
                        // commentsState must hold a UserProfile or null; any other type throws
                        // ClassCastException.
                        UserProfile profile = (UserProfile) profileState.getValue();
                        // Keyed on the view model instance, so a different instance yields a fresh
                        // reference and the note is saved on the current view model.
                        boolean zChanged2 = composer.changedInstance(viewModel);
                        Object next2 = composer.rememberedValue();
                        if (zChanged2 || next2 == empty) {
                            // Bound to PickleViewModel.saveProfileNote with arity 1 and the given
                            // JVM signature; the remembered object is later cast to KFunction and
                            // Function1.
                            SearchQueryHandler3 searchQueryHandler3 = new SearchQueryHandler3(1, viewModel, PickleViewModel.class, "saveProfileNote", "saveProfileNote(Ljava/lang/String;)V", 0);
                            composer.updateRememberedValue(searchQueryHandler3);
                            next2 = searchQueryHandler3;
                        }
                        // The cached object is cast to both FunctionReferenceImpl and yx2, so it must implement
                        // both.
                        Function1 onSaveNote = (Function1) (KFunction) next2;
                        // ProfileNote gets change mask 3072, with the onSaveNote reference as its
                        // last callback.
                        ProfileNoteKt.ProfileNote(this.$noteEditor, this.$sheetState, this.$onSave, modifierJ2, profile, onBack, onEvent, this.$onNoteChanged, this.$onRefresh, onSaveNote, composer, 3072);
                        floatingActions.invoke(boxScope, composer, actionsChanged);
                        composer.endNode();
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-1477616751);
                        // Unboxing throws NullPointerException if the note state holds null.
                        boolean booleanValue = (Boolean) this.$noteState.getValue();
                        boolean zChanged3 = composer.changedInstance(viewModel);
                        Object next3 = composer.rememberedValue();
                        PickleViewModel refreshTarget;
                        // refreshTarget is the view model on both paths; the paths differ only in
                        // whether the refreshFeedByUser reference is rebuilt.
                        if (!zChanged3 && next3 != empty) {
                            refreshTarget = viewModel;
                        } else {
                            // Zero-argument reference to PickleViewModel.refreshFeedByUser, passed
                            // as onRefresh.
                            StateUpdateFunction stateUpdateFunction = new StateUpdateFunction(0, refreshTarget = viewModel, PickleViewModel.class, "refreshFeedByUser", "refreshFeedByUser()V", 0);
                            composer.updateRememberedValue(stateUpdateFunction);
                            next3 = stateUpdateFunction;
                        }
                        // 1572864 is 3 << 19. The content lambda is wrapped by fg0.I under key
                        // -1979464984.
                        // 56 leaves state, contentAlignment and indicator at their defaults.
                        PullToRefreshKt.PullToRefreshBox(booleanValue, (Function0) (KFunction) next3,
                                androidx.compose.foundation.layout.lI.J(androidx.compose.foundation.layout.lj.j(companion, 1.0F), contentPadding), null, null, null,
                                (Function3) fg0.I(-1979464984,
                                        new TabContentLambda(this.$tabContent, this.$tabDefinitions, this.$selectedTab$delegate, this.$loadingState, refreshTarget, onBack, this.$feedState, this.$onTabChanged, this.$followingState, this.$sharedState, this.$blockedState, profileState, this.$tabLabels, onEvent, this.$likesState, state, this.$avatarState$delegate, this.$context, this.$pendingState, this.$errorState$delegate, this.$historyState, this.$snackbarState$delegate), composer),
                                composer, 1572864, 56);
                        // This branch opens no Box node, so only the replace group is closed.
                        composer.endReplaceGroup();
                    }
                }
            }
        }
        return o69.l;
    }
}
