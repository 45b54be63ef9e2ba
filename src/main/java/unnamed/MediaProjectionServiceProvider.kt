package unnamed

import android.media.projection.MediaProjectionManager
import com.belvalor.pickle.ui.streams.StreamQuickLaunchActivity

/**
 * Resolves and returns the activity's media projection system service.
 */
internal class MediaProjectionServiceProvider(
    private val activity: StreamQuickLaunchActivity,
) : () -> Any {
    override fun invoke(): Any {
        // The cast fails if the service is absent or of another type.
        return activity.getSystemService("media_projection") as MediaProjectionManager
    }
}
