/*
 * Recomposition lambda that replays a ChatListComponents.item call with the values captured at
 * construction. It ignores the changed argument it receives.
 */
package unnamed;

public final class ContentWithFlags implements Function2 {
    public final ChatListGroup state;
    public final boolean enabled;
    public final boolean checked;
    public final Function0 onChange;
    public final Function4 content;
    public final Function0 label;
    public final int flags;

    public ContentWithFlags(ChatListGroup state, boolean enabled, boolean checked, Function0 onChange, Function4 content, Function0 label, int flags) {
        this.state = state;
        this.enabled = enabled;
        this.checked = checked;
        this.onChange = onChange;
        this.content = content;
        this.label = label;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Bit 0 is forced on before FocusUtils.interleaveBits. For example, flags 6 becomes 7, and
        // flags 7 stays 7.
        int updatedFlags = FocusUtils.interleaveBits(this.flags | 1);
        ChatListComponents.item(this.state, this.enabled, this.checked, this.onChange, this.content, this.label, (Composer) composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
