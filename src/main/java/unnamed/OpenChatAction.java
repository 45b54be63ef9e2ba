/*
 * Navigates to the chat route for the id it receives by appending the id to "chats/", so id 42
 * leads to chats/42.
 */
package unnamed;
import androidx.navigation.NavController;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class OpenChatAction implements Function1 {
    public final NavController navController;

    public OpenChatAction(NavController navController) {
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object chatId) {
        String str = (String) chatId;
        // A null id fails this check before any navigation happens.
        Intrinsics.checkNotNullParameter("it", str);
        TabBar.navigate(this.navController, "chats/" + str, null, 6);
        return Unit.INSTANCE;
    }
}
