// Joins the first commit's name SimpleMutex (Ownership.newOwner) to kotlinx.coroutines' mutex, MutexImpl(locked).
package unnamed;

import kotlinx.coroutines.sync.MutexImpl;

public class SimpleMutex extends MutexImpl {
    public SimpleMutex(boolean locked) {
        super(locked);
    }
}
