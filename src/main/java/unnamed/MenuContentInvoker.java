/*
 * Holds the arguments of MenuContentKt.MenuContent for recomposition and calls it again with those
 * arguments. The int the composer passes and the changedFlags constructor argument have no effect
 * on the call, which always gets interleaveBits(1) as its flags.
 */
package unnamed;

public final class MenuContentInvoker implements Function2 {
    public final boolean flag;
    public final Function0 leading;
    public final Function0 trailing;
    public final CommunityPost owner;

    public MenuContentInvoker(CommunityPost owner, boolean flag, Function0 leading, Function0 trailing, int changedFlags) {
        this.owner = owner;
        this.flag = flag;
        this.leading = leading;
        this.trailing = trailing;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int changed = BitUtil.interleaveBits(1);

        MenuContentKt.MenuContent(owner, flag, leading, trailing, composer, changed);
        return Unit.INSTANCE;
    }
}
