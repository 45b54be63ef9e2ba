// Written from its caller AccessibilityTimeoutPolicy: the API 29 call, handing on to AccessibilityManager.getRecommendedTimeoutMillis.
package unnamed

import android.view.accessibility.AccessibilityManager
import androidx.annotation.RequiresApi

@RequiresApi(29)
object AccessibilityApi29 {
    fun recommendedTimeout(manager: AccessibilityManager, originalTimeout: Int, uiContentFlags: Int): Int =
        manager.getRecommendedTimeoutMillis(originalTimeout, uiContentFlags)
}
