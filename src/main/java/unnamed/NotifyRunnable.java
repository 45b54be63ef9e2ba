/*
 * Delivers the captured event to the owner's listener when run. The listener is looked up at run
 * time, so one replaced after posting still receives the event.
 */
package unnamed;

public final class NotifyRunnable implements Runnable {
    public final EventHost owner;
    public final HostEvent event;

    public NotifyRunnable(EventHost owner, HostEvent event) {
        this.owner = owner;
        this.event = event;
    }

    @Override
    public final void run() {
        HostEvent event = this.event;
        owner.getListener().onEvent(event);
    }
}
