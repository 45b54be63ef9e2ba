// R8 name of kotlinx.coroutines.JobImpl(parent), whose childCancelled R8 renamed jI (NoRetryHandler overrides it).
package unnamed;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

public class zp3 extends JobImpl {
    public zp3(Job parent) {
        super(parent);
    }

    public boolean jI(Throwable cause) {
        return super.childCancelled(cause);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return jI(cause);
    }
}
