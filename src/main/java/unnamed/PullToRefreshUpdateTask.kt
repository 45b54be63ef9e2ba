/*
 * Calls one of two node methods, chosen by the node's Io flag.
 */
package unnamed

import androidx.compose.material3.pulltorefresh.PullToRefreshModifierNode

private suspend fun pullToRefreshUpdateTask(node: PullToRefreshModifierNode) {
    if (!node.Io) node.Iol() else node.IoI()
}
