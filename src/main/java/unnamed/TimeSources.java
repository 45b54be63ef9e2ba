/*
 * Holds an Android Context together with two LongProvider instances, primary and fallback, as
 * final fields set once in the constructor.
 */
package unnamed;

import android.content.Context;

public final class TimeSources {
    public final Context context;
    public final LongProvider fallback;
    public final LongProvider primary;

    public TimeSources(Context context, LongProvider primary, LongProvider fallback) {
        this.context = context;
        this.primary = primary;
        this.fallback = fallback;
    }
}
