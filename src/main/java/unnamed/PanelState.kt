// Joins the first commit's names PanelState/PanelValue to material3's DrawerState/DrawerValue (its users ask the drawer's
// anchored drag whether Closed is allowed, then close it); setState(value) moves the drawer to Open or Closed as open()/close() do.
package unnamed

import androidx.compose.material3.DrawerState
import androidx.compose.material3.DrawerValue

typealias PanelState = DrawerState

typealias PanelValue = DrawerValue

suspend fun DrawerState.setState(value: DrawerValue) {
    if (value == DrawerValue.Open) open() else close()
}
