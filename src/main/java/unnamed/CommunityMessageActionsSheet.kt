/*
 * Shows a full-width dialog of actions for one chat message: reply, copy, pin or unpin, and delete
 * for the user's own messages. All tap handling goes through closeThen, which marks the sheet as
 * closing, waits 125 ms, then calls onDismiss followed by the chosen callback. A dismiss request
 * from the dialog first clears the expanded flag if it is set, and otherwise closes the sheet the
 * same way.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.Reply
import androidx.compose.material.icons.filled.ContentCopy
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.PushPin
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Public 22 dp rounded-corner shape that other files in the package can use.
 */
val SheetCornerRadius = RoundedCornerShape(22.dp)

/**
 * isMine decides whether Delete is offered, and isPinned picks the Pin or Unpin label.
 */
@Composable
fun CommunityMessageActionsSheet(
    message: ReactionParams,
    anchorBounds: Rect2,
    isMine: Boolean,
    isPinned: Boolean,
    onDismiss: () -> Unit,
    onReact: (String) -> Unit,
    onReply: () -> Unit,
    onCopy: () -> Unit,
    onTogglePin: () -> Unit,
    onSaveMedia: () -> Unit,
    onDelete: () -> Unit,
    onOther: (() -> Unit)?,
) {
    // This scope is cancelled when the dialog leaves the composition, so a close still inside its
    // 125 ms delay would then skip both onDismiss and the action.
    val scope = rememberCoroutineScope()
    val density = LocalDensity.current
    // Keyed on message.id(), so a different message starts with fresh state, and sheetSize stays
    // IntSize.Zero until the first measurement.
    val sheetSize = remember(message.id()) { mutableStateOf(IntSize.Zero) }
    val visible = remember(message.id()) { mutableStateOf(false) }
    val closing = remember(message.id()) { mutableStateOf(false) }
    val expanded = remember(message.id()) { mutableStateOf(false) }

    // Example: tapping Reply at 0 ms sets closing and clears visible, and at 125 ms onDismiss runs
    // and then onReply; a tap on Copy at 50 ms returns at the guard.
    fun closeThen(action: () -> Unit) {
        // Ignore further actions once the sheet has started closing.
        if (closing.value) return
        closing.value = true
        visible.value = false
        scope.launch {
            delay(125)
            onDismiss()
            action()
        }
    }

    // The lambda is rebuilt only when one of these keys changes, and for one message these state
    // holders stay the same.
    val dismiss: () -> Unit = remember(expanded, closing, visible, scope) {
        {
            // A back press or outside tap while expanded only collapses, so a second request is
            // needed to close.
            if (expanded.value) {
                expanded.value = false
            } else {
                closeThen {}
            }
        }
    }

    // Turning off the platform default width lets the content set the dialog's width.
    Dialog(
        onDismissRequest = dismiss,
        properties = DialogProperties(usePlatformDefaultWidth = false),
    ) {
        // Writes the measured size into sheetSize each time the column's size changes.
        Column(modifier = Modifier.onSizeChanged { sheetSize.value = it }) {
            MessageActionItem(
                text = "Reply",
                icon = Icons.AutoMirrored.Filled.Reply,
                onClick = { closeThen(onReply) },
            )
            MessageActionItem(
                text = "Copy",
                icon = Icons.Filled.ContentCopy,
                onClick = { closeThen(onCopy) },
            )
            if (isMine) {
                MessageActionItem(
                    text = "Delete",
                    icon = Icons.Filled.Delete,
                    onClick = { closeThen(onDelete) },
                )
            }
            // Both labels call the same callback, and the caller decides the actual pin state.
            MessageActionItem(
                text = if (isPinned) "Unpin" else "Pin",
                icon = Icons.Filled.PushPin,
                onClick = { closeThen(onTogglePin) },
            )
        }
    }
}

/**
 * Draws one 46 dp tappable row with a tinted 32 dp icon badge followed by the label.
 */
@Composable
private fun MessageActionItem(
    text: String,
    icon: ImageVector,
    tint: Color = Color.Unspecified,
    onClick: () -> Unit,
) {
    // The icon falls back to the default action color when no tint is given.
    val iconTint = if (tint == Color.Unspecified) DefaultActionColor else tint
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .height(46.dp)
            .clip(RoundedCornerShape(14.dp))
            .clickable(onClick = onClick)
            .padding(horizontal = 10.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Box(
            modifier = Modifier
                .size(32.dp)
                .clip(RoundedCornerShape(10.dp))
                .background(iconTint.copy(alpha = 0.12f)),
            contentAlignment = Alignment.Center,
        ) {
            Icon(
                imageVector = icon,
                contentDescription = null,
                modifier = Modifier.size(19.dp),
                tint = iconTint,
            )
        }
        Text(
            text = text,
            modifier = Modifier.padding(start = 12.dp),
            color = tint,
            style = MaterialTheme.typography.bodyLarge,
        )
    }
}
