// material3's DrawerState constructor with confirmStateChange left at its default, for Java (the default exists
// only in Kotlin).
package unnamed

import androidx.compose.material3.DrawerState
import androidx.compose.material3.DrawerValue

object DrawerStateCalls {
    @JvmStatic
    fun create(initialValue: DrawerValue): DrawerState = DrawerState(initialValue)
}
