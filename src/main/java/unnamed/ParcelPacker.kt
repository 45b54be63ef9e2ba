// R8's name for androidx.core's bundleOf: packs key/value pairs into a Bundle (the push data a tapped notification carries).
package unnamed

import android.os.Bundle
import androidx.core.os.bundleOf

object ParcelPacker {
    @JvmStatic
    fun pack(vararg pairs: Pair<String, Any?>): Bundle = bundleOf(*pairs)
}
