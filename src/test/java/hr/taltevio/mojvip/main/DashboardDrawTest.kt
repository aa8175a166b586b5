/*
 * Checks that the dashboard, its tabs, the bills charts, the floating chatbot and a simple action
 * card are actually drawn, not merely present in the view tree. The drawn helper looks for a text
 * view whose text contains the given string and that onScreen accepts. Most tests log in, act,
 * then settle or quiet the backend before checking. The failure tests empty the first user's lines
 * so that requests about them fail. They then check the error view, restore the lines and retry.
 */
package hr.taltevio.mojvip.main

import android.app.Activity
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import hr.taltevio.mojvip.*
import hr.taltevio.mojvip.databinding.ViewConnectionLostBinding
import hr.taltevio.mojvip.databinding.ViewFloatingChatbotBinding
import hr.taltevio.mojvip.ui.dashboard.tabcontent.DashboardTabContentFragment
import hr.taltevio.mojvip.ui.main.MainActivity
import hr.taltevio.mojvip.ui.shared.generic.chatbot.FloatingChatbotView
import hr.taltevio.mojvip.ui.shared.views.simpleactionscarousel.SimpleActionCardView
import hr.taltevio.mojvip.ui.settings.main.SettingsActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp")
class DashboardDrawTest {
    /**
     * Matching is by substring, so a label counts as drawn if any on-screen text view's text
     * includes it.
     */
    private fun drawn(a: Activity, text: String) = descendants(a.window.decorView).filterIsInstance<TextView>().any { text in it.text && onScreen(it) }

    @Test
    fun dashboardTabsDrawTheirComponents() = withBackend { backend ->
        val main = login(backend)
        // Among the lists with this id, only one that is on screen is taken.
        val list = descendants(main.window.decorView).filterIsInstance<RecyclerView>().first { it.id == R.id.recyclerView && onScreen(it) }
        // At least three children, each with non-zero height, and the first one on screen:
        // together these show the list was laid out with content, not just created.
        assertTrue(list.childCount >= 3 && (0 until list.childCount).all { list.getChildAt(it).height > 0 } && onScreen(list.getChildAt(0)))
        assertTrue(drawn(main, backend.state.users[0].lines[0].name) && drawn(main, "Internet"))
        tapText(main, "Usluge")
        settle(backend)
        // Switching to the services tab has to draw that tab's own content.
        assertTrue(drawn(main, "Pokloni MB"))
    }

    /** Retry on a tab whose answer failed shows the loader again while the tab reloads. */
    @Test
    fun retryingAFailedTabShowsTheLoader() = withBackend { backend ->
        val main = login(backend)
        val lines = backend.state.users[0].lines.toList()
        backend.state.users[0].lines.clear() // the tab's answer fails
        tapText(main, "Usluge")
        val tab = generateSequence(main.supportFragmentManager.fragments) { f -> f.flatMap { it.childFragmentManager.fragments }.ifEmpty { null } }.flatten()
            .filterIsInstance<DashboardTabContentFragment>().single { it.isResumed }
        // The retry button belongs to the resumed tab's own error view, not the activity's.
        val retry = ViewConnectionLostBinding.bind(tab.requireView().findViewById(R.id.connectionLostBinding)).retryButton
        val loader = tab.requireView().findViewById<View>(R.id.tabContentFrame)
        // Waits until the failure is showing: the retry button visible and the content frame
        // hidden.
        assertTrue(await { retry.isShown && !loader.isShown })
        // The lines are restored before retrying, so the reload succeeds.
        backend.state.users[0].lines += lines
        var loaderShown = false
        // The flag stays true once the loader has been seen, because the loader is hidden again as
        // soon as the reload ends.
        tab.viewModel.commonState.observeForever { loaderShown = loaderShown || loader.isShown } // after the tab's own observer
        assertTrue(Launcher.tap(retry))
        quiet(backend)
        assertTrue("no loader while the tab reloaded", loaderShown)
        assertTrue(drawn(main, "Pokloni MB"))
    }

    @Test
    fun aDashboardThatFailsToLoadOffersItsSettingsAndRetry() = withBackend { backend ->
        backend.loggedIn()
        val lines = backend.state.users[0].lines.toList()
        backend.state.users[0].lines.clear() // every answer about Ana's lines fails
        val main = Launcher.start(MainActivity.createLoginIntent(RuntimeEnvironment.getApplication()))
        quiet(backend)
        val error = ViewConnectionLostBinding.bind(main.findViewById(R.id.connectionLostBinding))
        // With no lines, the error view shows the action icon, the message and a button that opens
        // settings.
        assertReadable(main, error.actionIcon, textView(main, main.getString(R.string.general_error_message)), error.button)
        assertFalse(error.retryButton.isShown)
        assertTrue(Launcher.tap(error.button))
        assertTrue(next(backend) is SettingsActivity)
        backend.state.users[0].lines += lines
        // Here the action icon works as the retry and loads the dashboard again now that the lines
        // are back.
        assertTrue(Launcher.tap(error.actionIcon))
        quiet(backend)
        assertTrue(!error.root.isShown && drawn(main, "Internet"))
    }

    @Test
    fun bottomBarTabsAreTitledAndTheToolbarActionOpensSettings() = withBackend { backend ->
        val main = login(backend)
        // Each of the three bottom tab titles must be drawn.
        assertTrue(listOf(R.string.nav_home, R.string.nav_profile, R.string.nav_shop).all { drawn(main, main.getString(it)) })
        tapText(main, main.getString(R.string.settings))
        assertTrue(next(backend) is SettingsActivity)
    }

    @Test
    fun billsTabDrawsTheUsersBills() = withBackend { backend ->
        val main = login(backend)
        Launcher.tap(main.findViewById(R.id.tab_bill))
        settle(backend)
        // Every bill's month label must be drawn, along with the amount.
        assertTrue(backend.state.users[0].lines[0].bills.all { drawn(main, it.month) } && drawn(main, "24,99"))
        val chart = descendants(main.window.decorView).filterIsInstance<com.github.mikephil.charting.charts.BarChart>().single()
        val drawn = picture(chart)
        // No pixel in the chart's rightmost column may have the bar colour. This means the last
        // bar ends before the right edge instead of being clipped there.
        assertTrue("the last bar reaches the chart's right edge", (0 until chart.height).none { drawn.getPixel(chart.width - 1, it) == main.getColor(R.color.amoled_blue) })
        // Gathers the pixels below the chart's content area in the right sixth of its width, where
        // the last month's label falls.
        val lastLabel = (chart.viewPortHandler.contentRect.bottom.toInt() + 1 until chart.height).flatMap { y -> (chart.width * 5 / 6 until chart.width).map { drawn.getPixel(it, y) } }
        // 4.5 is the WCAG contrast minimum for normal text. At least one pixel in that region must
        // reach it against white.
        assertTrue("the last month's label reads", lastLabel.maxOf { androidx.core.graphics.ColorUtils.calculateContrast(it, android.graphics.Color.WHITE) } >= 4.5)
        // A refresh with a new bill redraws the laid-out pie chart with the new total.
        val list = descendants(main.window.decorView).filterIsInstance<RecyclerView>().first { it.isShown && it.adapter is hr.taltevio.mojvip.ui.shared.generic.GenericComponentAdapter }
        // Scrolling to the last item makes the pie chart bound and laid out before its centre text
        // is read.
        list.scrollToPosition(list.adapter!!.itemCount - 1)
        settle(backend)
        val pie = descendants(main.window.decorView).filterIsInstance<hr.taltevio.mojvip.ui.shared.views.billpiechart.BillPieChartView>().single()
        // The total before the refresh must begin with 49,98.
        assertTrue(pie.centerText.toString(), pie.centerText.startsWith("49,98"))
        // Adding a bill with amount 1000 raises the expected total from 49,98 to 59,98, which
        // shows the amount is kept in hundredths.
        backend.state.users[0].lines[0].bills.add(0, hr.taltevio.mojvip.backend.Bill("2026-12", 1000, false))
        // Refreshes the resumed generic fragment directly. The search covers both the top-level
        // fragments and their children.
        main.supportFragmentManager.fragments.flatMap { it.childFragmentManager.fragments + it }.filterIsInstance<hr.taltevio.mojvip.ui.shared.generic.GenericFragment>().single { it.isResumed }.onRefresh()
        settle(backend)
        assertTrue(pie.centerText.toString(), pie.centerText.startsWith("59,98"))
    }

    @Test
    fun closingTheFloatingChatbotCollapsesIt() = withBackend { backend ->
        val main = login(backend)
        // The chatbot's first child is bound to reach its close button and motion layout.
        val chatbot = descendants(main.window.decorView).filterIsInstance<FloatingChatbotView>().first { it.id == R.id.chatbotView }
        assertTrue(await { onScreen(chatbot) })
        val views = ViewFloatingChatbotBinding.bind(chatbot.getChildAt(0))
        Launcher.tap(views.closeButton)
        // Closing plays the motion layout to its end state, and await waits for the animated
        // transition to finish.
        assertTrue(await { views.motionContainer.currentState == R.id.end })
    }

    @Test
    fun aSimpleActionCardShowsItsTitleAndDescriptionInTheirOwnViews() {
        // The card is built with only the application context, outside any screen, so the view is
        // checked on its own.
        val card = SimpleActionCardView(RuntimeEnvironment.getApplication())
        card.setTitle("Nadoplata")
        card.setDescription("Dopunite račun")
        assertEquals("Nadoplata", card.findViewById<TextView>(R.id.title).text.toString())
        assertEquals("Dopunite račun", card.findViewById<TextView>(R.id.description).text.toString())
    }
}
