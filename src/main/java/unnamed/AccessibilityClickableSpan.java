/*
 * A clickable text span that, when clicked, asks a node wrapper to perform a fixed accessibility
 * action for a given span id.
 */
package unnamed;

import android.os.Bundle;
import android.text.style.ClickableSpan;
import android.view.View;

public final class AccessibilityClickableSpan extends ClickableSpan {
    public final int accessibilityId;
    public final NodeInfoWrapper nodeProvider;
    public final int actionId;

    public AccessibilityClickableSpan(int accessibilityId, NodeInfoWrapper nodeProvider, int actionId) {
        this.accessibilityId = accessibilityId;
        this.nodeProvider = nodeProvider;
        this.actionId = actionId;
    }

    @Override
    public final void onClick(View widget) {
        // The clicked widget is ignored. The span id reaches performAction in the arguments Bundle
        // under ACCESSIBILITY_CLICKABLE_SPAN_ID.
        Bundle arguments = new Bundle();
        arguments.putInt("ACCESSIBILITY_CLICKABLE_SPAN_ID", accessibilityId);
        nodeProvider.info.performAction(actionId, arguments);
    }
}
