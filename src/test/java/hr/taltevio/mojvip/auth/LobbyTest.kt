/*
 * Checks where the prelogin's fifth button leads: a lobby for browsing without a session, and from
 * there a login form for business users. The first test starts and stops its own backend in
 * try/finally, and the second runs inside withBackend. Both tests reach the lobby through
 * Launcher.follow and the next pending intent, then check the visible texts, the backend's state
 * and the stored token.
 */
package hr.taltevio.mojvip.auth

import hr.taltevio.mojvip.*
import android.os.Looper
import android.widget.EditText
import hr.taltevio.mojvip.ui.login.lobbylogin.LobbyLoginActivity
import java.time.Duration
import org.robolectric.Shadows.shadowOf
import hr.taltevio.mojvip.Launcher
import hr.taltevio.mojvip.R
import hr.taltevio.mojvip.backend.Backend
import hr.taltevio.mojvip.backend.Business
import hr.taltevio.mojvip.ui.shared.generic.GenericActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp")
class LobbyTest {
    @Test
    fun continueWithoutLoginShowsTheLobbyScreen() {
        // Started by hand and stopped in finally, so a failed assertion still stops it.
        val backend = Backend().start()
        try {
            val prelogin = Launcher.follow(Launcher.launcherIntent(), backend)
            Launcher.tap(prelogin.findViewById(R.id.fifthButton))
            // !! fails the test if the tap started no activity.
            val lobby = Launcher.follow(Launcher.next(backend)!!, backend)
            assertEquals(GenericActivity::class.java, lobby.javaClass)
            assertTrue(texts(lobby).toString(), "Pregledajte ponudu bez prijave." in texts(lobby))
            // Browsing the lobby must not create a session.
            assertTrue(backend.state.sessions.isEmpty())
        } finally {
            backend.stop()
        }
    }

    @Test
    fun businessUserLogsInThroughTheLobbyForm() = withBackend { backend ->
        backend.state.business += Business("HR-654321", "98765432106")
        val prelogin = Launcher.follow(Launcher.launcherIntent(), backend, 1500)
        Launcher.tap(prelogin.findViewById(R.id.fifthButton))
        // next and settle are shared helpers; settle runs before the lobby's texts are searched.
        val lobby = next(backend).also { settle(backend) }
        tapText(lobby, "Prijava za poslovne korisnike")
        val form = next(backend).also { settle(backend) }
        assertTrue(form is LobbyLoginActivity)
        assertTrue(onScreen(form.findViewById(R.id.backButton)))
        assertSideMargins(bound(form, "backButton"), bound(form, "buttonList"))
        val inputs = descendants(form.window.decorView).filterIsInstance<EditText>().associateBy { it.hint?.toString() }
        // Inputs are looked up by their hint; at first the OIB gets only four digits, so the
        // length check must reject it.
        mapOf("Broj ugovora" to "HR-654321", "OIB" to "9876").forEach { (hint, text) -> inputs[hint]!!.setText(text) }
        // Advances two seconds of virtual time, so that delayed work posted by the text changes
        // runs before the tap.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        tapText(form, "Prijava")
        assertShows(form, "OIB ima 11 znamenki.")
        // Corrected to all eleven digits of the seeded OIB.
        inputs["OIB"]!!.setText("98765432106")
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        Thread.sleep(600) // the button drops a second tap within 500 ms of real time
        tapText(form, "Prijava")
        val business = next(backend)
        settle(backend)
        assertShows(business, "Prijavljeni ste kao poslovni korisnik.")
        // single() fails unless the backend issued exactly one lobby token, and that token must be
        // the one stored on the device.
        assertEquals(backend.state.lobbyTokens.single(), stored("KEY_LOBBY_LOGIN_TOKEN"))
        val back = bound(business, "toolbar").findViewById<android.view.View>(R.id.image_view)
        // The toolbar back icon must be visible and at least 48dp tall, which is 48 × density in
        // pixels (144 px at density 3), and tapping it must finish the screen; && stops at the
        // first false.
        assertTrue(onScreen(back) && back.height >= 48 * back.resources.displayMetrics.density && Launcher.tap(back) && business.isFinishing)
    }
}
