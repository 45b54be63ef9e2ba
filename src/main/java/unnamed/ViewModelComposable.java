/*
 * Navigation destination body for the community screen. It resolves a CommunityViewModel from the
 * current ViewModelStoreOwner using the supplied factory, builds two navigation callbacks bound to
 * the NavController, and hands all three to CommunityScreens.communityScreen. The callbacks are
 * remembered, so recomposition reuses them until the controller instance changes.
 */
package unnamed;
import androidx.compose.animation.AnimatedContentScope;
import androidx.navigation.NavBackStackEntry;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavController;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ViewModelComposable implements Function4 {
    public final CommunityRepositoryHolder.Factory $viewModelFactory;
    public final NavController $navController;

    public ViewModelComposable(NavController navController, CommunityRepositoryHolder.Factory factory) {
        this.$viewModelFactory = factory;
        this.$navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // The arguments arrive in this order: the animated scope, the back stack entry, the
        // composer, and the changed mask.
        AnimatedContentScope animatedScope = (AnimatedContentScope) obj;
        NavBackStackEntry pageArgs = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter("$this$composable", animatedScope);
        Intrinsics.checkNotNullParameter("it", pageArgs);
        composer.startReplaceGroup(1729797275);
        ViewModelStoreOwner viewModelStoreOwnerLocalL = Composables.currentViewModelStoreOwner(composer);
        // Without an owner in the composition there is nowhere to store the view model, so this
        // fails fast.
        if (viewModelStoreOwnerLocalL == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        // Owners that offer default creation extras pass them to the factory; other owners get
        // empty extras.
        CreationExtras creationExtras = viewModelStoreOwnerLocalL instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwnerLocalL).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        // Resolution runs inside its own replace group, so its slots stay separate from the
        // remembered callbacks below.
        ViewModel next = ViewModels.viewModel(ReflectionSupport.kotlinClassOf(CommunityViewModel.class), viewModelStoreOwnerLocalL, null, this.$viewModelFactory, creationExtras, composer);
        composer.endReplaceGroup();
        final CommunityViewModel communityViewModel = (CommunityViewModel) next;
        NavController navController = this.$navController;
        // changedInstance compares by identity: a different NavController rebuilds the back
        // callback, and otherwise the stored one is reused.
        boolean zChangedRef = composer.changedInstance(navController);
        Object nextSlot = composer.rememberedValue();
        Object obj5 = nextSlot;
        if (zChangedRef || nextSlot == Composer.Companion.getEmpty()) {
            CreateCommunityBack i26Var = new CreateCommunityBack(0, navController);
            composer.updateRememberedValue(i26Var);
            obj5 = i26Var;
        }
        Function0 function0 = (Function0) obj5;
        // The chat action gets its own slot and is keyed the same way.
        boolean zChangedRef2 = composer.changedInstance(navController);
        Object nextSlot2 = composer.rememberedValue();
        Object obj6 = nextSlot2;
        if (zChangedRef2 || nextSlot2 == Composer.Companion.getEmpty()) {
            CommunityChatAction j26Var = new CommunityChatAction(navController);
            composer.updateRememberedValue(j26Var);
            obj6 = j26Var;
        }
        CommunityScreens.communityScreen(communityViewModel, function0, (Function1) obj6, composer, 0);
        return Unit.INSTANCE;
    }
}
