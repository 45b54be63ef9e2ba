// The scope check under its R8 name (CoroutineScopeChecks.isScopeActive): kotlinx.coroutines' CoroutineScope.isActive.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

object CoroutineScopeChecks {
    @JvmStatic
    fun isScopeActive(scope: CoroutineScope): Boolean = scope.isActive
}
