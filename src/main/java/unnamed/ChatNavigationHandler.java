/*
 * One callback class serves two roles, chosen by kind. Kind 0 treats target as a painter and
 * paints it into the given scope at offset zero. Any other kind treats target as a NavController
 * and opens the chat whose id is passed in.
 */
package unnamed;
import androidx.navigation.NavController;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ChatNavigationHandler implements Function1 {
    public final int kind;
    public final Object target;

    public ChatNavigationHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0:
                AbstractPainter painter = (AbstractPainter) this.target;
                AbstractPainter.Scope2.paintRespectingLayout((AbstractPainter.Scope2) arg, painter, 0, 0);
                return Unit.INSTANCE;
            // Every kind other than 0 lands here. For example, chat id "abc" navigates to
            // "chats/abc".
            default:
                NavController navController = (NavController) this.target;
                String chatId = (String) arg;
                // A null chat id throws here, before any navigation happens.
                Intrinsics.checkNotNullParameter("it", chatId);
                TabBar.navigate(navController, "chats/".concat(chatId), null, 6);
                return Unit.INSTANCE;
        }
    }
}
