// The feed status (FeedStatus, the view model's postState) under the name the stream setup action uses: copy with a kept-fields mask.
package unnamed

import com.belvalor.pickle.ui.FeedStatus

object PostUiState {
    @JvmStatic
    fun copy(state: FeedStatus, isOnline: Boolean, isRefreshing: Boolean, error: String?, lastUpdated: Long?, mask: Int): FeedStatus =
        FeedStatus(
            if (mask and 1 != 0) state.isOnline else isOnline,
            if (mask and 2 != 0) state.isRefreshing else isRefreshing,
            if (mask and 4 != 0) state.error else error,
            if (mask and 8 != 0 || lastUpdated == null) state.lastUpdated else lastUpdated,
        )
}

/** The status line under the name the stream start gives it (statusMessage, the field StreamSetupAction's mask copy writes). */
fun FeedStatus.copy(statusMessage: String?): FeedStatus = copy(error = statusMessage)
