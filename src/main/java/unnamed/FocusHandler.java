/*
 * Declares the focus operations an implementation must provide: dispatch of key and rotary events,
 * searching and moving focus by direction, requesting and clearing focus, reading focus state and
 * properties, and registering a listener and an event handler. It has no code of its own.
 */
package unnamed;

import android.view.KeyEvent;

import androidx.compose.ui.focus.FocusTargetNode;

public interface FocusHandler extends fr2
{
    yz4 getModifier();

    boolean dispatchRotaryEvent(final m67 event);

    boolean hasFocus();

    bs2 getFocusProperties();

    /**
     * The boxed Boolean return lets an implementation return null, unlike the primitive results of
     * the other methods.
     */
    Boolean searchFocusTarget(final int direction, final pw6 bounds, final yx2<? super FocusTargetNode, Boolean> onFound);

    boolean handleKeyEvent(final KeyEvent keyEvent, final wx2<Boolean> fallback);

    void requestFocusFor(final FocusTargetNode node);

    pw6 getFocusDirection();

    boolean dispatchKeyEvent(final KeyEvent keyEvent);

    void setFocusListener(final sr2 listener);

    boolean moveFocus(final int direction, final boolean force, final boolean refresh);

    ds2 getFocusState();

    void clearFocus();

    void setFocusEventHandler(final uq2 handler);
}
