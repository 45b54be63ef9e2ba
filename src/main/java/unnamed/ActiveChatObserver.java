/*
 * Tracks which chat screen is in the foreground from lifecycle events. On ON_RESUME it publishes
 * this screen's name in the shared ActiveChatHolder.activeScreen and marks the repository active,
 * and on ON_PAUSE it marks the repository inactive; other events are ignored.
 */
package unnamed;

public final class ActiveChatObserver implements f44 {
    public final String screenName;
    public final ConversationRepository chatController;

    public ActiveChatObserver(String screenName, ConversationRepository chatController) {
        this.screenName = screenName;
        this.chatController = chatController;
    }

    @Override
    public final void Il(i44 source, z34.l event) {
        String name = this.screenName;
        ConversationRepository chatController = this.chatController;
        switch (event) {
            case ON_RESUME: {
                // The holder gets null instead of the name when uh8.io returns true for it.
                String active = null;
                if (!uh8.io(name)) {
                    active = name;
                }
                ActiveChatHolder.activeScreen = active;
                chatController.setActive(true);
                break;
            }
            case ON_PAUSE:
                // Clears the holder only while go3.l still matches it to this screen, so a pause
                // arriving after another screen has resumed leaves that screen's entry in place.
                if (go3.l(ActiveChatHolder.activeScreen, name)) {
                    ActiveChatHolder.activeScreen = null;
                }
                chatController.setActive(false);
                break;
            default:
                break;
        }
    }
}
