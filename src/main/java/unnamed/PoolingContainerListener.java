/*
 * Walks the owner's ancestors lazily, using generateSequence from its parent with
 * ViewParentRef.NEXT as the step. The walk stops at the first View whose pooling-container tag is
 * Boolean true; only a walk that finds none ends in disposeComposition. Attach events do nothing.
 */
package unnamed;

import android.view.View;
import android.view.ViewParent;
import androidx.compose.ui.platform.AbstractComposeView;

import com.belvalor.pickle.R;

import java.util.Iterator;

/**
 * Calls disposeComposition on the owner when its view detaches, unless some ancestor is tagged as a pooling
 * container.
 */
public final class PoolingContainerListener implements View.OnAttachStateChangeListener {
    public final AbstractComposeView owner;

    public PoolingContainerListener(AbstractComposeView owner) {
        this.owner = owner;
    }

    @Override
    public final void onViewAttachedToWindow(View view) {
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
        AbstractComposeView poolingView = owner;
        ViewParent parent = poolingView.getParent();
        Iterator iterator = Sequences.generateSequence(ViewParentRef.NEXT, parent).iterator();
        boolean insidePoolingContainer;
        while (true) {
            boolean hasNext = iterator.hasNext();
            // The flag is reset to false on each pass, so running out of ancestors leaves it false
            // and the composition is disposed.
            insidePoolingContainer = false;
            if (!hasNext) {
                break;
            }
            ViewParent ancestor = (ViewParent) iterator.next();
            // Parents that are not Views cannot hold tags, so the walk moves past them.
            if (!(ancestor instanceof View)) {
                continue;
            }
            View ancestorView = (View) ancestor;
            Intrinsics.checkNotNullParameter("<this>", ancestorView);
            Object tag = ancestorView.getTag(R.id.is_pooling_container_tag);
            Boolean isPoolingContainer;
            if (tag instanceof Boolean) {
                isPoolingContainer = (Boolean) tag;
            } else {
                isPoolingContainer = null;
            }
            // A missing tag, a non-Boolean tag or false keeps the search going. For example,
            // Boolean.TRUE on the grandparent ends it and disposal is skipped.
            if (isPoolingContainer != null) {
                insidePoolingContainer = isPoolingContainer;
            }
            if (insidePoolingContainer) {
                insidePoolingContainer = true;
                break;
            }
        }
        if (!insidePoolingContainer) {
            poolingView.disposeComposition();
        }
    }
}
