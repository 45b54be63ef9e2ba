/*
 * Forwards a received result to one of two targets: through l to the e83 delegate, or through
 * accept to the ResultHandler, depending on which constructor built the instance.
 */
package unnamed;

import androidx.credentials.playservices.HiddenActivity;

public final class ResultCallbackAdapter implements ol5, ResultCallback3 {
    public final e83 delegate;

    public ResultCallbackAdapter(e83 delegate) {
        this.delegate = delegate;
        // Each constructor fills one target and sets the other to null, so only the entry point
        // matching the constructor used may be called.
        this.handler = null;
    }

    @Override
    public final void l(Object result) {
        int value = HiddenActivity.ll;
        delegate.l(result);
    }

    // ---- from the second copy (ResultCallbackAdapter.2) ----
    // class header there: public final class ResultCallbackAdapter implements ResultCallback3 {
  public final ResultHandler handler;

  public ResultCallbackAdapter(ResultHandler delegate) {
    this.handler = delegate;
    this.delegate = null;
  }

  @Override
  public final void accept(Object obj) {
    int hiddenActivityFlag = HiddenActivity.ll;
    this.handler.handle(obj);
  }
}
