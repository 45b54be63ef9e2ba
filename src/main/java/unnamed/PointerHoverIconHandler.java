/*
 * Pointer input node that shows a hover icon. On the main pass, an enter event marks the node
 * pending and shows its icon unless a pending descendant takes priority, while exit, stop and
 * detach all run the reset. The reset clears the pending flag and, while attached, hands the icon
 * to an ancestor handler or clears it. The icon sent goes to the pointer icon service found
 * through composition locals, and an ancestor handler's icon overrides this node's own.
 */
package unnamed;

public final class PointerHoverIconHandler extends Modifier2.Node implements ValueHolder3, StreamEventListener, Tagged {
    /**
     * Returned by getValue as this node's key.
     */
    public final String tag;
    public EmptyInstanceHolder icon;
    /**
     * True from an enter event until the next reset; read by descendant walks from other handlers.
     */
    public boolean hoverIconPending;

    public PointerHoverIconHandler(HoverIcon hoverIcon) {
        this.tag = "androidx.compose.ui.input.pointer.PointerHoverIcon";
        this.icon = hoverIcon;
    }

    @Override
    public final void onDetach() {
        resetHoverIcon();
    }

    // Shows this node's icon unless a descendant with a pending hover takes priority
    public final void startHoverIconUpdate() {
        // Starts true and is cleared by HoverIconTraversal as soon as a pending descendant is
        // found.
        BooleanHolder2 booleanHolder2 = new BooleanHolder2();
        booleanHolder2.value = true;
        NodeTraversal.forEachDescendant(this, new HoverIconTraversal(booleanHolder2));
        // Updates only when no descendant is pending, so the innermost hovered handler keeps
        // control.
        if (booleanHolder2.value) {
            updateIcon();
        }
    }

    public final void resetHoverIcon() {
        // Does nothing unless an enter set the flag, so repeated exits, stops or detaches are
        // harmless.
        if (this.hoverIconPending) {
            this.hoverIconPending = false;
            // Ancestor lookup and the service need an attached node; a detached node only clears
            // its flag.
            if (this.isAttached) {
                ValueHolder4 valueHolder4 = new ValueHolder4<>();
                NodeTraversal.forEachAncestor(this, new CaptureFirstMatch(valueHolder4));
                UnitValue result = null;
                PointerHoverIconHandler topMostPointerIconModifier = (PointerHoverIconHandler) valueHolder4.value;
                // An ancestor handler, when found, re-applies the icon in its place.
                if (topMostPointerIconModifier != null) {
                    topMostPointerIconModifier.updateIcon();
                    result = UnitValue.INSTANCE;
                }
                // No ancestor took over, so the icon is cleared
                if (result == null) {
                    ResultListener pointerIconService = (ResultListener) LocalValues.current(this, UiLocals.LocalPointerIconService);
                    if (pointerIconService != null) {
                        // Sends null to clear the icon shown.
                        pointerIconService.onResult(null);
                    }
                }
            }
        }
    }

    public final void updateIcon() {
        EmptyInstanceHolder activeHoverIconModifier;
        ValueHolder4 valueHolder4 = new ValueHolder4<>();
        NodeTraversal.forEachAncestor(this, new CaptureFirstMatch(valueHolder4));
        PointerHoverIconHandler pointerHoverIconHandler = (PointerHoverIconHandler) valueHolder4.value;
        EmptyInstanceHolder emptyInstanceHolder = null;
        if (pointerHoverIconHandler != null) {
            emptyInstanceHolder = pointerHoverIconHandler.icon;
        }
        // Uses this node's icon only when no ancestor handler is found or that handler's icon is
        // null; otherwise the ancestor's icon wins.
        if (emptyInstanceHolder == null) {
            activeHoverIconModifier = this.icon;
        } else {
            activeHoverIconModifier = emptyInstanceHolder;
        }
        ResultListener iconService = (ResultListener) LocalValues.current(this, UiLocals.LocalPointerIconService);
        // Without a service in scope, the icon is computed but not sent.
        if (iconService != null) {
            iconService.onResult(activeHoverIconModifier);
        }
    }

    @Override
    public final void stop() {
        resetHoverIcon();
    }

    @Override
    public final void start(PointerEventData pointerEvent, PointerPass pass, long bounds) {
        // Other passes are ignored, and so are event types other than enter and exit.
        if (pass == PointerPass.Main) {
            // 4 = enter, 5 = exit
            if (pointerEvent.type == 4) {
                this.hoverIconPending = true;
                startHoverIconUpdate();
            } else if (pointerEvent.type == 5) {
                resetHoverIcon();
            }
        }
    }

    @Override
    public final Object getValue() {
        return this.tag;
    }
}
