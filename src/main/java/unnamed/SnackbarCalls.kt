// material3's Snackbar(SnackbarData) for Java callers (its JVM name isn't a Java identifier), every other parameter at its default.
package unnamed

import androidx.compose.material3.Snackbar
import androidx.compose.material3.SnackbarData
import androidx.compose.runtime.Composable

object SnackbarCalls {
    @JvmStatic
    @Composable
    fun snackbar(data: SnackbarData) = Snackbar(data)
}
