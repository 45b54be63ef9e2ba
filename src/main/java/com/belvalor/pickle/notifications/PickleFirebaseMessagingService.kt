package com.belvalor.pickle.notifications

import com.belvalor.pickle.ui.PushEvents
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Intent
import android.os.Build
import androidx.core.app.NotificationCompat
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.belvalor.pickle.MainActivity
import com.belvalor.pickle.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import unnamed.AppContainer
import unnamed.CurrentUser
import kotlin.Pair
import unnamed.ParcelPacker
import unnamed.SettingsStore
import unnamed.StateEffectHolder

class PickleFirebaseMessagingService : FirebaseMessagingService() {
    /**
     * SupervisorJob keeps one failed coroutine from cancelling the rest of the scope, and IO keeps
     * the network call off the main thread.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    override fun onNewToken(token: String) {
        val container = AppContainer(applicationContext)
        // Registration failures are swallowed, and nothing here retries them.
        scope.launch { runCatching { container.repository.registerToken(token) } }
    }

    override fun onMessageReceived(message: RemoteMessage) {

        PushEvents.messages.tryEmit(message.data)
        val type = message.data["type"]
        val userId = message.data["userId"]
        // Only the part before '.' is parsed, so "42.5" gives 42; a non-numeric value gives null
        // and disables the mention check.
        val communityId = message.data["communityId"]?.substringBefore('.')?.toLongOrNull()

        // Direct messages are dropped while StateEffectHolder.isFirstFrame is set, or when userId
        // matches CurrentUser.id.
        if (type == "direct_message" && (StateEffectHolder.isFirstFrame || !userId.isNullOrBlank() && userId == CurrentUser.id)) return
        if (type == "community_mention" && (StateEffectHolder.isFirstFrame || communityId != null && StateEffectHolder.lastTimestamp == communityId)) return

        if (!SettingsStore.NotificationSettings.isNotificationEnabled(this, type.orEmpty())) return

        val title = message.notification?.title ?: message.data["title"] ?: "Pickle"

        // A message with no body shows no notification.
        val body = message.notification?.body ?: message.data["body"] ?: return

        // Re-creating an existing channel id does not reset its importance once the channel
        // exists.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channel = NotificationChannel(
                "pickle_social_notifications",
                "Pickle notifications",
                NotificationManager.IMPORTANCE_HIGH
            ).apply {
                description = "Likes, comments, followers and subscribed hashtags"
                enableVibration(true)
            }
            getSystemService(NotificationManager::class.java)!!.createNotificationChannel(channel)
        }

        val intent = Intent(this, MainActivity::class.java).apply {
            flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
            putExtra("pickle.extra.NOTIFICATION", ParcelPacker.pack(*message.data.map { Pair(it.key, it.value) }.toTypedArray()))
        }
        // The request code matches the notification id below, so each shown notification keeps
        // its own PendingIntent and extras.
        val opaquePi = PendingIntent.getActivity(this, message.data["notificationId"]?.hashCode() ?: body.hashCode(), intent, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)
        val notification = NotificationCompat.Builder(this, "pickle_social_notifications")
            .setSmallIcon(R.mipmap.ic_launcher)
            .setContentTitle(title)
            .setContentText(body)
            .setStyle(NotificationCompat.BigTextStyle().bigText(body))
            .setContentIntent(opaquePi)
            .setAutoCancel(true)
            .setPriority(NotificationCompat.PRIORITY_HIGH)
            .setCategory(NotificationCompat.CATEGORY_SOCIAL)
            .build()
        // The same notificationId replaces an existing notification; without one, identical bodies
        // replace each other.
        getSystemService(NotificationManager::class.java)!!.notify(message.data["notificationId"]?.hashCode() ?: body.hashCode(), notification)
    }
}
