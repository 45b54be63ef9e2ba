/*
 * Coroutine that owns a channel: a failure closes or cancels the channel with its cause, and
 * normal completion closes it with no cause.
 */
package unnamed;

public final class ChannelActor<E> extends ChannelCoroutineBase implements ProducerScopeApi<E> {
  public ChannelActor(CoroutineContext context, ChannelImpl channel, boolean initParentJob, boolean active) {
    super(context, channel, initParentJob, active);
  }

  @Override
  public final void handleFailure(Throwable cause, boolean handled) {
    // The context's exception handler is used only when the channel does not take the cause and
    // the failure was not already handled.
    if (!this.channel.closeOrCancel(cause, false) && !handled) {
      ExceptionHandling.handle(this.context, cause);
    }
  }

  @Override
  public final ChannelActor<E> self() {
    return this;
  }

  @Override
  public final void onDelivered(Object value) {
    Unit unit = (Unit) value;
    // Runs once the coroutine delivers its Unit result; a null cause marks a normal close.
    this.channel.close(null);
  }
}
