/*
 * Compose lambda that shows the empty-chats state for the captured modifier. It computes its
 * change flags from a fixed value rather than from the caller's.
 */
package unnamed;

public final class RenderLambda2 implements Lambda2 {

    public final Modifier2 state;

    public RenderLambda2(final Modifier2 state, final int flags) {
        this.state = state;
    }

    @Override
    public final Object invoke(
        final Object obj,
        final Object obj2
    ) {
        final ComposeContext composer = (ComposeContext) obj;
        ((Integer) obj2).getClass();
        // Change flags are always derived from 1, whatever flags the caller passed in.
        final int changed = ComposeFlags.updateChanged(1);
        ChatListComponents.EmptyChatsState(this.state, composer, changed);
        return UnitValue.INSTANCE;
    }
}
