/*
 * Feeds push payloads to NotificationsService as start intents under Robolectric, then inspects
 * what the service posted through the shadow NotificationManager. The text pushes post with no
 * backend running; a backend is started only to launch the intent that a tapped notification
 * carries. The image push runs inside withBackend after Launcher.boot, and it polls with await
 * until its notification has been posted.
 */
package hr.taltevio.mojvip.auth

import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import android.graphics.Bitmap
import hr.taltevio.mojvip.Launcher
import hr.taltevio.mojvip.await
import hr.taltevio.mojvip.backend.Api
import hr.taltevio.mojvip.backend.Backend
import hr.taltevio.mojvip.withBackend
import hr.taltevio.mojvip.data.network.NotificationsService
import hr.taltevio.mojvip.ui.splash.SplashActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PushTest {
    @Test
    fun pushMessageShowsANotificationThatOpensSplashWithTheDeepLink() {
        val app = RuntimeEnvironment.getApplication()
        // The extras stand for a push message's title, body and deep link.
        val push = Intent(app, NotificationsService::class.java).putExtra("title", "Novi račun").putExtra("body", "Račun za studeni je stigao.")
            .putExtra("deepLinkUrl", "action/bills")
        // create() and then startCommand with flags 0 and start id 1 run the service's creation
        // and start callbacks with the push intent.
        Robolectric.buildService(NotificationsService::class.java, push).create().startCommand(0, 1)
        // single fails unless exactly one notification was posted.
        val notification = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications.single()
        assertEquals("A1 novosti", notification.channelId)
        assertEquals("Novi račun", shadowOf(notification).contentTitle)
        // savedIntent is the intent wrapped in the content PendingIntent; the deep link is carried
        // under a different extra name there.
        val tap = shadowOf(notification.contentIntent).savedIntent
        assertEquals("action/bills", tap.getStringExtra("EXTRA_DEEP_LINK_URL"))
        // Started only so that the splash launch has a server; stopped in finally.
        val backend = Backend().start()
        try {
            assertTrue(Launcher.start(tap) is SplashActivity)
        } finally {
            backend.stop()
        }
    }

    @Test
    fun eachNotificationOpensItsOwnDeepLink() {
        val app = RuntimeEnvironment.getApplication()
        // One service run per link, each run posting its own notification.
        for (link in listOf("action/sharemb", "action/bills")) Robolectric.buildService(NotificationsService::class.java,
            Intent(app, NotificationsService::class.java).putExtra("title", link).putExtra("deepLinkUrl", link)).create().startCommand(0, 1)
        val links = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications.map { shadowOf(it.contentIntent).savedIntent.getStringExtra("EXTRA_DEEP_LINK_URL") }
        // Compared as sets, so order does not matter, but both links must be present; if one
        // notification replaced the other or reused its intent, a link would be missing.
        assertEquals(setOf("action/sharemb", "action/bills"), links.toSet())
    }

    @Test
    fun imagePushPostsItsNotificationWithTheBigPicture() = withBackend {
        val app = RuntimeEnvironment.getApplication()
        // Launcher.boot runs before the push is delivered.
        Launcher.boot()
        val push = Intent(app, NotificationsService::class.java).putExtra("title", "Nova ponuda").putExtra("image", Api.IMG)
        Robolectric.buildService(NotificationsService::class.java, push).create().startCommand(0, 1)
        val posted = shadowOf(app.getSystemService(NotificationManager::class.java))
        // await polls until exactly one notification is posted; false means it never arrived.
        assertTrue(await { posted.size() == 1 })
        // The posted notification must carry a Bitmap as its big-picture extra.
        assertTrue(posted.allNotifications.single().extras.getParcelable(Notification.EXTRA_PICTURE, Bitmap::class.java) != null)
    }
}
