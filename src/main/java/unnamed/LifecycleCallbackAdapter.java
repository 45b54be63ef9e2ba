/*
 * Maps start and stop callbacks onto the holder's controller. Stop always stops it, while start
 * starts it only when the holder currently has an input session.
 */
package unnamed;

public final class LifecycleCallbackAdapter implements StartStopCallback {
    public final InputSessionHolder owner;

    public LifecycleCallbackAdapter(InputSessionHolder holder) {
        this.owner = holder;
    }

    @Override
    public final void onStop() {
        this.owner.controller.stop();
    }

    @Override
    public final void onStart() {
        InputSessionHolder holder = this.owner;
        if (((InputSession) holder.current.get()) != null) {
            holder.controller.start();
        }
    }
}
