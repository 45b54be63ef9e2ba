package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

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
    }

    @Override
    public final Object apply(Object obj, Object obj2, Object obj3) {
        TopAppBarScope topAppBarScope = (TopAppBarScope) obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        Intrinsics.checkNotNullParameter("$this$TopAppBar", topAppBarScope);
        // The body runs unless the flags show no change and the composer can skip.
        if ((changed & 17) != 16 || !composer.getSkipping()) {
            CommunityViewModel viewModel = this.appBarState;
            Function1 onNavigate = this.onNavigate;
            // The non-short-circuit | makes both checks run and consume their slots every time.
            boolean inputsChanged = composer.changedInstance(viewModel) | composer.changed(onNavigate);
            Object nextSlot = composer.rememberedValue();
            // Reuse the remembered click handler unless its inputs changed
            if (inputsChanged || nextSlot == Composer.Companion.getEmpty()) {
                // The handler captures all state holders, yet only the view model and the navigate
                // callback decide when it is rebuilt.
                TopAppBarHandler handler = new TopAppBarHandler(viewModel, this.titleState, this.subtitleState, this.navIconState, this.actionsState, this.scrollBehavior, onNavigate);
                composer.updateRememberedValue(handler);
                nextSlot = handler;
            }
            Function0 onClick = (Function0) nextSlot;
            // pinned goes to both the button and the icon lambda. The icon lambda is remembered
            // under a fixed key.
            TopAppBarKt.NavigationIconButton(onClick, null, this.pinned, null, ComposableLambdaFactory.rememberLambda(1878361790, new ActionLambda2(this.pinned, this.content), composer), composer, 196608, 26);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
