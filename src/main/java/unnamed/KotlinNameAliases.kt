// Names the first commit's Kotlin files give library types, pointed at the real types.
package unnamed

typealias CoroutineScope2 = kotlinx.coroutines.CoroutineScope
typealias UiModifier = androidx.compose.ui.Modifier
typealias ItemScope = androidx.compose.foundation.lazy.LazyItemScope
typealias MutableValue<T> = androidx.compose.runtime.MutableState<T>
