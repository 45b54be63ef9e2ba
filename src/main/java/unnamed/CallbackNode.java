/*
 * Pointer-input node that, when its inherited flag ij is set, builds start and stop handlers only
 * for the callbacks that are present. It always builds the press and tap handlers and suspends in
 * u71.i while that gesture detection runs. The semantics hook adds an action that runs onStop, but
 * only when onStop is non-null at the time the hook runs.
 */
package unnamed;

public final class CallbackNode extends Ill {
    public wx2<o69> onStart;
    public wx2<o69> onStop;

    public CallbackNode() {
        super(null, null, false, null, null, null);
        if (true) {
            throw null;
        }
    }

    @Override
    public final Object IoI(rb6 pointerScope, _lj continuation) {
        boolean ij = this.ij;
        // Both optional handlers need ij to be true and their callback to be set; otherwise null
        // is passed to zo8 in their place.
        iz startHandler = ij && this.onStart != null ? new iz(0, this) : null;
        jz stopHandler = ij && this.onStop != null ? new jz(this) : null;
        kz pressHandler = new kz(this, null);
        lz tapHandler = new lz(this);
        uo8$l gestures = uo8.l;
        Object result = u71.i(new zo8(pointerScope, pressHandler, stopHandler, startHandler, tapHandler, null), continuation);
        v71 suspended = v71.COROUTINE_SUSPENDED;
        if (result != suspended) {
            result = o69.l;
        }
        return result == suspended ? result : o69.l;
    }

    public CallbackNode(i25 source, gk3 effect, boolean enabled, String label, d67 role, wx2 action) {
        super(source, effect, enabled, label, role, action);
    }

    @Override
    public final void Iol(di7 di) {
        if (this.onStop != null) {
            final class StopAction extends gt3 implements wx2 {
                public StopAction() {
                    super(0);
                }

                @Override
                public final Object i() {
                    // The action reads onStop when it is invoked instead of capturing it. If the
                    // field is cleared later, the action does nothing but still returns TRUE.
                    wx2<o69> callback = CallbackNode.this.onStop;
                    if (callback != null) {
                        callback.i();
                    }
                    return Boolean.TRUE;
                }
            }
            StopAction stopAction = new StopAction();
            vr3<Object>[] properties = ai7.l;
            di.i(kh7.i, new lllj<>(null, stopAction));
        }
    }
}
