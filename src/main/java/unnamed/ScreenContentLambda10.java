package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavGraph;
import androidx.navigation.NavHostController;
import kotlin.jvm.functions.Function1;

/**
 * Captures every argument of v75.I so the same call can be repeated later with a new composer.
 */
public final class ScreenContentLambda10 extends gt3 implements my2 {
    public final NavHostController navController;
    public final NavGraph theme;
    public final Modifier modifier;
    public final androidx.compose.ui.Alignment host;
    public final Function1<lOjOj<NavBackStackEntry>, ad2> topContent;
    public final Function1<lOjOj<NavBackStackEntry>, df2> topBuilder;
    public final Function1<lOjOj<NavBackStackEntry>, ad2> bottomContent;
    public final Function1<lOjOj<NavBackStackEntry>, df2> bottomBuilder;
    public final int changedFlags;

    public ScreenContentLambda10(NavHostController navController, NavGraph theme, Modifier modifier, androidx.compose.ui.Alignment host, Function1 topContent, Function1 topBuilder, Function1 bottomContent, Function1 bottomBuilder, int changedFlags) {
        this.navController = navController;
        this.theme = theme;
        this.modifier = modifier;
        this.host = host;
        this.topContent = topContent;
        this.topBuilder = topBuilder;
        this.bottomContent = bottomContent;
        this.bottomBuilder = bottomBuilder;
        this.changedFlags = changedFlags;
        super(2);
    }

    @Override // unnamed.my2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The changed value passed in is ignored. Only the captured flags are forwarded, with bit
        // 0 set.
        int flags = cr2.J(this.changedFlags | 1);
        v75.I(this.navController, this.theme, this.modifier, this.host, this.topContent, this.topBuilder, this.bottomContent, this.bottomBuilder, composer, flags);
        return o69.l;
    }
}
