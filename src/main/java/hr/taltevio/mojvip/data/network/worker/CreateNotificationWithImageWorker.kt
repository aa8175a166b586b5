/*
 * Posts a notification with a downloaded picture, run as a WorkManager job. Title, body, deep
 * link, notification id and image URL are read from the job's input data when the worker is
 * created. doWork builds the notification text and tap intent, downloads the image with Glide
 * while blocking the thread, adds it as large icon and big picture, then posts it. Any exception
 * in that sequence is only logged, and the job reports success either way.
 */
package hr.taltevio.mojvip.data.network.worker

import android.app.Notification
import android.content.Context
import android.graphics.Bitmap
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.bumptech.glide.Glide
import hr.taltevio.mojvip.R
import hr.taltevio.mojvip.data.network.NotificationsService
import timber.log.Timber

/**
 * Work manager worker for channel notification with image.
 *
 * @param context           Application context
 * @param workerParams      Worker parameters
 */
class CreateNotificationWithImageWorker(
    context: Context,
    workerParams: WorkerParameters
) : Worker(context, workerParams) {

    /**
     * A missing "image" key becomes an empty URL that is still handed to Glide; if that load
     * throws, nothing is posted.
     */
    private val imageUrl: String = inputData.getString("image") ?: ""
    private val title: String? = inputData.getString("title")
    private val body: String? = inputData.getString("body")
    private val deepLinkUrl: String? = inputData.getString("deepLinkUrl")
    /**
     * Defaults to 0; the same id goes to the tap intent and to notify, so a later post with an
     * equal id replaces the shown one.
     */
    private val notificationId: Int = inputData.getInt("current_notification_id", 0)
    private val context = context

    override fun doWork(): Result {

        val notificationManagerCompat = NotificationManagerCompat.from(context)

        // With notifications disabled, nothing is built or downloaded and the job still succeeds.
        if (notificationManagerCompat.areNotificationsEnabled()) {

            val bitmap: Bitmap?

            val builder = NotificationCompat.Builder(context, "a1-channel-notifications")
                .setColor(
                    ContextCompat.getColor(context, R.color.colorAccent)
                )
                .setContentTitle(title)
                .setContentText(body)
                .setSmallIcon(R.drawable.logo)
                .setContentIntent(
                    NotificationsService.createContentIntent(
                        context,
                        deepLinkUrl,
                        notificationId
                    )
                )
                .setDefaults(Notification.DEFAULT_ALL)
                .setAutoCancel(true)

            try {
                // submit().get() blocks until Glide delivers the bitmap or throws, so this works
                // only because doWork runs off the main thread.
                bitmap =
                    Glide
                        .with(context)
                        .asBitmap()
                        .load(imageUrl)
                        .submit()
                        .get()

                builder.setLargeIcon(bitmap)

                // bigLargeIcon with null hides the large icon in the expanded view, leaving only
                // the picture; the cast selects the Bitmap overload.
                builder.setStyle(
                    NotificationCompat
                        .BigPictureStyle()
                        .bigPicture(bitmap)
                        .bigLargeIcon(null as Bitmap?)
                )

                // On Android 8.0 and later this replaces the channel id given to the builder
                // constructor.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    builder.setChannelId("A1 novosti")
                }

                // Reached only after the image loaded, so a failed download means no notification
                // at all.
                notificationManagerCompat.notify(notificationId, builder.build())
            } catch (exception: Exception) {
                Timber.e(exception)
            }
        }
        // Success is returned on every path, so WorkManager never retries a failed image or post.
        return Result.success()
    }

}
