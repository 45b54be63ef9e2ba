// Written from its callers: Compose's semantics setters (SemanticsPropertiesKt) under the names the semantics lambdas call them by (TextSemanticsSetter, ContentConfigurer, SemanticsSetter).
package unnamed

import androidx.compose.ui.semantics.ProgressBarRangeInfo
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.progressBarRangeInfo
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.testTag

fun putString(receiver: SemanticsPropertyReceiver, description: String) {
    receiver.contentDescription = description
}

fun setDescription(receiver: SemanticsPropertyReceiver, description: String) {
    receiver.contentDescription = description
}

fun putInt(receiver: SemanticsPropertyReceiver, role: Int) {
    receiver.role = roleOf(role)
}

fun setRole(receiver: SemanticsPropertyReceiver, role: Int) {
    receiver.role = roleOf(role)
}

// Role's constructor is private; its values are the seven roles' ids in this order. role: the boxed Role, as Java
// calls it (SelectableRowContent: 4, Tab).
fun role(id: Int): Role? = roleOf(id)

private fun roleOf(id: Int): Role = when (id) {
    0 -> Role.Button
    1 -> Role.Checkbox
    2 -> Role.Switch
    3 -> Role.RadioButton
    4 -> Role.Tab
    5 -> Role.Image
    6 -> Role.DropdownList
    else -> throw IllegalArgumentException("Unknown role $id")
}

// Compose's progressBarRangeInfo setter, as FloatAnimationSetup calls it.
fun setProgress(receiver: SemanticsPropertyReceiver, info: ProgressBarRangeInfo) {
    receiver.progressBarRangeInfo = info
}

// SemanticsPropertyReceiver.testTag's setter (SemanticsSetter)
fun setTestTag(receiver: SemanticsPropertyReceiver, tag: String) {
    receiver.testTag = tag
}

// Compose's progressBarRangeInfo setter as progressSemantics' lambda (FloatWeightModifier) calls it.
fun applyTo(receiver: SemanticsPropertyReceiver, info: ProgressBarRangeInfo) = setProgress(receiver, info)
