package unnamed

import androidx.navigation.NavDestination.Companion.hierarchy
import androidx.navigation.compose.ComposeNavigator
import kotlin.jvm.internal.Lambda

class NavDestinationVisitor(arity: Int) : Lambda<Any?>(arity), Function1<ComposableState<*>, Any?> {
    /**
     * The state value must be PageArgs and its destination a ComposeNavigator.Destination, or the
     * casts throw. Always returns null.
     */
    override fun invoke(state: ComposableState<*>): Any? {
        for (destination in ((state.value as PageArgs).destination as ComposeNavigator.Destination).hierarchy) {
        }
        return null
    }
}
