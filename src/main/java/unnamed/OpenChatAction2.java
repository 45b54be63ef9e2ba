/*
 * Navigates to a chat by appending the id to "chats/", so "42" becomes route "chats/42", and
 * passing that route to NavHostController.navigate with null options and extras.
 */
package unnamed;
import androidx.navigation.NavHostController;

/**
 * Лямбда‑функция для перехода в чат по идентификатору.
 */
public final class OpenChatAction2 implements yx2 {
    public final NavHostController navigator;

    public OpenChatAction2(NavHostController navigator) {
        this.navigator = navigator;
    }

    @Override
    public final Object l(Object obj) {
        String chatId = (String) obj;
        go3.O("it", chatId);
        String route = "chats/".concat(chatId);
        this.navigator.navigate(route, null, null);
        return o69.l;
    }
}
