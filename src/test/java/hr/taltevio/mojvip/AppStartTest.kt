/*
 * Checks that the app starts under Robolectric. The application has three configurables, a given
 * notification channel and at least one process lifecycle observer. The launcher intent then
 * starts a SplashActivity whose goldfinger field is set.
 */
package hr.taltevio.mojvip

import android.app.NotificationManager
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.ProcessLifecycleOwner
import hr.taltevio.mojvip.backend.Backend
import hr.taltevio.mojvip.ui.splash.SplashActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    @Test
    fun appBuildsTheGraphAndSplashIsInjected() {
        val app = RuntimeEnvironment.getApplication() as App
        assertEquals(3, app.configurables.size)
        assertNotNull(app.getSystemService(NotificationManager::class.java).getNotificationChannel("A1 novosti"))
        assertTrue((ProcessLifecycleOwner.get().lifecycle as LifecycleRegistry).observerCount > 0)
        // The backend runs only around the splash start and is stopped in finally, even when an
        // assertion fails.
        val backend = Backend().start()
        try {
            val splash = Launcher.start(Launcher.launcherIntent()) as SplashActivity
            assertNotNull(splash.goldfinger)
        } finally {
            backend.stop()
        }
    }
}
