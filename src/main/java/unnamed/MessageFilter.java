/*
 * Wraps one target used two ways: scoring qc4 entries against a yt2 format, and forwarding
 * accepted values to an lj3.l.
 */
package unnamed;

public final class MessageFilter implements bd4.lI, v21 {
    public final Object target;

    public MessageFilter(Object target) {
        this.target = target;
    }

    @Override
    public int I(Object obj) {
        yt2 format = (yt2) this.target;
        qc4 info = (qc4) obj;
        String str = info.I;
        if (str.equals(format.lO) || str.equals(bd4.I(format))) {
            // Scores 1 only when a string matches and info.i accepts the format; otherwise 0.
            return info.i(format, false) ? 1 : 0;
        }
        return 0;
    }

    @Override
    public void accept(Object obj) {
        ((lj3.l) this.target).i((ug1) obj);
    }
}
