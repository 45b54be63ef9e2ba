package unnamed;

import androidx.credentials.playservices.HiddenActivity;

/**
 * Adapts a ResultCallback3 to a ResultHandler by forwarding each accepted object unchanged.
 */
public final class ResultCallbackAdapter implements ResultCallback3 {
  public final ResultHandler delegate;

  public ResultCallbackAdapter(ResultHandler delegate) {
    this.delegate = delegate;
  }

  @Override
  public final void accept(Object obj) {
    int hiddenActivityFlag = HiddenActivity.ll;
    this.delegate.handle(obj);
  }
}
