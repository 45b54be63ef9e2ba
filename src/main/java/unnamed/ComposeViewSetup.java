/*
 * Attaches composable content to a host view group. On the first call in the process it starts a
 * global snapshot observer. It then finds or creates the compose view as the container's first
 * child, and reuses or creates the wrapped composition stored in that view's tag. Finally it hands
 * that composition the content and keeps the view's coroutine context equal to the parent's effect
 * context.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import com.belvalor.pickle.R;

import java.util.Collection;

public final class ComposeViewSetup {

    /**
     * -2 is ViewGroup.LayoutParams.WRAP_CONTENT, so an added compose view wraps its content in
     * both directions.
     */
    public static final ViewGroup.LayoutParams defaultLayoutParams = new ViewGroup.LayoutParams(-2, -2);

    public static final androidx.compose.ui.platform.WrappedComposition setContent(
            ComposeHostView container,
            CompositionParent parent,
            ContentLambda content) {

        // Starts the global snapshot observer only once.
        if (WarmupState.started.compareAndSet(false, true)) {
            SignalChannel channel = ChannelFactory.create(1, 6, null);
            // The same channel instance goes to the launched job and to the apply observer below,
            // which links the two.
            CoroutineBuilders.launch(CoroutineScopeUtilsKt.createScope((ExecutionContext) UiDispatcherHolder.mainContext.getValue()), null, new GlobalSnapshotEnsureStartedJob(channel, null), 3);
            SnapshotApplyObserver predicate = new SnapshotApplyObserver(channel);
            // The observer is appended while the registry lock is held; advance() runs only after
            // the lock is released.
            synchronized (WarmupRegistry.lock) {
                WarmupRegistry.observers = JoinerUtils.plus((Collection) WarmupRegistry.observers, predicate);
                UnitValue unit = UnitValue.INSTANCE;
            }
            WarmupRegistry.advance();
        }

        androidx.compose.ui.platform.AndroidComposeView composeView;
        // Only the first child is checked: if it is another kind of view it stays in place, and a
        // new compose view is appended after it.
        if (container.getChildCount() > 0) {
            View childAt = container.getChildAt(0);
            if (childAt instanceof androidx.compose.ui.platform.AndroidComposeView) {
                composeView = (androidx.compose.ui.platform.AndroidComposeView) childAt;
            } else {
                composeView = null;
            }
        } else {
            container.removeAllViews();
            composeView = null;
        }
        if (composeView == null) {
            composeView = new androidx.compose.ui.platform.AndroidComposeView(container.getContext(), parent.getEffectContext());
            container.addView(composeView.getView(), defaultLayoutParams);
        }

        // A new holder is built on every call, but it is used only when the view has no wrapped
        // composition yet.
        ViewRoot root = new ViewRoot(composeView.getRoot());
        CompositionHolder composition = new CompositionHolder(parent, root);
        // Reuses the composition already attached to the view, if any.
        Object tag = composeView.getView().getTag(R.id.wrapped_composition_tag);
        androidx.compose.ui.platform.WrappedComposition wrapped = null;
        if (tag instanceof androidx.compose.ui.platform.WrappedComposition) {
            wrapped = (androidx.compose.ui.platform.WrappedComposition) tag;
        }
        if (wrapped == null) {
            wrapped = new androidx.compose.ui.platform.WrappedComposition(composeView, composition);
            composeView.getView().setTag(R.id.wrapped_composition_tag, wrapped);
        }

        wrapped.IJ(content);

        // The context is set only when it differs, so repeated calls with the same parent leave
        // the view's context untouched.
        if (!Checks.areEqual(composeView.getCoroutineContext(), parent.getEffectContext())) {
            composeView.setCoroutineContext(parent.getEffectContext());
        }

        return wrapped;
    }
}
