/*
 * Fills a z67 with amount and enabled, reusing the object passed in when it is already a z67, and
 * otherwise starting from new z67(0).
 */
package unnamed;

public final class FloatBoundsNode extends Modifier2.Node implements ps5 {

    public float amount;
    public boolean enabled;

    @Override
    public final Object createNode(et1 obj, Object obj2) {
        z67 data;
        if (obj2 instanceof z67) {
            data = (z67) obj2;
        } else {
            data = null;
        }
        if (data == null) {
            data = new z67(0);
        }
        data.l = amount;
        data.I = enabled;
        return data;
    }
}
