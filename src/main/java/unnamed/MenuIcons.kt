// The post menu's (DropdownMenuContent3) item icons (pin, edit, delete, a moderator's delete: the tree's vectors) and its report
// item's label, the static composables it reads.
@file:JvmName("MenuIcons")
package unnamed

import kotlin.Unit
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

@JvmField val ICON_1: @Composable () -> Unit = { Icon(PushPinIcons.getPushPin(), contentDescription = null) }
@JvmField val ICON_2: @Composable () -> Unit = { Icon(EditIcon.get(), contentDescription = null) }
@JvmField val ICON_3: @Composable () -> Unit = { Icon(DeleteIcons.getDelete(), contentDescription = null) }
@JvmField val ICON_4: @Composable () -> Unit = { Icon(DeleteIcons.getDelete(), contentDescription = null) }
@JvmField val ICON_5: @Composable () -> Unit = { Text(LocalizedStrings.localized("Пожаловаться", "Report", "Melden", currentComposer)) }
