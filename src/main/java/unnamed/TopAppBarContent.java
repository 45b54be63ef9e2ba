/*
 * Top app bar action content built in one of two shapes chosen by the constructor: one holds a
 * view model, a navigation callback and several states and shows an icon button whose click
 * handler is a CreateCommunityAction; the other holds a coroutine scope, a backend API, a
 * language, a snackbar host and two states and shows a reload button. apply dispatches on
 * isVariant2, and each shape remembers its click handler in the composer so it is rebuilt only
 * when its keyed inputs change.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.SnackbarHostState;

public final class TopAppBarContent implements TriFunction {
    public final CommunityViewModel appBarState;
    public final Function1 onNavigate;
    public final boolean pinned;
    public final MutableState titleState;
    public final MutableState subtitleState;
    public final MutableState navIconState;
    public final MutableState actionsState;
    public final MutableState scrollBehavior;
    public final State content;

    /**
     * Fills the first group of fields; Java requires every final field to be assigned in each
     * constructor, so the second group is set to null here while isVariant2 keeps its default
     * false.
     */
    public TopAppBarContent(CommunityViewModel communityViewModel, Function1 function1, boolean z, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, State state) {
        this.appBarState = communityViewModel;
        this.onNavigate = function1;
        this.pinned = z;
        this.titleState = mutableState;
        this.subtitleState = mutableState2;
        this.navIconState = mutableState3;
        this.actionsState = mutableState4;
        this.scrollBehavior = mutableState5;
        this.content = state;
        this.navigator = null;
        this.userState = null;
        this.pane = null;
        this.onSettingsClick = null;
        this.callbacks = null;
        this.selectedTab = null;
    }

    @Override
    public final Object apply(Object obj, Object obj2, Object obj3) {
        // Only the other constructor sets isVariant2, so objects built here always take the path
        // below.
        if (this.isVariant2) return applyVariant2(obj, obj2, obj3);
        RowScope topAppBarScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        Intrinsics.checkNotNullParameter("$this$TopAppBar", topAppBarScope);
        // Flags with bit 4 set and bit 0 clear, such as 16, may skip; 17 or 0 always run the body.
        if ((changed & 17) != 16 || !composer.getSkipping()) {
            CommunityViewModel viewModel = this.appBarState;
            Function1 onNavigate = this.onNavigate;
            // The handler is keyed only on the view model instance and the navigation callback;
            // the five state holders are captured without being keys, so a new holder alone does
            // not rebuild it.
            boolean inputsChanged = composer.changedInstance(viewModel) | composer.changed(onNavigate);
            Object nextSlot = composer.rememberedValue();
            // Reuse the remembered click handler unless its inputs changed
            if (inputsChanged || nextSlot == Composer.Companion.getEmpty()) {
                CreateCommunityAction handler = new CreateCommunityAction(viewModel, this.titleState, this.subtitleState, this.navIconState, this.actionsState, this.scrollBehavior, onNavigate);
                composer.updateRememberedValue(handler);
                nextSlot = handler;
            }
            Function0 onClick = (Function0) nextSlot;
            // pinned goes both to the button's third argument and to the icon content, which also
            // reads the content state.
            IconButtonKt.IconButton(onClick, null, this.pinned, null, ComposableLambdaFactory.rememberLambda(1878361790, new ActionLambda2(this.pinned, this.content), composer), composer, 196608, 26);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // ---- from the second copy (TopAppBarContent.2) ----
    public final CoroutineScope navigator;
    public final BackendApi userState;
    public final AppLanguage pane;
    public final MutableState onSettingsClick;
    public final SnackbarHostState callbacks;

    public final MutableState selectedTab;

    /**
     * Fills the second group of fields, nulls the first, leaves pinned false and sets isVariant2
     * so apply delegates to applyVariant2.
     */
    public TopAppBarContent(AppLanguage appLanguage, CoroutineScope coroutineScope2, MutableState mutableState, MutableState mutableState2, BackendApi draftApi, SnackbarHostState client) {
        this.navigator = coroutineScope2;
        this.userState = draftApi;
        this.pane = appLanguage;
        this.onSettingsClick = mutableState;
        this.callbacks = client;
        this.selectedTab = mutableState2;
        this.appBarState = null;
        this.onNavigate = null;
        this.pinned = false;
        this.titleState = null;
        this.subtitleState = null;
        this.navIconState = null;
        this.actionsState = null;
        this.scrollBehavior = null;
        this.content = null;
        this.isVariant2 = true;
    }

    public final Object applyVariant2(Object obj, Object obj2, Object obj3) {
        RowScope topAppBarScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter("$this$TopAppBar", topAppBarScope);
        // The same skip rule as apply, with the branches in the opposite order.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CoroutineScope coroutineScope2 = this.navigator;
            boolean zChangedRef = composer.changedInstance(coroutineScope2);
            BackendApi draftApi = this.userState;
            boolean zChangedRef2 = zChangedRef | composer.changedInstance(draftApi);
            AppLanguage appLanguage = this.pane;
            // The language is keyed by its ordinal, so switching language rebuilds the handler
            // even when the scope and API stay the same.
            boolean zChanged = zChangedRef2 | composer.changed(appLanguage.ordinal());
            Object nextSlot = composer.rememberedValue();
            if (zChanged || nextSlot == Composer.Companion.getEmpty()) {
                // The new handler captures the language, scope, both states, the API and the
                // snackbar host.
                LaunchEffectAction2 launchEffectAction2 = new LaunchEffectAction2(appLanguage, coroutineScope2, this.onSettingsClick, this.selectedTab, draftApi, this.callbacks);
                composer.updateRememberedValue(launchEffectAction2);
                nextSlot = launchEffectAction2;
            }
            // Shows the fixed reload icon with false as the third argument; unlike apply, no icon
            // lambda is built per call.
            IconButtonKt.IconButton((Function0) nextSlot, null, false, null, TopAppBarIcons.reload, composer, 196608, 30);
        }
        return Unit.INSTANCE;
    }
    // Set by the constructors that came from the second copy (TopAppBarContent.2).
    private boolean isVariant2;
}
