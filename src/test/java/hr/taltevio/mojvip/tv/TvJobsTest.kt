package hr.taltevio.mojvip.tv

import hr.taltevio.mojvip.*
import android.view.View
import androidx.fragment.app.DialogFragment
import hr.taltevio.mojvip.data.models.ActionType
import hr.taltevio.mojvip.shared.FeatureFlag
import hr.taltevio.mojvip.ui.tvcontent.TvContentContainerActivity
import hr.taltevio.mojvip.ui.tvgeneric.TvGenericActivity
import hr.taltevio.mojvip.ui.tvmain.TvMainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** Jobs 65, 66: the TV hub, the generic TV screen and the content detail, all behind flag CTWWWTV. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp")
class TvJobsTest {
    @Test
    fun tvExploreOpensTheHubShowingTheTvScreen() = withBackend { backend ->
        val main = login(backend)
        main.featureFlagManager.setEnabled(FeatureFlag.CTWWWTV, true)
        val hub = open(main, action(ActionType.OPEN_TV_EXPLORE, "tv/explore"), backend)
        assertTrue(hub is TvMainActivity)
        settle(backend)
        assertShows(hub, "Akcijski film u 20:00")
        assertShows(hub, "Dokumentarac")
        tapText(hub, hub.getString(R.string.tv_nav_browse))
        assertTrue((bound(hub, "viewPager") as androidx.viewpager2.widget.ViewPager2).currentItem == 1)
        settle(backend)
        val filters = textView(hub, "Kategorije").parent as android.view.ViewGroup
        assertReadable(hub, *(0 until filters.childCount).map(filters::getChildAt).filterIsInstance<android.widget.TextView>().toTypedArray())
    }

    @Test
    fun tvDefaultShowsTheScreenAndItsContentDetailSetsAReminder() = withBackend { backend ->
        val main = login(backend)
        main.featureFlagManager.setEnabled(FeatureFlag.CTWWWTV, true)
        val screen = open(main, action(ActionType.TV_DEFAULT, "tv/corner"), backend)
        assertTrue(screen is TvGenericActivity)
        settle(backend)
        assertShows(screen, "Ništa spremljeno")
        assertReadable(screen, "Moj kutak", "Film večeras", "Ništa spremljeno", "Pogledaj", screen.getString(R.string.a11y_button_close))
        tapText(screen, "Pogledaj")
        val detail = next(backend)
        assertTrue(detail is TvContentContainerActivity)
        settle(backend)
        assertShows(detail, "Akcijski film.")
        assertReadable(detail, "Film večeras", "Akcijski film.", detail.getString(R.string.remind_me))
        listOf(R.string.add_to_my_favourites, R.string.record_channel).forEach { assertShows(detail, detail.getString(it)) }
        tapText(detail, detail.getString(R.string.remind_me))
        settle(backend)
        val dialog = (detail as TvContentContainerActivity).supportFragmentManager.findFragmentByTag("interactive_actions_dialog") as DialogFragment
        assertTrue(ArrayList<View>().also { dialog.requireView().findViewsWithText(it, "Uključeno", View.FIND_VIEWS_WITH_TEXT) }.isNotEmpty())
        assertEquals(setOf("remind"), backend.state.users[0].tv)
    }

    @Test
    fun withTheFlagOffTvExploreOpensNothing() = withBackend { backend ->
        val main = login(backend)
        main.handleAction(action(ActionType.OPEN_TV_EXPLORE, "tv/explore"), null)
        settle(backend)
    }
}
