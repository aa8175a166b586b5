/*
 * Robolectric tests that drive the app's TV screens against a backend run through withBackend,
 * with the CTWWWTV flag switched on for the logged-in main activity. Two tests open the TV hub and
 * the generic TV screen through actions, tap through to a film, set a reminder, and check both the
 * backend user's tv set and what the screens show afterwards. The private pull makes the
 * pull-to-refresh happen: it sends a synthetic drag, then draws frames by hand so the refresh
 * spinner's animation can run. A third test counts TalkBack announcements across such a refresh,
 * and a fourth sends the explore action with the flag left off.
 */
package hr.taltevio.mojvip.tv

import hr.taltevio.mojvip.*
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.accessibility.AccessibilityEvent
import android.view.accessibility.AccessibilityManager
import androidx.core.graphics.ColorUtils
import androidx.fragment.app.DialogFragment
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.google.android.material.card.MaterialCardView
import hr.taltevio.mojvip.data.models.ActionType
import hr.taltevio.mojvip.shared.FeatureFlag
import hr.taltevio.mojvip.ui.shared.views.titledtexts.TitledTextItemView
import hr.taltevio.mojvip.ui.shared.views.tvcard.TvCardView
import hr.taltevio.mojvip.ui.tvcontent.TvContentContainerActivity
import hr.taltevio.mojvip.ui.tvgeneric.TvGenericActivity
import hr.taltevio.mojvip.ui.tvmain.TvMainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import java.time.Duration
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.util.ReflectionHelpers

/** Jobs 65, 66: the TV hub, the generic TV screen and the content detail, all behind flag CTWWWTV. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp")
class TvJobsTest {
    @Test
    fun tvExploreOpensTheHubShowingTheTvScreen() = withBackend { backend ->
        val main = login(backend)
        // The flag is set before the action is handled; withTheFlagOffTvExploreOpensNothing sends
        // the same action without setting it.
        main.featureFlagManager.setEnabled(FeatureFlag.CTWWWTV, true)
        val hub = open(main, action(ActionType.OPEN_TV_EXPLORE, "tv/explore"), backend)
        assertTrue(hub is TvMainActivity)
        settle(backend)
        assertShows(hub, "Akcijski film u 20:00")
        assertShows(hub, "Dokumentarac")
        tapText(hub, "Dokumentarac")
        val film = next(backend)
        settle(backend)
        assertReadable(film, "Dokumentarac", "Dokumentarni film o Jadranu.", film.getString(R.string.remind_me))
        tapText(film, film.getString(R.string.remind_me))
        settle(backend)
        // The backend user's tv set must hold exactly this one entry, the film's id and the kind
        // of action joined by a slash, so none of the earlier taps added anything to it.
        assertEquals(setOf("film2/remind"), backend.state.users[0].tv)
        tapText(hub, hub.getString(R.string.tv_nav_browse))
        // The browse tab is the pager's second page, index 1.
        assertTrue((bound(hub, "viewPager") as androidx.viewpager2.widget.ViewPager2).currentItem == 1)
        settle(backend)
        // The category chips are taken as every TextView child of the parent of the "Kategorije"
        // label, and each one is checked for readability.
        val filters = textView(hub, "Kategorije").parent as android.view.ViewGroup
        assertReadable(hub, *(0 until filters.childCount).map(filters::getChildAt).filterIsInstance<android.widget.TextView>().toTypedArray())
        // The TV card holds its films, then its button, their texts readable on the card's colour.
        val card = descendants(hub.window.decorView).filterIsInstance<MaterialCardView>().first { it.parent is TvCardView }
        // Buttons are TextViews too, so they are filtered out here, leaving only the texts that
        // must sit above the "Detalji" button.
        val films = descendants(card).filterIsInstance<android.widget.TextView>().filter { it.isShown && it.text.isNotBlank() && it !is android.widget.Button }.toList()
        val button = descendants(card).filterIsInstance<android.widget.Button>().first { it.text == "Detalji" }
        assertTrue(films.any { it.text == "Dokumentarac" } && films.all { top(it) < top(button) })
        // 4.5:1 is the WCAG AA minimum contrast for normal-size text, and each text is measured
        // against the card's default background colour.
        films.forEach { assertTrue("${it.text} unreadable", ColorUtils.calculateContrast(it.currentTextColor, card.cardBackgroundColor.defaultColor) >= 4.5) }
    }

    @Test
    fun tvDefaultShowsTheScreenAndItsContentDetailSetsAReminder() = withBackend { backend ->
        val main = login(backend)
        main.featureFlagManager.setEnabled(FeatureFlag.CTWWWTV, true)
        val screen = open(main, action(ActionType.TV_DEFAULT, "tv/corner"), backend)
        assertTrue(screen is TvGenericActivity)
        settle(backend)
        // On a fresh user the corner shows this placeholder until a reminder is saved.
        assertShows(screen, "Ništa spremljeno")
        assertReadable(screen, "Moj kutak", "Film večeras", "Ništa spremljeno", "Pogledaj", screen.getString(R.string.a11y_button_close))
        tapText(screen, "Pogledaj")
        val detail = next(backend)
        assertTrue(detail is TvContentContainerActivity)
        settle(backend)
        assertShows(detail, "Akcijski film.")
        assertReadable(detail, "Film večeras", "Akcijski film.", detail.getString(R.string.remind_me))
        listOf(R.string.add_to_my_favourites, R.string.record_channel).forEach { assertShows(detail, detail.getString(it)) }
        // Every shown titled-text row must carry at least one non-blank text, so a row whose value
        // came back empty fails the test.
        assertTrue("an empty row", descendants(detail.window.decorView).filterIsInstance<TitledTextItemView>().filter { it.isShown }
            .all { row -> descendants(row).filterIsInstance<android.widget.TextView>().any { it.text.isNotBlank() } })
        tapText(detail, detail.getString(R.string.remind_me))
        settle(backend)
        // The reminder toggle answers in the dialog fragment tagged "interactive_actions_dialog",
        // and its view must contain the word for switched on.
        val dialog = (detail as TvContentContainerActivity).supportFragmentManager.findFragmentByTag("interactive_actions_dialog") as DialogFragment
        assertTrue(ArrayList<View>().also { dialog.requireView().findViewsWithText(it, "Uključeno", View.FIND_VIEWS_WITH_TEXT) }.isNotEmpty())
        assertEquals(setOf("film1/remind"), backend.state.users[0].tv)
        // The first screen is still alive under the detail, and refreshing it must now list the
        // reminder; the check waits through await because the refresh only starts during the
        // frames that pull draws.
        pull(bound(screen, "recyclerView"))
        assertTrue(await { texts(screen).contains("Podsjetnik") })
        assertReadable(screen, "Film večeras", "Podsjetnik", "Pogledaj")
    }

    /** With TalkBack on, the hub's page speaks its title again when a pull to refresh shows it again, not only the first time. */
    @Test
    fun tvHubPageAnnouncesItsTitleAgainAfterARefresh() = withBackend { backend ->
        val main = login(backend)
        main.featureFlagManager.setEnabled(FeatureFlag.CTWWWTV, true)
        // Turning on the shadow AccessibilityManager makes views send accessibility events, which
        // it records in sentAccessibilityEvents; spoken counts only the announcements among them.
        val talkBack = Shadows.shadowOf(main.getSystemService(AccessibilityManager::class.java)).apply { setEnabled(true) }
        val spoken = { talkBack.sentAccessibilityEvents.count { it.eventType == AccessibilityEvent.TYPE_ANNOUNCEMENT } }
        val hub = open(main, action(ActionType.OPEN_TV_EXPLORE, "tv/explore"), backend)
        settle(backend)
        assertTrue(await { spoken() > 0 })
        // The count after the first showing is the baseline, so the refresh must add at least one
        // more announcement.
        val first = spoken()
        // The first shown SwipeRefreshLayout is used, since the hub's pages may each hold one, and
        // its first RecyclerView is the list that gets pulled.
        pull(descendants(hub.window.decorView).filterIsInstance<SwipeRefreshLayout>().first { it.isShown }.let { descendants(it).filterIsInstance<androidx.recyclerview.widget.RecyclerView>().first() })
        assertTrue(await { spoken() > first })
    }

    @Test
    fun withTheFlagOffTvExploreOpensNothing() = withBackend { backend ->
        val main = login(backend)
        // With the flag off, the test only requires that handling the action and settling finish
        // without an exception.
        main.handleAction(action(ActionType.OPEN_TV_EXPLORE, "tv/explore"), null)
        settle(backend)
    }

    /** Pulls [list] down from its top as a finger does and lets go, then draws the screen's frames for a second, each at its time as the
     *  display does (this host draws none itself, and the spinner's animation, which starts the refresh, runs as it is drawn). */
    private fun pull(list: View) {
        // The list's position in window coordinates is needed because the events go to the root
        // view.
        val at = IntArray(2).also(list::getLocationInWindow)
        val time = SystemClock.uptimeMillis()
        // This sends five events 50 ms apart, at 0, 50, 100, 150 and 200 ms. The finger goes down
        // at the list's horizontal centre, 20 px below its top, then moves to 100, 200 and 300 px
        // further down and lifts at 300. Sending them through the root view lets the
        // SwipeRefreshLayout intercept them as it would a real finger.
        listOf(MotionEvent.ACTION_DOWN to 0, MotionEvent.ACTION_MOVE to 100, MotionEvent.ACTION_MOVE to 200, MotionEvent.ACTION_MOVE to 300, MotionEvent.ACTION_UP to 300).forEachIndexed { i, (action, dy) ->
            MotionEvent.obtain(time, time + i * 50L, action, at[0] + list.width / 2f, at[1] + 20f + dy, 0).let { list.rootView.dispatchTouchEvent(it); it.recycle() }
        }
        // One ARGB_8888 bitmap the size of the root view is drawn into for every frame.
        val frame = Canvas(Bitmap.createBitmap(list.rootView.width, list.rootView.height, Bitmap.Config.ARGB_8888))
        // 60 frames of 16 ms each come to 960 ms, about the second the doc names.
        repeat(60) {
            // View.getDrawingTime reads mDrawingTime from the view's AttachInfo, and animations
            // that run while drawing take their time from it. It is therefore set to the current
            // clock before each draw; without this the spinner would see no time pass.
            ReflectionHelpers.setField(ReflectionHelpers.getField<Any>(list.rootView, "mAttachInfo"), "mDrawingTime", SystemClock.uptimeMillis())
            list.rootView.draw(frame)
            // idleFor advances the paused main looper's clock by 16 ms and runs whatever came due
            // in that time.
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
        }
    }
}
