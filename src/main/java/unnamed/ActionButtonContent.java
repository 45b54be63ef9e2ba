/*
 * Two-argument callback that takes a jz0 and an Integer flag word and passes its stored onClick
 * callback to ih3.l with fixed extra arguments.
 */
package unnamed;

public final class ActionButtonContent implements my2 {
    public final Callback3 onClick;

    public ActionButtonContent(Callback3 onClick) {
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        jz0 jz = (jz0) p1;
        int i1 = ((Integer) p2).intValue();
        if ((i1 & 3) == 2
                && jz.IO()) {
            jz.iI();
        } else {
            ih3.l(this.onClick, null, false, null, ComposeUtils2.lambdaTwo, jz, 196608, 30);
        }
        return o69.l;
    }
}
