// Joins the first commit's name AnchorState (AnchoredDraggableSuspendLambda's anchoredDrag: settle(velocity)) to foundation's AnchoredDraggableState.
package unnamed

import androidx.compose.foundation.ExperimentalFoundationApi

@OptIn(ExperimentalFoundationApi::class)
typealias AnchorState<T> = androidx.compose.foundation.gestures.AnchoredDraggableState<T>
