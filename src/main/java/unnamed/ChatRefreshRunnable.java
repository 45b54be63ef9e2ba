/*
 * Wraps a DirectChatViewModel as a Runnable; each run calls its refresh method once.
 */
package unnamed;

public final class ChatRefreshRunnable implements Runnable {

    public final DirectChatViewModel controller;

    public ChatRefreshRunnable(DirectChatViewModel controller) {
        this.controller = controller;
    }

    @Override
    public final void run() {
        this.controller.refresh();
    }
}
