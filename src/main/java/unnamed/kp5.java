/*
 * For each node passed in, calls nu3.ol(node, false, 7) only when node.jO() returns true. Other
 * nodes are left alone.
 */
package unnamed;

public final class kp5 extends gt3 implements yx2 {
    public static final kp5 o = new kp5(1);

    public kp5(int i) {
        super(i);
    }

    @Override
    public final Object l(Object obj) {
        nu3 node = (nu3) obj;
        if (node.jO()) {
            nu3.ol(node, false, 7);
        }
        return o69.l;
    }
}
