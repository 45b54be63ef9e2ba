/*
 * Groups cx8 children with lookup keys and precomputes running totals. ll holds, per child, the
 * sum of earlier children's Il(), and o the sum of earlier children's ll(). J and O hold the full
 * sums, which Il() and ll() return for the group itself. lj maps each key to its child's index.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;

public final class qa6 extends IIO {
    public final cx8[] lI;
    public final int[] o;
    public final int[] ll;
    public final Object[] li;
    public final HashMap<Object, Integer> lj;
    public final int J;
    public final int O;

    public qa6(cx8[] children, Object[] keys, ns7 config) {
        super(config);
        // keys needs at least as many entries as children, or keys[index] throws; for a repeated
        // key, lj keeps the last index.
        int length = children.length;
        this.lI = children;
        this.o = new int[length];
        ll = new int[length];
        this.li = keys;
        lj = new HashMap<>();
        int sizeSum = 0;
        int countSum = 0;
        int index = 0;
        for (cx8 child : children) {
            this.lI[index] = child;
            // Offsets are stored before the child is added, so they are exclusive prefix sums:
            // Il() values 3, 2, 4 give ll = 0, 3, 5 and J = 9.
            ll[index] = sizeSum;
            this.o[index] = countSum;
            sizeSum += child.Il();
            countSum += this.lI[index].ll();
            lj.put(keys[index], index);
            index++;
        }
        J = sizeSum;
        O = countSum;
    }

    @Override
    public final int Il() {
        return J;
    }

    @Override
    public final int ll() {
        return O;
    }

    /**
     * Splits a list of bg4 holders, in list order, into children from I() and keys from l(); an
     * element that is not a bg4 throws ClassCastException.
     */
    public qa6(ArrayList list, ns7 config) {
        this(childrenOf(list), keysOf(list), config);
    }

    private static cx8[] childrenOf(ArrayList list) {
        cx8[] children = new cx8[list.size()];
        int size = list.size();
        int filled = 0;
        int next = 0;
        while (next < size) {
            Object holder = list.get(next);
            next++;
            children[filled] = ((bg4) holder).I();
            filled++;
        }
        return children;
    }

    private static Object[] keysOf(ArrayList list) {
        Object[] keys = new Object[list.size()];
        int size = list.size();
        int filled = 0;
        int next = 0;
        while (next < size) {
            Object holder = list.get(next);
            next++;
            keys[filled] = ((bg4) holder).l();
            filled++;
        }
        return keys;
    }
}
