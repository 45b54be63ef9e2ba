/*
 * Base for sources that wrap another j18 and pass each read, timeout query and close straight to
 * it. Subclasses may override reading and closing, but not O() or toString().
 */
package unnamed;

import java.io.IOException;
import okio.Buffer;
import okio.Timeout;

public abstract class ForwardingSource implements j18 {
    public final j18 delegate;

    public ForwardingSource(j18 delegate) {
        go3.O("delegate", delegate);
        this.delegate = delegate;
    }

    @Override
    public final Timeout O() {
        return this.delegate.O();
    }

    @Override
    public void close() throws IOException {
        this.delegate.close();
    }

    @Override
    public long lJ(Buffer sink, long byteCount) throws IOException {
        go3.O("sink", sink);
        return this.delegate.lJ(sink, byteCount);
    }

    @Override
    public final String toString() {
        // A subclass named Foo wrapping X prints "Foo(X)".
        return getClass().getSimpleName() + "(" + this.delegate + ')';
    }
}
