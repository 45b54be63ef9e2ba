/*
 * Supplier that, on each get call, reads the Context stored in the holder's l field and builds a
 * new ub1 from it, along with new qw6 and xd7 instances.
 */
package unnamed;

import android.content.Context;

public final class ContextProviderFactory implements mi2 {
    public final em3 contextHolder;

    public ContextProviderFactory(em3 holder) {
        this.contextHolder = holder;
    }

    @Override
    public final Object get() {
        // The cast throws ClassCastException if l does not hold a Context when get is called.
        Context context = (Context) this.contextHolder.l;
        return new ub1(context, new qw6(), new xd7());
    }
}
