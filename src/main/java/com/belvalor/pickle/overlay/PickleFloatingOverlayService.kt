// The floating overlay (Pickle's bubble drawn over other apps, missing from the first commit) as far as its callers use it so far:
// OverlayLauncher.start starts it; the bubble shows once the overlay permission is granted and opens the app when tapped.
package com.belvalor.pickle.overlay
import android.os.SystemClock
import android.net.Uri

import android.app.Service
import android.content.Context
import android.content.Intent
import android.graphics.PixelFormat
import android.os.IBinder
import android.provider.Settings
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.widget.ImageView
import com.belvalor.pickle.R

class PickleFloatingOverlayService : Service() {
    private var bubble: View? = null

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // The settings toggle turned the floating window off (FloatingOverlayToggle): the bubble goes and stays gone.
        if (intent?.action == ACTION_DISABLE) {
            stopSelf()
            return START_NOT_STICKY
        }
        if (bubble == null && Settings.canDrawOverlays(this)) showBubble()
        return START_STICKY
    }

    private fun showBubble() {
        val view = ImageView(this).apply {
            setImageResource(R.drawable.pickle_logo)
            setOnClickListener {
                packageManager.getLaunchIntentForPackage(packageName)?.let { startActivity(it.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)) }
            }
        }
        val size = (56 * resources.displayMetrics.density).toInt()
        val params = WindowManager.LayoutParams(
            size, size, WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
            WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, PixelFormat.TRANSLUCENT,
        ).apply { gravity = Gravity.TOP or Gravity.START }
        (getSystemService(Context.WINDOW_SERVICE) as WindowManager).addView(view, params)
        bubble = view
    }

    override fun onDestroy() {
        bubble?.let { (getSystemService(Context.WINDOW_SERVICE) as WindowManager).removeView(it) }
        bubble = null
        super.onDestroy()
    }

    companion object OverlayLauncher {
        private const val ACTION_DISABLE = "com.belvalor.pickle.overlay.DISABLE"

        @JvmStatic
        fun start(context: Context) {
            context.startService(Intent(context, PickleFloatingOverlayService::class.java))
        }
            @Volatile
        private var streamSeenAt = 0L

        /** Shows the bubble (starts the overlay, which draws it when the permission is granted). */
        @JvmStatic
        fun requestShow(context: Context) = start(context)

        /** The system screen that grants this app the "display over other apps" permission. */
        @JvmStatic
        fun overlayPermissionIntent(context: Context): Intent =
            Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:" + context.packageName))

        /** The live stream's 30-second heartbeat (OverlayRefreshTask). */
        @JvmStatic
        fun markStreamActive(context: Context, startedAt: Long) {
            streamSeenAt = SystemClock.elapsedRealtime()
        }

        @JvmStatic
        fun clearActiveStream(context: Context) {
            streamSeenAt = 0L
        }

        /** True while a live stream's heartbeat is recent. */
        @JvmStatic
        fun hasLiveStream(context: Context): Boolean =
            streamSeenAt != 0L && SystemClock.elapsedRealtime() - streamSeenAt < 90_000L
    }
}
