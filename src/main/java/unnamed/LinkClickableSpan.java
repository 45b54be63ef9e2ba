/*
 * An Android ClickableSpan that passes clicks on its text to the LinkAnnotation's interaction
 * listener. If the link has no listener, the click does nothing.
 */
package unnamed;

import android.text.style.ClickableSpan;
import android.view.View;

import androidx.compose.ui.text.LinkAnnotation;
import androidx.compose.ui.text.LinkInteractionListener;

public final class LinkClickableSpan extends ClickableSpan {
    public final LinkAnnotation link;

    public LinkClickableSpan(LinkAnnotation link) {
        this.link = link;
    }

    @Override
    public final void onClick(View widget) {
        LinkAnnotation link = this.link;
        LinkInteractionListener listener = link.getLinkInteractionListener();
        if (listener != null) {
            listener.onClick(link);
        }
    }
}
