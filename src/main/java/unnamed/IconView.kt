// Written from its caller (CoinTransactionItem): material3's Icon with a packed tint, top-level so the call's changed flags line up.
@file:JvmName("IconView")
package unnamed

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import kotlin.Unit

@Composable
fun render(icon: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Long = Color.Unspecified.value.toLong()) =
    Icon(icon, contentDescription, modifier, Color(tint.toULong()))
