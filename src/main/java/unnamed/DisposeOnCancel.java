package unnamed;

/** A {@link CancellationHandler} that disposes the given {@link Disposable} on cancellation. */
public final class DisposeOnCancel implements CancellationHandler {
  public final Disposable disposable;

  public DisposeOnCancel(Disposable disposable) {
    this.disposable = disposable;
  }

  @Override
  public final void onCancellation(Throwable cause) {
    // The cause is ignored; every cancellation disposes the same disposable.
    disposable.dispose();
  }

  @Override
  public final String toString() {
    return "DisposeOnCancel[" + disposable + "]";
  }
}
