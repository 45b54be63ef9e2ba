package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * A two-argument composable lambda that forwards its captured arguments to v75.l.
 */
public final class ContentLambda4 extends gt3 implements my2 {
    public final NavHostController owner;
    public final Modifier scope;
    public final androidx.compose.ui.Alignment state;
    public final Function1<lOjOj<NavBackStackEntry>, ad2> content;
    public final Function1<lOjOj<NavBackStackEntry>, df2> header;
    public final Function1<lOjOj<NavBackStackEntry>, ad2> footer;
    public final Function1<lOjOj<NavBackStackEntry>, df2> body;
    public final Function1<v65, Unit> onAction;

    public ContentLambda4(NavHostController owner, Modifier scope, androidx.compose.ui.Alignment state, Function1 content, Function1 header, Function1 footer, Function1 body,
            Function1 onAction, int changed) {
        this.owner = owner;
        this.scope = scope;
        this.state = state;
        this.content = content;
        this.header = header;
        this.footer = footer;
        this.body = body;
        this.onAction = onAction;
        // Arity 2 matches the two arguments that invoke receives.
        super(2);
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Number) changedObject).intValue();
        // The flags passed on come from cr2.J with a fixed value, not from the incoming argument.
        int flags = cr2.J(115015729);
        v75.l(this.owner, scope, state, content, header, footer, body, onAction, composer, flags);
        return o69.l;
    }
}
