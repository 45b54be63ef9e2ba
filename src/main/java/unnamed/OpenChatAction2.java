package unnamed;

/**
 * Лямбда‑функция для перехода в чат по идентификатору.
 */
public final class OpenChatAction2 implements yx2 {
    public final z65 navigator;

    public OpenChatAction2(z65 navigator) {
        this.navigator = navigator;
    }

    @Override
    public final Object l(Object obj) {
        String chatId = (String) obj;
        go3.O("it", chatId);
        // The id is appended as is: "42" gives "chats/42", and an empty id gives "chats/".
        String route = "chats/".concat(chatId);
        t55.Il(this.navigator, route, null, 6);
        return o69.l;
    }
}
