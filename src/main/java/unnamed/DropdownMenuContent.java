/*
 * Builds the entries of a conversation's dropdown menu in a fixed order: pin, mute and delete
 * entries whose text and icons are composable lambdas over the conversation, a block entry only
 * when onBlock is non-null, and a confirm entry that uses confirmState. Each entry's click handler
 * is an object made from the stored callbacks; it is rebuilt only when a jz.Jl or jz.lj check on
 * its inputs returns true or jz.O() yields the jz0.l.l marker, and otherwise the earlier object is
 * reused.
 */
package unnamed;

public final class DropdownMenuContent implements TriFunction {
    public final Callback3 onPin;
    public final Callback3 onMute;
    public final Callback3 onDelete;
    public final Conversation conversation;
    public final Callback3 onLeave;
    public final Callback3 onMarkRead;
    public final Callback3 onBlock;
    /**
     * Handed only to ConfirmMenuAction for the last entry.
     */
    public final e35 confirmState;

    public DropdownMenuContent(Callback3 onPin, Callback3 onMute, Callback3 onDelete, Conversation conversation, Callback3 onLeave, Callback3 onMarkRead, Callback3 onBlock, e35 confirmState) {
        this.onPin = onPin;
        this.onMute = onMute;
        this.onDelete = onDelete;
        this.conversation = conversation;
        this.onLeave = onLeave;
        this.onMarkRead = onMarkRead;
        this.onBlock = onBlock;
        this.confirmState = confirmState;
    }

    @Override
    public final Object apply(Object p1, Object p2, Object p3) {
        DropdownMenuScope dropdownMenuScope = (DropdownMenuScope) p1;
        jz0 jz = (jz0) p2;
        int changedFlags = ((Integer) p3).intValue();
        go3.O("$this$DropdownMenu", dropdownMenuScope);
        // When the flags masked with 17 equal 16 and jz.IO() is true, jz.iI() runs instead of
        // adding any entry.
        if ((changedFlags & 17) == 16
                && jz.IO()) {
            jz.iI();
        } else {
            Conversation conversation = this.conversation;
            dg0 pinItem = ComposableLambdaFactory.composableLambda(1372504612, new PinMenuText(0, conversation), jz);
            Callback3 wx = this.onPin;
            boolean z = jz.Jl(wx);
            Callback3 wx2 = this.onMute;
            boolean z1 = z | jz.Jl(wx2);
            Object o4 = jz.O();
            // Compared by identity with the value from jz.O(); a match forces a new handler even
            // when every callback check returned false.
            Object l1 = jz0.l.l;
            if (z1 || o4 == l1) {
                o4 = new PinMenuAction(wx, wx2);
                jz.jl(o4);
            }
            lIOOl.I(pinItem, (Callback3) o4, null, ComposableSingletons.l, null, false, null, null, jz, 3078, 500);
            dg0 muteItem = ComposableLambdaFactory.composableLambda(87402637, new MuteMenuText(2, conversation), jz);
            boolean z2 = jz.Jl(wx);
            Callback3 ll = this.onDelete;
            boolean z3 = z2 | jz.Jl(ll);
            Object o5 = jz.O();
            if (z3 || o5 == l1) {
                o5 = new MuteMenuAction(wx, ll);
                jz.jl(o5);
            }
            lIOOl.I(muteItem, (Callback3) o5, null, ComposableLambdaFactory.composableLambda(-1233215254, new MuteMenuIcon(0, conversation), jz), null, false, null, null, jz, 3078, 500);
            dg0 deleteItem = ComposableLambdaFactory.composableLambda(-1556546132, new DeleteMenuText(conversation), jz);
            // The delete handler also holds the conversation, so jz.lj(conversation) joins the
            // three callback checks.
            boolean z4 = jz.Jl(wx) | jz.lj(conversation);
            Callback3 li = this.onLeave;
            boolean z5 = z4 | jz.Jl(li);
            Callback3 markRead = this.onMarkRead;
            boolean z6 = z5 | jz.Jl(markRead);
            Object o6 = jz.O();
            if (z6 || o6 == l1) {
                o6 = new DeleteMenuAction(wx, conversation, li, markRead);
                jz.jl(o6);
            }
            lIOOl.I(deleteItem, (Callback3) o6, null, ComposableLambdaFactory.composableLambda(1417803273, new DeleteMenuIcon(conversation), jz), null, false, null, null, jz, 3078, 500);
            Callback3 wx2a = this.onBlock;
            // Both branches call jz.JI with their own key and end with jz.io(), so the call
            // sequence keeps the same shape whether the block entry is present or not.
            if (wx2a == null) {
                jz.JI(784905901);
                jz.io();
            } else {
                jz.JI(784905902);
                boolean z7 = jz.Jl(wx) | jz.Jl(wx2a);
                Object o7 = jz.O();
                if (z7 || o7 == l1) {
                    o7 = new BlockMenuAction(wx, wx2a);
                    jz.jl(o7);
                }
                Callback3 wx1 = (Callback3) o7;
                lIOOl.I(ComposableSingletons.I, wx1, null, ComposableSingletons.i, null, false, null, null, jz, 3078, 500);
                jz.io();
            }
            // The confirm entry is always last, after the optional block entry, with label and
            // icon taken from ComposableSingletons.
            boolean z7 = jz.Jl(wx);
            Object o7 = jz.O();
            if (z7 || o7 == l1) {
                o7 = new ConfirmMenuAction(wx, this.confirmState);
                jz.jl(o7);
            }
            Callback3 wx2b = (Callback3) o7;
            lIOOl.I(ComposableSingletons.j, wx2b, null, ComposableSingletons.J, null, false, null, null, jz, 3078, 500);
        }
        return o69.l;
    }
}
