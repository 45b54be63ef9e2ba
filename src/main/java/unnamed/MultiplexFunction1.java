/*
 * Holds two one-argument functions behind one class, chosen by variant. Variant 0 builds a
 * preferences-backed store from a Context, using the name of the captured PreferencesStore. Any
 * other variant writes the given string into the captured e35 holder.
 */
package unnamed;

import android.content.Context;

import java.util.LinkedHashSet;

public final class MultiplexFunction1 implements yx2 {
    public final int variant;
    public final Object captured;

    public MultiplexFunction1(int variant, Object captured) {
        this.variant = variant;
        this.captured = captured;
    }

    @Override
    public final Object l(Object obj) {
        switch (this.variant) {
            case 0:
                Context context = (Context) obj;
                go3.O("it", context);
                String str = ((PreferencesStore) this.captured).name;
                LinkedHashSet migrations = fr7.l;
                go3.O("sharedPreferencesName", str);
                go3.O("keysToMigrate", migrations);
                // The migration key set fr7.l goes into er7, and dr7 is built with 3 and null.
                // Both are passed to br7 with the context, name and gr7.l, and pw.O wraps the
                // result.
                er7 produceFile = new er7(migrations, null);
                dr7 corruptionHandler = new dr7(3, null);
                LinkedHashSet scheduler = gr7.l;
                return pw.O(new br7(context, str, scheduler, produceFile, corruptionHandler));
            default:
                e35 e = (e35) this.captured;
                String applyUpdate = (String) obj;
                go3.O("it", applyUpdate);
                // The string is stored as-is, and the call returns the unit value o69.l.
                e.setValue(applyUpdate);
                return o69.l;
        }
    }
}
