/*
 * Invoking i casts the inherited receiver field o to CommunityChatViewModel, calls its refresh,
 * and returns o69.l.
 */
package unnamed;

public final class ClickReferenceFunction extends xy2 implements wx2 {
    @Override
    public final Object i() {
        ((CommunityChatViewModel) this.o).refresh();
        return o69.l;
    }

    public ClickReferenceFunction(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }
}
