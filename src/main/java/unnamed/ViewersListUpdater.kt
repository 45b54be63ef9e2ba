/*
 * Fills the stream overlay's chat list with the current viewers: first a header row that leads
 * back to the chat messages, then one tappable row per viewer. All reads and writes go through the
 * shared StreamOverlayView, so update must run on the thread that owns the panel's views. If the
 * fetch fails, the panel is marked not live, the error is shown and the messages are restored.
 */
package unnamed

import android.graphics.Color
import android.view.Gravity
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import com.belvalor.pickle.R

/**
 * Because the class is a suspend function of a CoroutineScope, an instance can be passed straight
 * to code that launches such blocks.
 */
internal class ViewersListUpdater(
    private val panel: StreamOverlayView,
) : suspend (kotlinx.coroutines.CoroutineScope) -> kotlin.Unit {
    /** The form ClickLaunchListener launches: the panel and a completion. */
    constructor(panel: StreamOverlayView, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(panel)

    /**
     * The scope is ignored, so each call simply runs update.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = update()

    suspend fun update() {
        // The success value is the viewer list. Removing all views first replaces the previous
        // contents, so repeated calls do not pile up rows.
        panel.streamInfo.fetchMessages()
            .onSuccess { viewers ->
                panel.chatList.removeAllViews()
                panel.chatList.addView(LinearLayout(panel.service).apply {
                    orientation = LinearLayout.HORIZONTAL
                    gravity = Gravity.CENTER_VERTICAL
                    setPadding(panel.dp(8), panel.dp(8), panel.dp(8), panel.dp(8))
                    // Back from the viewer list to the chat messages
                    setOnClickListener { panel.setMessages(panel.messages) }
                    addView(ImageView(context).apply {
                        setImageResource(R.drawable.ic_overlay_back)
                    }, LinearLayout.LayoutParams(panel.dp(16), panel.dp(16)).apply {
                        marginEnd = panel.dp(8)
                    })
                    // The header text is picked by the current language from three variants, each
                    // built from the viewer count. For example, with 3 viewers the German variant
                    // reads "Zuschauer jetzt: 3".
                    addView(panel.createLabel(
                        MessageFormatter.select(
                            LanguageSettings.current(),
                            appendInt(viewers.size, "Зрители сейчас: "),
                            appendInt(viewers.size, "Viewers now: "),
                            "Zuschauer jetzt: ${viewers.size}",
                        ),
                        14f,
                        Color.rgb(124, 252, 0),
                        Gravity.CENTER_VERTICAL,
                    ))
                })
                viewers.forEach { viewer ->
                    panel.chatList.addView(LinearLayout(panel.service).apply {
                        orientation = LinearLayout.HORIZONTAL
                        gravity = Gravity.CENTER_VERTICAL
                        setPadding(panel.dp(6), panel.dp(6), panel.dp(6), panel.dp(6))
                        val avatar = ImageView(context).apply {
                            scaleType = ImageView.ScaleType.CENTER_CROP
                            // Any avatar id not matched here falls back to avatar_default_1. This
                            // bundled image is set before loadImage receives the avatar URI.
                            setImageResource(
                                when (viewer.avatarId) {
                                    "avatar_default_2" -> R.drawable.avatar_default_2
                                    "avatar_default_3" -> R.drawable.avatar_default_3
                                    "avatar_default_4" -> R.drawable.avatar_default_4
                                    else -> R.drawable.avatar_default_1
                                },
                            )
                            loadImage(context, viewer.avatarUri, this)
                        }
                        addView(avatar, LinearLayout.LayoutParams(panel.dp(42), panel.dp(42)).apply {
                            marginEnd = panel.dp(9)
                        })
                        // The handle loses a leading @ and then gets one back, so "bob" and "@bob"
                        // both show as "@bob". Width 0 with weight 1 gives the label whatever row
                        // width is left after the 42dp avatar and its 9dp margin.
                        addView(panel.createLabel(
                            "${viewer.displayName}\n@${viewer.username.removePrefix("@")}",
                            12f,
                            Color.WHITE,
                            24,
                        ), LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f))
                        setOnClickListener { viewer.openUserPage(context) }
                    })
                }
            }
            .onFailure { throwable ->
                panel.isLiveStream = false
                // The message may be null. After the toast, the viewer list is swapped back for
                // the chat messages.
                panel.showToast(throwable.message)
                panel.setMessages(panel.messages)
            }
    }
}
