/*
 * Content for a TopAppBar row that shows one IconAction with the menu icon. Its callback is read
 * from composer.O(). When that value equals jz0.l.l, a BooleanStateSetter4 with variant 2 over the
 * captured state is built and passed to composer.jl. When flags & 17 is 16 and composer.IO()
 * holds, composer.iI() runs instead, while flags 17 always composes.
 */
package unnamed;

public final class TopAppBarContent3 implements TriFunction {
    public final e35 state;

    public TopAppBarContent3(e35 state) {
        this.state = state;
    }

    @Override // unnamed.TriFunction
    public final Object apply(Object obj, Object obj2, Object obj3) {
        BarRowScope scope = (BarRowScope) obj;
        jz0 composer = (jz0) obj2;
        int flags = ((Integer) obj3).intValue();
        go3.O("$this$TopAppBar", scope);
        if ((flags & 17) != 16 || !composer.IO()) {
            Object value = composer.O();
            if (value == jz0.l.l) {
                value = new BooleanStateSetter4(2, this.state);
                composer.jl(value);
            }
            AppBarButtons.IconAction((Callback3) value, null, false, null, AppBarContent.menuIcon, composer, 196614, 30);
        } else {
            composer.iI();
        }
        return o69.l;
    }
}
