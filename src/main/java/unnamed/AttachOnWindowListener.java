/*
 * Runs with a DisposableScope and registers one shared InsetsListener on a view, counting users in
 * the InsetsHolder. The first call installs the listener as insets listener, attach-state listener
 * and animation callback. Later calls only raise the count. Each call returns an InsetsDisposable
 * built from the same holder and view.
 */
package unnamed;

import android.view.View;

import java.lang.reflect.Field;

public final class AttachOnWindowListener extends AbstractLambda implements Function1 {
    public final InsetsHolder $view;
    public final View $windowHost;

    public AttachOnWindowListener(InsetsHolder insetsHolder, View view) {
        super(1);
        this.$view = insetsHolder;
        this.$windowHost = view;
    }

    @Override
    public final Object invoke(Object p0) {
        DisposableScope disposableScope = (DisposableScope) p0;
        InsetsHolder insetsHolder = this.$view;
        InsetsListener insetsListener = insetsHolder.insetsListener;
        int i = insetsHolder.accessCount;
        View view = this.$windowHost;
        // Only the first user of the holder installs the listeners on the view
        if (i == 0) {
            Field field = ViewInsetsCompat.sField;
            ViewInsetsCompat.Impl.setInsetsListener(view, insetsListener);
            if (view.isAttachedToWindow()) {
                view.requestApplyInsets();
            }
            view.addOnAttachStateChangeListener(insetsListener);
            ViewInsetsCompat.setAnimationCallback(view, insetsListener);
        }
        // The count rises on every call, so a second call with the same holder skips installation.
        insetsHolder.accessCount++;
        return new InsetsDisposable(insetsHolder, view);
    }
}
