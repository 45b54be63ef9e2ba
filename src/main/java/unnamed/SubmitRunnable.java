/*
 * Runnable that, when run, posts a BackCallbackRegistrar for the owner and task onto the owner's
 * handler instead of registering directly.
 */
package unnamed;

public final class SubmitRunnable implements Runnable {

  public final Host owner;

  public final ScheduledTask task;

  public SubmitRunnable(Host activity, ScheduledTask task) {
    this.owner = activity;
    this.task = task;
  }

  @Override
  public final void run() {
    int i = Host.sequence;
    Host owner = this.owner;
    owner.handler.post(new BackCallbackRegistrar(owner, this.task));
  }
}
