package unnamed;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function0;

public final class DropdownMenuContent implements TriFunction {
    public final Function0 onPin;
    public final Function0 onMute;
    public final Function0 onDelete;
    public final Conversation conversation;
    public final Function0 onLeave;
    public final Function0 onMarkRead;
    public final Function0 onBlock;
    public final MutableState confirmState;

    public DropdownMenuContent(Function0 onPin, Function0 onMute, Function0 onDelete, Conversation conversation, Function0 onLeave, Function0 onMarkRead, Function0 onBlock, MutableState confirmState) {
        this.onPin = onPin;
        this.onMute = onMute;
        this.onDelete = onDelete;
        this.conversation = conversation;
        this.onLeave = onLeave;
        this.onMarkRead = onMarkRead;
        this.onBlock = onBlock;
        this.confirmState = confirmState;
    }

    /**
     * Builds the menu items in fixed order: pin, mute, delete, block when present, then confirm.
     */
    @Override
    public final Object apply(Object p1, Object p2, Object p3) {
        DropdownMenuScope dropdownMenuScope = (DropdownMenuScope) p1;
        Composer jz = (Composer) p2;
        int changedFlags = ((Integer) p3).intValue();
        go3.O("$this$DropdownMenu", dropdownMenuScope);
        if ((changedFlags & 17) == 16
                && jz.getSkipping()) {
            jz.skipToGroupEnd();
        } else {
            Conversation conversation = this.conversation;
            ComposableLambdaImpl pinItem = ComposableLambdaFactory.composableLambda(1372504612, new PinMenuText(0, conversation), jz);
            Function0 wx = this.onPin;
            // Each action lambda is cached in the composer slot. It is rebuilt only when a jz.Jl
            // check on its captured callbacks is true or the slot still holds jz0.l.l.
            boolean z = jz.changed(wx);
            Function0 wx2 = this.onMute;
            boolean z1 = z | jz.changed(wx2);
            Object o4 = jz.rememberedValue();
            Object l1 = Composer.Companion.getEmpty();
            if (z1 || o4 == l1) {
                // The pin item's action captures onPin and onMute.
                o4 = new PinMenuAction(wx, wx2);
                jz.updateRememberedValue(o4);
            }
            lIOOl.I(pinItem, (Function0) o4, null, ComposableSingletons.l, null, false, null, null, jz, 3078, 500);
            ComposableLambdaImpl muteItem = ComposableLambdaFactory.composableLambda(87402637, new MuteMenuText(2, conversation), jz);
            boolean z2 = jz.changed(wx);
            Function0 ll = this.onDelete;
            boolean z3 = z2 | jz.changed(ll);
            Object o5 = jz.rememberedValue();
            if (z3 || o5 == l1) {
                // The mute item's action captures onPin and onDelete.
                o5 = new MuteMenuAction(wx, ll);
                jz.updateRememberedValue(o5);
            }
            lIOOl.I(muteItem, (Function0) o5, null, ComposableLambdaFactory.composableLambda(-1233215254, new MuteMenuIcon(0, conversation), jz), null, false, null, null, jz, 3078, 500);
            ComposableLambdaImpl deleteItem = ComposableLambdaFactory.composableLambda(-1556546132, new DeleteMenuText(conversation), jz);
            // The delete action also depends on conversation through jz.lj, so a different
            // conversation rebuilds it.
            boolean z4 = jz.changed(wx) | jz.changedInstance(conversation);
            Function0 li = this.onLeave;
            boolean z5 = z4 | jz.changed(li);
            Function0 markRead = this.onMarkRead;
            boolean z6 = z5 | jz.changed(markRead);
            Object o6 = jz.rememberedValue();
            if (z6 || o6 == l1) {
                // Captures onPin, the conversation, onLeave and onMarkRead.
                o6 = new DeleteMenuAction(wx, conversation, li, markRead);
                jz.updateRememberedValue(o6);
            }
            lIOOl.I(deleteItem, (Function0) o6, null, ComposableLambdaFactory.composableLambda(1417803273, new DeleteMenuIcon(conversation), jz), null, false, null, null, jz, 3078, 500);
            Function0 wx2a = this.onBlock;
            // With no onBlock the item is omitted. An empty group with its own key still keeps the
            // null and non-null branches distinct.
            if (wx2a == null) {
                jz.startReplaceGroup(784905901);
                jz.endReplaceGroup();
            } else {
                jz.startReplaceGroup(784905902);
                boolean z7 = jz.changed(wx) | jz.changed(wx2a);
                Object o7 = jz.rememberedValue();
                if (z7 || o7 == l1) {
                    o7 = new BlockMenuAction(wx, wx2a);
                    jz.updateRememberedValue(o7);
                }
                Function0 wx1 = (Function0) o7;
                lIOOl.I(ComposableSingletons.I, wx1, null, ComposableSingletons.i, null, false, null, null, jz, 3078, 500);
                jz.endReplaceGroup();
            }
            // The confirm action is rebuilt only when the jz.Jl check on onPin is true or the slot
            // is empty.
            boolean z7 = jz.changed(wx);
            Object o7 = jz.rememberedValue();
            if (z7 || o7 == l1) {
                o7 = new ConfirmMenuAction(wx, this.confirmState);
                jz.updateRememberedValue(o7);
            }
            Function0 wx2b = (Function0) o7;
            lIOOl.I(ComposableSingletons.j, wx2b, null, ComposableSingletons.J, null, false, null, null, jz, 3078, 500);
        }
        return o69.l;
    }
}
