package unnamed

import android.content.Context
import android.os.Build
import android.view.accessibility.AccessibilityManager

class AccessibilityTimeoutPolicy(context: Context) : TimeoutPolicy {
  val accessibilityManager = context.getSystemService(Context.ACCESSIBILITY_SERVICE) as AccessibilityManager

  override fun recommendedTimeoutMillis(original: Long, hasAction: Boolean): Long {
    // Values at or above Int.MAX_VALUE cannot pass through toInt() below, so they are returned
    // unchanged.
    if (original >= Int.MAX_VALUE) {
      // If the original timeout is >= our limit, just return it.
      return original
    }

    if (Build.VERSION.SDK_INT >= 29) {
      // The controls flag is added only when the message has an action.
      val contentFlag = if (hasAction) AccessibilityManager.FLAG_CONTENT_CONTROLS else 0
      val modified = AccessibilityApi29.recommendedTimeout(
        accessibilityManager, original.toInt(),
        AccessibilityManager.FLAG_CONTENT_ICONS or AccessibilityManager.FLAG_CONTENT_TEXT or contentFlag
      )
      // An Int.MAX_VALUE result is widened to Long.MAX_VALUE, the same value the pre-29 branch
      // returns.
      return if (modified != Int.MAX_VALUE) modified.toLong() else Long.MAX_VALUE
    } else {
      // We've not got the full flag support before Q. We'll just increase the duration if A11Y
      // is enabled (such as Talkback).
      return if (hasAction && accessibilityManager.isTouchExplorationEnabled) Long.MAX_VALUE
      else original
    }
  }
}
