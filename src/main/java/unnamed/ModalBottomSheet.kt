// unnamed.ModalBottomSheetKt as the Java sheets call it: material3's rememberModalBottomSheetState and ModalBottomSheet with the
// compiler's changed/default ints. Colours and Dps come raw; each default bit takes material3's own default for that argument.
@file:OptIn(ExperimentalMaterial3Api::class)

package unnamed

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheetDefaults
import androidx.compose.material3.ModalBottomSheetProperties
import androidx.compose.material3.SheetState
import androidx.compose.material3.contentColorFor
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import androidx.compose.material3.ModalBottomSheet as M3ModalBottomSheet
import kotlin.Unit

fun rememberSheetState(changed: Int, defaults: Int, composer: Composer): SheetState = ModalBottomSheets.rememberSheetState(changed, defaults, composer)

// The Java caller's last int is the default mask, so the call goes through a composable lambda: the mask is read here and
// never reaches the sheet as changed bits (the sheet compares its arguments itself).
@Suppress("UNCHECKED_CAST")
fun ModalBottomSheet(
    onDismissRequest: () -> Unit, modifier: Modifier?, sheetState: SheetState?, sheetMaxWidth: Float, shape: Shape?, containerColor: Long,
    contentColor: Long, tonalElevation: Float, scrimColor: Long, dragHandle: (@Composable () -> Unit)?,
    contentWindowInsets: (@Composable () -> WindowInsets)?, properties: ModalBottomSheetProperties?,
    content: @Composable ColumnScope.() -> Unit, composer: Composer, changed: Int, defaults: Int
) {
    val sheet: @Composable () -> Unit = {
        val container = if (defaults and 32 != 0) BottomSheetDefaults.ContainerColor else Color(containerColor.toULong())
        val handle: (@Composable () -> Unit)? = if (defaults and 512 != 0) { { BottomSheetDefaults.DragHandle() } } else dragHandle
        val insets: @Composable () -> WindowInsets = if (defaults and 1024 != 0) { { BottomSheetDefaults.windowInsets } } else contentWindowInsets!!
        M3ModalBottomSheet(
            onDismissRequest, if (defaults and 2 != 0) Modifier else modifier!!,
            if (defaults and 4 != 0) rememberModalBottomSheetState() else sheetState!!,
            if (defaults and 8 != 0) BottomSheetDefaults.SheetMaxWidth else sheetMaxWidth.dp,
            if (defaults and 16 != 0) BottomSheetDefaults.ExpandedShape else shape!!, container,
            if (defaults and 64 != 0) contentColorFor(container) else Color(contentColor.toULong()),
            if (defaults and 128 != 0) 0.dp else tonalElevation.dp,
            if (defaults and 256 != 0) BottomSheetDefaults.ScrimColor else Color(scrimColor.toULong()), handle, insets,
            if (defaults and 2048 != 0) ModalBottomSheetDefaults.properties else properties!!, content
        )
    }
    (sheet as (Composer, Int) -> Unit)(composer, changed and 1)
}
