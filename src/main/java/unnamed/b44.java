// R8 name of lifecycle's LifecycleCoroutineScope (the project's copy), as LifecycleJobCanceller extends it: a CoroutineScope.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public abstract class b44 implements CoroutineScope {
}
