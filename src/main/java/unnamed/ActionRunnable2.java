/*
 * Runs one of three actions chosen by kind against its target: reports a selector launch failure
 * to a SelectorController's error callback, starts a ContextTask on a new executor for a Context,
 * or collapses a Toolbar item's action view.
 */
package unnamed;

import android.content.Context;

import androidx.appcompat.widget.Toolbar;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class ActionRunnable2 implements Runnable {
    public final int kind;
    public final Object target;

    public ActionRunnable2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            // The failure is passed to the callback as an exception object and is not thrown, so
            // run returns normally.
            case 0:
                ((SelectorController) this.target).callback().onError(new SelectorLaunchException(
                    "Failed to launch the selector UI. Hint: ensure the `context` parameter is an Activity-based context."));
                break;
            case 1:
                // With core size 0, max size 1 and keep-alive 0, one worker thread runs the task
                // and can exit as soon as it is idle.
                ThreadPoolExecutor threadPoolExecutor =
                    new ThreadPoolExecutor(0, 1, 0L, TimeUnit.MILLISECONDS,
                        new LinkedBlockingQueue());
                threadPoolExecutor.execute(new ContextTask(0, (Context) this.target));
                break;
            default:
                Toolbar.lI presenter = ((Toolbar) this.target).Jo;
                // Either link in this chain may be null; in that case the collapse is skipped.
                androidx.appcompat.view.menu.lI item = presenter == null ? null : presenter.o;
                if (item != null) {
                    item.collapseActionView();
                }
                break;
        }
    }
}
