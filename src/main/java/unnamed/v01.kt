// R8 name of androidx.compose.ui.platform.CompositionLocalsKt's locals as the Java code reads them: O_3 = LocalDensity.
package unnamed

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Density

object v01 {
    @JvmField val O_3: ProvidableCompositionLocal<Density> = LocalDensity
}
