/*
 * Receives HMS push messages, turns their data payload into a system notification and saves a
 * refreshed push token. Each message takes the next id from Preferences. Text-only messages are
 * built and posted here, while messages with an image URL go to CreateNotificationWithImageWorker
 * through WorkManager. The id is also the PendingIntent request code, so each notification opens
 * its own deep link. The injected fields are set in onCreate, before any callback reads them.
 */
package hr.taltevio.mojvip.data.network

import android.app.Notification
import android.app.PendingIntent
import android.content.Context
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.workDataOf
import com.huawei.hms.push.HmsMessageService
import com.huawei.hms.push.RemoteMessage
import dagger.android.AndroidInjection
import hr.taltevio.mojvip.R
import hr.taltevio.mojvip.data.managers.MobileServicesTokenManager
import hr.taltevio.mojvip.data.managers.Preferences
import hr.taltevio.mojvip.data.network.worker.CreateNotificationWithImageWorker
import hr.taltevio.mojvip.ui.splash.SplashActivity
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import timber.log.Timber

class NotificationsService : HmsMessageService() {

    /**
     * SupervisorJob stops one failed coroutine from cancelling the others. onDestroy cancels the
     * whole scope, so a token save still running at that point is dropped.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    @Inject
    lateinit var tokenManager: MobileServicesTokenManager

    @Inject
    lateinit var prefs: Preferences

    /**
     * These key names are the input CreateNotificationWithImageWorker receives, so renaming one
     * here alone changes what it gets. A null deepLink is stored as a null entry.
     */
    private fun enqueueImageNotification(
        title: String,
        body: String,
        image: String,
        deepLink: String?,
        notificationId: Int
    ) {

        val data = workDataOf(
            "image" to image,
            "title" to title,
            "body" to body,
            "deepLinkUrl" to deepLink,
            "current_notification_id" to notificationId
        )

        val workRequest = OneTimeWorkRequestBuilder<CreateNotificationWithImageWorker>()
            .setInputData(data)
            .build()

        WorkManager.getInstance(this)
            .enqueue(workRequest)
    }

    private fun showNotification(title: String, body: String, deepLink: String?, notificationId: Int) {
        val notificationManager = NotificationManagerCompat.from(this)
        // When the user has turned notifications off, nothing is posted, although
        // handleMessageData has already used up the id.
        if (notificationManager.areNotificationsEnabled()) {
            val notification = NotificationCompat.Builder(this, "a1-channel-notifications")
                .apply {
                    setColor(ContextCompat.getColor(this@NotificationsService, R.color.fluorescent_cyan))
                    setContentTitle(title)
                    setContentText(body)
                    setSmallIcon(R.drawable.ic_notification)
                    setStyle(
                        NotificationCompat.BigTextStyle()
                            .setBigContentTitle(title)
                            .bigText(body)
                    )
                    setContentIntent(createContentIntent(this@NotificationsService, deepLink, notificationId))
                    setDefaults(Notification.DEFAULT_ALL)
                    setAutoCancel(true)

                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        // On API 26 and later this replaces the channel id that was passed to the
                        // builder above.
                        setChannelId("A1 novosti")
                    }
                }.build()

            // Posting with an id that is already showing replaces that notification, which is why
            // each message takes a fresh id.
            notificationManager.notify(notificationId, notification)
        }
    }

    private fun handleMessageData(data: Map<String, String>) {
        // A missing title or body falls back to app string resources. A missing or empty image
        // sends the message down the plain path below.
        val title = data["title"] ?: getString(R.string.app_name)
        val body = data["body"] ?: getString(R.string.notification)
        val image = data["image"]
        val deepLink = data["deepLinkUrl"]
        // The stored counter plus one, with a default of -1, so the first message gets 0, then 1,
        // 2 and so on. Past Int.MAX_VALUE the counter wraps to a negative number.
        val notificationId = prefs.getInt("KEY_NOTIFICATION_ID", -1) + 1
        prefs.putInt(notificationId, "KEY_NOTIFICATION_ID")

        if (image.isNullOrEmpty()) {
            showNotification(title, body, deepLink, notificationId)
        } else {
            enqueueImageNotification(title, body, image, deepLink, notificationId)
        }
    }

    override fun onCreate() {
        super.onCreate()
        AndroidInjection.inject(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        scope.cancel()
    }

    override fun onMessageReceived(message: RemoteMessage?) {
        // A null message or null raw data stops here. The raw data is only checked for presence,
        // and the map form is what gets read.
        message?.let { remoteMessage ->
            remoteMessage.data?.let { handleMessageData(remoteMessage.dataOfMap) }
        }
    }

    override fun onNewToken(newToken: String) {
        super.onNewToken(newToken)
        // Stores the token returned by tokenManager, not newToken. Any exception is logged, and
        // the service carries on.
        scope.launch {
            try {
                prefs.putString(tokenManager.getToken(), "KEY_TOKEN_MOBILE_SERVICES")
            } catch (e: Exception) {
                Timber.e(e)
            }
        }
    }

    companion object {

        /**
         * FLAG_IMMUTABLE is required for apps targeting Android 12 or later. Each notification id
         * gets its own PendingIntent, so each notification keeps its own deep link.
         */
        fun createContentIntent(context: Context, deepLinkUrl: String?, notificationId: Int): PendingIntent =
            PendingIntent.getActivity(
                context,
                notificationId,
                SplashActivity.createIntent(context, deepLinkUrl),
                PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
            )
    }
}
