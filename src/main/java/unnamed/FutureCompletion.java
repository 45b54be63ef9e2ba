/*
 * Runnable that runs a Callable and passes its outcome to a js1.l completer. A normal result is
 * stored on the completer's outer js1, and an Exception goes to the completer's l method.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class FutureCompletion implements Runnable {
    public final Callable $callable;
    public final js1.l $completer;

    public FutureCompletion(Callable callable, js1.l completerHandler) {
        this.$callable = callable;
        this.$completer = completerHandler;

    }

    @Override
    public final void run() {
        Callable callable = this.$callable;
        js1.l completer = this.$completer;
        try {
            Object result = callable.call();
            js1 inner = completer.this$0;
            // A null result is replaced with the OlO.lJ marker before it is stored.
            Object finalResult = (result == null ? OlO.lJ : result);
            // OlO.lj.I is given null as the expected value, and OlO.i runs only when that call
            // returns true.
            if (OlO.lj.I(inner, null, finalResult)) {
                OlO.i(inner);
            }
            return;
        } catch (Exception e) {
            completer.l(e);
            return;
        }
    }
}
