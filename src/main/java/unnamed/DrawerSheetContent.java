/*
 * Composable lambda for a drawer-aware screen body. On each run it remembers an action that opens
 * the drawer and adds an edge-swipe pointer handler keyed on whether the drawer is closed. It then
 * hands three composable lambdas, built from its many captured states and callbacks, to
 * ListItemWithState as top bar, bottom bar and content. The only captured value it reads itself is
 * the drawer's current value; the rest are passed on untouched.
 */
package unnamed;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.material3.DrawerState;
import androidx.compose.material3.DrawerValue;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import com.belvalor.pickle.ui.PickleViewModel;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

import android.content.Context;

import java.util.Map;

public final class DrawerSheetContent implements Function2 {
    /**
     * Drawer whose current value is checked on every run; the open action and the top bar both
     * receive it.
     */
    public final DrawerState $viewmodel2;
    /**
     * Coroutine scope shared by the open action and both bars.
     */
    public final CoroutineScope $selection;
    /**
     * Passed to both bars, not read here.
     */
    public final boolean $windowSizeClass;
    public final MutableIntState $this_ModalBottomSheet;
    public final AppStrings $view;
    public final Function0 $onDismiss;
    public final Function0 $following;
    public final State $itemTopState;
    public final State $hasAlreadyBeenPlayed;
    public final State $isKickedOut;
    public final LazyListState $weapon;
    public final Function0 $cd_go_back;
    public final MutableState $itemFavoriteState;
    public final PickleViewModel $viewmodel;
    public final State $isSyncedWithHost;
    public final State $viewerMode;
    public final Function1 $onFollowingClick;
    public final ComposableLambdaImpl $topBar;
    public final DirectChatViewModel $image;
    public final CommunityViewModel $vjCameraView;
    public final Function1 $openUserReportFlow;
    public final Function1 $openServerReportFlow;
    public final Function1 $onDismissRequest;
    public final Function0 $refresh;
    public final State $viewerCount$delegate;
    public final State $followersCount$delegate;
    public final State $isLive$delegate;
    public final State $item;
    public final Function1 $dynamicAction;
    public final State $followingCount$delegate;
    public final State $chatList$delegate;
    public final State $user$delegate;
    public final Map $streamTag$delegate;
    public final State $bottomBarState;
    public final Context $context;
    public final MutableState $topItemState;
    public final MutableState $favoriteItemState;

    /**
     * Stores all 37 arguments in the same order. Most MutableState parameters are kept as
     * read-only State fields, and the goBack callback lands in $cd_go_back.
     */
    public DrawerSheetContent(DrawerState drawerState, CoroutineScope scope, boolean windowSizeClass, MutableIntState sheetState, AppStrings view, Function0 onDismiss, Function0 following, MutableState itemTopState, MutableState hasAlreadyBeenPlayed, MutableState isKickedOut, LazyListState weapon, Function0 goBack, MutableState itemFavoriteState,
            PickleViewModel viewmodel, MutableState isSyncedWithHost, MutableState viewerMode, Function1 onFollowingClick, ComposableLambdaImpl topBar, DirectChatViewModel image, CommunityViewModel vjCameraView, Function1 openUserReportFlow, Function1 openServerReportFlow, Function1 onDismissRequest, Function0 refresh, MutableState viewerCount, MutableState followersCount,
            MutableState isLive, MutableState item, Function1 dynamicAction, MutableState followingCount, MutableState chatList, MutableState user, Map streamTag, MutableState bottomBarState, Context context, MutableState topItemState, MutableState favoriteItemState) {
        this.$viewmodel2 = drawerState;
        this.$selection = scope;
        this.$windowSizeClass = windowSizeClass;
        this.$this_ModalBottomSheet = sheetState;
        this.$view = view;
        this.$onDismiss = onDismiss;
        this.$following = following;
        this.$itemTopState = itemTopState;
        this.$hasAlreadyBeenPlayed = hasAlreadyBeenPlayed;
        this.$isKickedOut = isKickedOut;
        this.$weapon = weapon;
        this.$cd_go_back = goBack;
        this.$itemFavoriteState = itemFavoriteState;
        this.$viewmodel = viewmodel;
        this.$isSyncedWithHost = isSyncedWithHost;
        this.$viewerMode = viewerMode;
        this.$onFollowingClick = onFollowingClick;
        this.$topBar = topBar;
        this.$image = image;
        this.$vjCameraView = vjCameraView;
        this.$openUserReportFlow = openUserReportFlow;
        this.$openServerReportFlow = openServerReportFlow;
        this.$onDismissRequest = onDismissRequest;
        this.$refresh = refresh;
        this.$viewerCount$delegate = viewerCount;
        this.$followersCount$delegate = followersCount;
        this.$isLive$delegate = isLive;
        this.$item = item;
        this.$dynamicAction = dynamicAction;
        this.$followingCount$delegate = followingCount;
        this.$chatList$delegate = chatList;
        this.$user$delegate = user;
        this.$streamTag$delegate = streamTag;
        this.$bottomBarState = bottomBarState;
        this.$context = context;
        this.$topItemState = topItemState;
        this.$favoriteItemState = favoriteItemState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The two low bits of the flag word equal to 2 mean the single parameter slot reports same
        // and bit 0 is clear. Together with getSkipping, this leaves the whole body, including the
        // remembered action, as it was.
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            DrawerState drawerState = this.$viewmodel2;
            // The drawer counts as closed only when its current value is exactly
            // DrawerValue.Closed; this flag steers the swipe handler and keys its pointer input.
            boolean z = drawerState.getCurrentValue() == DrawerValue.Closed;
            CoroutineScope scope = this.$selection;
            // The open action is rebuilt when the scope instance or the drawer state changes, or
            // on first composition when the slot holds the empty marker. Otherwise the remembered
            // action is reused, so its identity stays stable across runs.
            boolean changed = composer.changedInstance(scope) | composer.changed(drawerState);
            Object nextSlot = composer.rememberedValue();
            if (changed || nextSlot == Composer.Companion.getEmpty()) {
                nextSlot = new OpenDrawerAction(scope, 0, drawerState);
                composer.updateRememberedValue(nextSlot);
            }
            Function0 callback3 = (Function0) nextSlot;
            float edgeWidth = EdgeSwipeDefaults.edgeWidth;
            Intrinsics.O("onOpen", callback3);
            Boolean closed = z;
            DrawerEdgeSwipeSuspend swipeHandler = new DrawerEdgeSwipeSuspend(z, callback3, null);
            // pointerInput restarts its handler when the key changes. Keying on the closed flag
            // therefore gives the new handler the current flag each time the drawer switches
            // between closed and not closed.
            Modifier modifierL = SuspendingPointerInputFilterKt.pointerInput(Modifier.Companion, closed, swipeHandler);
            // This is the containerColor for ListItemWithState; because defaults bit 0x40 is not
            // set below, this transparent value is kept rather than replaced by the scheme
            // background.
            long j = Color3.Transparent;
            // The defaults word 440 (0x1B8) sets bits 0x8, 0x10, 0x20, 0x80 and 0x100. As a
            // result, snackbarHost and floatingActionButton, passed as null, are replaced by the
            // empty slots, and the insets become the system bar insets. The modifier, both bars
            // and the content are taken as passed. Each of the three lambdas is remembered under
            // its own fixed key with this composer.
            ListItemComposables.ListItemWithState(modifierL,
                    ComposableLambdaFactory.rememberLambda(-1220849595,
                            new DrawerTopBarContent(this.$windowSizeClass, this.$this_ModalBottomSheet, scope, drawerState, this.$view, this.$onDismiss, this.$following, this.$itemTopState, this.$hasAlreadyBeenPlayed, this.$isKickedOut), composer),
                    ComposableLambdaFactory.rememberLambda(-1261804956,
                            new DrawerBottomBarContent(this.$windowSizeClass, this.$this_ModalBottomSheet, scope, this.$weapon, this.$cd_go_back, this.$itemFavoriteState, this.$viewmodel, this.$isSyncedWithHost, this.$viewerMode), composer),
                    null, null, 0, j, 0L, null,
                    ComposableLambdaFactory.rememberLambda(-2112902438,
                            new ScreenContent5(this.$viewmodel, this.$this_ModalBottomSheet, this.$onFollowingClick, this.$topBar, this.$image, this.$vjCameraView, this.$openUserReportFlow, this.$openServerReportFlow, this.$onDismissRequest, this.$refresh,
                                    this.$viewerCount$delegate, this.$followersCount$delegate, this.$weapon, this.$view, this.$isLive$delegate, this.$itemTopState, this.$item, this.$dynamicAction, this.$followingCount$delegate, this.$chatList$delegate,
                                    this.$user$delegate, this.$streamTag$delegate, this.$bottomBarState, this.$itemFavoriteState, this.$context, this.$isKickedOut, this.$topItemState, this.$isSyncedWithHost, this.$favoriteItemState), composer),
                    composer, 806879664, 440);
        }
        return Unit.INSTANCE;
    }
}
