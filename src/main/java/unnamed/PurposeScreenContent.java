/*
 * Navigation destination content that reads a purpose argument from the back stack entry, obtains
 * an AccountViewModel and renders PurposeScreen. The close action and the purpose request action
 * are kept in the composer's remembered slots, read in a fixed order, and rebuilt only when their
 * inputs change, so recomposition reuses the same callback instances.
 */
package unnamed;
import androidx.compose.animation.AnimatedContentScope;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavBackStackEntry;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;
import kotlin.jvm.functions.Function0;

import android.os.BaseBundle;

public final class PurposeScreenContent implements QuadFunction
{
    public final NavHostController navController;
    public final ViewModelProvider.Factory screenFactory;

    public PurposeScreenContent(NavHostController navController, ViewModelProvider.Factory screenFactory)
    {
        this.navController = navController;
        this.screenFactory = screenFactory;
    }

    @Override
    public final Object apply(Object obj, Object obj1, Object obj2, Object obj3)
    {
        AnimatedContentScope navbackstackentry = (AnimatedContentScope)obj;
        NavBackStackEntry navbackstackentry1 = (NavBackStackEntry)obj1;
        Composer composer = (Composer)obj2;
        int i = ((Integer)obj3).intValue();
        go3.O("$this$composable", navbackstackentry);
        go3.O("entry", navbackstackentry1);
        // getArguments can be null, so the bundle is null-checked before the purpose key is read.
        BaseBundle arguments = navbackstackentry1.getArguments();
        String purposeArg;
        if (arguments != null)
        {
            purposeArg = arguments.getString("purpose");
        } else
        {
            purposeArg = null;
        }
        // A missing bundle and a missing purpose key both become an empty string, so neither
        // PurposeScreen nor the request action ever receives null.
        String purpose = purposeArg == null ? "" : purposeArg;
        // The caller's changed-flags int is shifted and masked before it is passed on as
        // createViewModel's own flags.
        AccountViewModel viewModel = NavRouteScreens.createViewModel(navbackstackentry1, navController, screenFactory, composer, i >> 3 & 0xe);
        // Callbacks are remembered and only rebuilt when their inputs change
        boolean controllerChanged = composer.changedInstance(navController);
        // rememberedValue returns the next slot in sequence, so this read and the one for the
        // request action must keep this order on every composition.
        Object closeAction = composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        if (controllerChanged || closeAction == empty)
        {
            closeAction = new ControllerCloseAction(navController);
            composer.updateRememberedValue(closeAction);
        }
        Function0 onClose = (Function0)closeAction;
        // The non-short-circuit | makes both changed calls run every time; each one records its
        // input in a slot, so skipping one would shift the later slots.
        boolean inputsChanged = composer.changed(purpose) | composer.changedInstance(navController);
        Object requestAction = composer.rememberedValue();
        if (inputsChanged || requestAction == empty)
        {
            requestAction = new PurposeRequestAction(purpose, 0, navController);
            composer.updateRememberedValue(requestAction);
        }
        // Passes 0 as the changed flags, so PurposeScreen receives no stability information from
        // this call.
        PurposeScreenKt.PurposeScreen(viewModel, purpose, onClose, (Function0)requestAction, composer, 0);
        return o69.l;
    }
}
