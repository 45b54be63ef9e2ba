package unnamed;

import android.text.style.ClickableSpan;
import android.view.View;

public final class LinkClickableSpan extends ClickableSpan {
    public final LinkAnnotation link;

    public LinkClickableSpan(LinkAnnotation link) {
        this.link = link;
    }

    @Override
    public final void onClick(View widget) {
        LinkAnnotation link = this.link;
        ResultListener3 listener = link.getAction();
        // With no action attached, the click is ignored.
        if (listener != null) {
            listener.onResult(link);
        }
    }
}
