/*
 * Item body that passes ten captured values unchanged to ChatMessagesKt.MessageItem. invoke casts
 * its first argument to jz0 and hands the fields over in constructor order, adding the composer
 * and a key last, then returns o69.l.
 */
package unnamed;

public final class ScreenBodyLambda implements my2 {

    public final ReactionParams state;
    public final boolean enabled;
    public final boolean checked;
    public final String label;
    public final yx2 onChange;
    public final Callback3 onClick;
    public final Callback3 extraCallback;
    public final yx2 extraAction1;
    public final yx2 extraAction2;
    public final yx2 extraAction3;

    public ScreenBodyLambda(ReactionParams state, boolean enabled, boolean checked, String label,
                            yx2 onChange, Callback3 onClick, Callback3 extraCallback,
                            yx2 extraAction1, yx2 extraAction2, yx2 extraAction3,
                            int unusedMask) {
        this.state = state;
        this.enabled = enabled;
        this.checked = checked;
        this.label = label;
        this.onChange = onChange;
        this.onClick = onClick;
        this.extraCallback = extraCallback;
        this.extraAction1 = extraAction1;
        this.extraAction2 = extraAction2;
        this.extraAction3 = extraAction3;
    }

    @Override
    public final Object invoke(Object composer, Object paramInt) {
        jz0 composerInstance = (jz0) composer;
        ((Integer) paramInt).getClass();
        // The last argument to MessageItem comes from FocusUtils.interleaveBits(1), not from
        // paramInt.
        int key = FocusUtils.interleaveBits(1);
        ReactionParams realState = state;
        boolean p2 = enabled;
        boolean p3 = checked;
        ChatMessagesKt.MessageItem(realState, p2, p3, label, onChange,
                onClick, extraCallback, extraAction1, extraAction2,
                extraAction3, composerInstance, key);
        return o69.l;
    }
}
