/*
 * Runnable that hands the stored event to the dispatcher's listener, fetching that listener only
 * when it runs, so a listener set after construction is the one used.
 */
package unnamed;

public final class DispatchRunnable4 implements Runnable {

  public final ResultDispatcher dispatcher;

  public final ResultEvent event;

  public DispatchRunnable4(ResultDispatcher dispatcher, ResultEvent event) {
    this.dispatcher = dispatcher;
    this.event = event;
  }

  @Override public final void run() {
    ResultEvent event = this.event;
    this.dispatcher.getListener().onResult(event);
  }
}
