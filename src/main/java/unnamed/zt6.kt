// R8 name of kotlinx.coroutines.flow's ReadonlySharedFlow (what asSharedFlow returns): a read-only view of a shared flow.
package unnamed

import kotlinx.coroutines.flow.SharedFlow

class zt6<T>(flow: SharedFlow<T>) : SharedFlow<T> by flow
