package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.currentRecomposeScope
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalAccessibilityManager
import androidx.compose.ui.util.fastFilterNotNull
import androidx.compose.ui.util.fastForEach
import androidx.compose.ui.util.fastMap
import kotlinx.coroutines.delay

/**
 * Shows the current notice of [client] and dismisses it once its duration has elapsed.
 *
 * @param client The top notice client.
 * @param modifier The modifier to apply to this layout.
 * @param content The content to display for each notice item.
 */
@Composable
public fun SnackbarHost(
    client: Client,
    modifier: Modifier = Modifier,
    content: @Composable (TopNoticeItem) -> Unit = {}
) {
    val currentState = client.state.value

    val accessibilityManager = LocalAccessibilityManager.current

    // Keyed on the notice, so a new notice cancels the pending timer of the previous one and
    // starts a fresh countdown.
    LaunchedEffect(currentState) {
        currentState?.let { state ->
            val baseTimeout = when (state.visuals.duration) {
                TopNoticeDuration.SHORT -> 4_000L
                TopNoticeDuration.LONG -> 10_000L
                // With Long.MAX_VALUE the delay never ends in practice, so an infinite notice is
                // only dismissed by another path.
                TopNoticeDuration.INFINITE -> Long.MAX_VALUE
            }

            // Accessibility settings may lengthen the timeout; without an accessibility manager
            // the base timeout is used as is.
            val recommendedTimeout = accessibilityManager?.calculateRecommendedTimeoutMillis(
                baseTimeout,
                containsIcons = true,
                containsText = true,
                containsControls = state.visuals.actionLabel != null
            ) ?: baseTimeout

            delay(recommendedTimeout)

            // Only reached if the delay finishes; a notice replaced earlier is never dismissed
            // here.
            state.dismiss()
        }
    }

    SnackbarHostContent(currentState, modifier, content)
}

/**
 * Keeps an item for the current notice and for each notice shown before it, and draws them stacked in a box.
 */
@Composable
fun SnackbarHostContent(
    currentState: TopNoticeItem?,
    modifier: Modifier,
    content: @Composable (TopNoticeItem) -> Unit
) {
    val current = remember { ItemHolder2<TopNoticeItem?>() }

    val lastItem = current.lock
    val animationItems = current.items

    // Items are rebuilt only when the shown notice changes; the lock holds the last notice seen.
    if (currentState != lastItem) {
        current.lock = currentState
        val currentHiddenList = animationItems.fastMap { it.key }
        val updatedCurrentHiddenList = currentHiddenList.toMutableList()
        // Kept unique because each item is composed under key(item).
        if (!updatedCurrentHiddenList.contains(currentState)) {
            updatedCurrentHiddenList.add(currentState)
        }
        animationItems.clear()
        val bottomSheetState =
            updatedCurrentHiddenList.fastFilterNotNull()
        bottomSheetState.fastForEach { key ->
            animationItems += FadeInFadeOutAnimationItem<TopNoticeItem?>(
                key = key,
                value = { children ->
                    if (key == currentState) {
                        children()
                    } else {
                        // An item that is no longer current is dropped and the host redrawn.
                        SideEffect {
                            // The key is checked again so that an item that became current again
                            // is kept.
                            if (key != current.lock) {
                                animationItems.removeAll { it.key == key }
                                current.scope?.invalidate()
                            }
                        }
                    }
                })
        }
    }

    Box(modifier) {
        // The scope is stored so a side effect can force a redraw after removing an item.
        current.scope = currentRecomposeScope
        animationItems.fastForEach { (item, value) ->
            key(item) {
                // Non-null because null keys were filtered out when the items were built.
                value { content(item!!) }
            }
        }
    }
}
