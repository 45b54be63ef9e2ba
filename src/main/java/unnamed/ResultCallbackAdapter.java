package unnamed;

import androidx.credentials.playservices.HiddenActivity;

public final class ResultCallbackAdapter implements ol5 {
    public final e83 delegate;

    public ResultCallbackAdapter(e83 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void l(Object result) {
        int value = HiddenActivity.ll;
        delegate.l(result);
    }
}
