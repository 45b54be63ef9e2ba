// The home screen's edge-swipe strip width as DrawerEdgeSwipeSuspend reads it (EdgeSwipeDefaults.edgeWidth, in dp).
package unnamed

import androidx.compose.ui.unit.dp

internal val EDGE_SWIPE_WIDTH = EdgeSwipeDefaults.edgeWidth.dp
