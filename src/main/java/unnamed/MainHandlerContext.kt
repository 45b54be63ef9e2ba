// MainHandlerContext is the name MainHandlerFactory gives kotlinx-coroutines-android's HandlerContext (internal there); this hands on to the library's public Handler.asCoroutineDispatcher.
package unnamed

import android.os.Handler
import kotlinx.coroutines.android.HandlerDispatcher
import kotlinx.coroutines.android.asCoroutineDispatcher

fun MainHandlerContext(handler: Handler): HandlerDispatcher = handler.asCoroutineDispatcher()
