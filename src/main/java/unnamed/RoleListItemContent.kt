/*
 * Draws the role at index as a text card inside a SurfaceCard; index must lie within roles.
 */
package unnamed

import androidx.compose.runtime.Composable

private class RoleListItemContent(private val roles: List<String>, private val viewModel: PickleViewModel) {
    @Composable
    fun apply(scope: ItemScope, index: Int) {
        SurfaceCard(content = { ModerationTextCardContent(viewModel, roles.get(index)) })
    }
    
}
