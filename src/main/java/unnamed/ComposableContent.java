package unnamed;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ComposableContent implements QuadFunction {
    public final NavHostController target;

    public ComposableContent(NavHostController target) {
        this.target = target;
    }

    @Override
    public final Object apply(Object scope, Object pageArgs, Object composer, Object flags) {
        LookupContract lookupContract = (LookupContract) scope;
        PageArgs args = (PageArgs) pageArgs;
        Composer composer2 = (Composer) composer;
        ((Integer) flags).getClass();
        Intrinsics.checkNotNullParameter("$this$composable", lookupContract);
        Intrinsics.checkNotNullParameter("it", args);
        NavHostController serverSidebarView = this.target;
        boolean changedRef = composer2.changedInstance(serverSidebarView);
        Object nextSlot = composer2.rememberedValue();
        // Create the callback once and reuse it until the target changes
        if (changedRef || nextSlot == Composer.Companion.getEmpty()) {
            nextSlot = new SplashNavigationAction(serverSidebarView);
            composer2.updateRememberedValue(nextSlot);
        }
        // render receives the cached instance, so it sees the same callback across passes while
        // the target is unchanged.
        ChatScreen2.render((Function0) nextSlot, composer2, 0);
        return Unit.INSTANCE;
    }
}
