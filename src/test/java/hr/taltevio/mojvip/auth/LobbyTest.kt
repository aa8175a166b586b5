package hr.taltevio.mojvip.auth

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import hr.taltevio.mojvip.Launcher
import hr.taltevio.mojvip.R
import hr.taltevio.mojvip.backend.Backend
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
    private fun texts(v: View): List<String> = (v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { texts(g.getChildAt(it)) } }
        ?: listOfNotNull((v as? TextView)?.takeIf { it.isShown }?.text?.toString())

    @Test
    fun continueWithoutLoginShowsTheLobbyScreen() {
        val backend = Backend().start()
        try {
            val prelogin = Launcher.follow(Launcher.launcherIntent(), backend)
            Launcher.tap(prelogin.findViewById(R.id.fifthButton))
            val lobby = Launcher.follow(Launcher.next(backend)!!, backend)
            assertEquals(GenericActivity::class.java, lobby.javaClass)
            assertTrue(texts(lobby.window.decorView).toString(), "Pregledajte ponudu bez prijave." in texts(lobby.window.decorView))
            assertTrue(backend.state.sessions.isEmpty())
        } finally {
            backend.stop()
        }
    }
}
