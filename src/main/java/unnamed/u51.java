// R8 name of kotlinx.coroutines.CopyableThrowable, whose createCopy R8 renamed l.
package unnamed;

import kotlinx.coroutines.CopyableThrowable;

public interface u51 extends CopyableThrowable {
    Throwable l();

    @Override
    default Throwable createCopy() {
        return l();
    }
}
