/*
 * Casts its argument to Boolean, which throws for any other type, reads MainActivity.initialFlag,
 * and returns o69.l.
 */
package unnamed;

import com.belvalor.pickle.MainActivity;

public final class ActivityFlagReader implements yx2 {
    @Override
    public final Object l(Object obj) {
        ((Boolean) obj).booleanValue();
        int flag = MainActivity.initialFlag;
        return o69.l;
    }
}
