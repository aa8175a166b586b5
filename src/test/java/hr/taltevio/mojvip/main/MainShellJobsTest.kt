/*
 * Covers the main screen's shell. This includes deep links from a running screen and from a cold
 * start through login, ending the session after a long stay in the background, and the FAB quick
 * actions. It also covers the line picker with its filter, assigning unassigned lines, generic and
 * info screens opened by actions, and renaming a line through an edit-text alert followed by a tab
 * reload. Many tests call handleAction with an action built by the test, catch the intent it
 * starts and launch it. Where a lifecycle path is not reached by a normal launch, the test gets
 * the activity's ActivityController by reflection to pause, stop, recreate or deliver a new
 * intent.
 */
package hr.taltevio.mojvip.main

import hr.taltevio.mojvip.*
import android.os.Looper
import hr.taltevio.mojvip.databinding.ActivityAssignLineBinding
import hr.taltevio.mojvip.databinding.ActivityMainBinding
import hr.taltevio.mojvip.databinding.ViewUnassignedLineItemBinding
import hr.taltevio.mojvip.ui.assignline.AssignLineActivity
import hr.taltevio.mojvip.ui.successfail.SuccessFailActivity
import hr.taltevio.mojvip.ui.shared.views.fab.FabMenuItem
import hr.taltevio.mojvip.databinding.DialogEditTextBinding
import androidx.fragment.app.DialogFragment
import hr.taltevio.mojvip.Launcher
import hr.taltevio.mojvip.R
import hr.taltevio.mojvip.data.models.ActionType
import hr.taltevio.mojvip.ui.chooseline.ChooseLineActivity
import hr.taltevio.mojvip.ui.info.InfoActivity
import hr.taltevio.mojvip.ui.login.prelogin.PreloginActivity
import hr.taltevio.mojvip.ui.main.MainActivity
import hr.taltevio.mojvip.ui.shared.alerts.edittext.EditTextAlert
import hr.taltevio.mojvip.ui.sharemb.ShareMbActivity
import hr.taltevio.mojvip.ui.splash.SplashActivity
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.util.ReflectionHelpers

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp")
class MainShellJobsTest {
    @Test
    fun deepLinkOpensTheScreenItsActionNames() = withBackend { backend ->
        val main = login(backend)
        // A login intent that carries a deep-link path starts a MainActivity, which must then go
        // on to the screen named by the path.
        val linked = Launcher.start(MainActivity.createLoginIntent(main, null, "action/sharemb"))
        assertTrue(linked is MainActivity)
        assertTrue(next(backend) is ShareMbActivity)
    }

    @Test
    fun deepLinkOpensItsScreenAfterACredentialsAndOtpLogin() = withBackend { backend ->
        login(backend, start = SplashActivity.createIntent(RuntimeEnvironment.getApplication(), "action/sharemb"), settled = false)
        assertTrue(next(backend) is ShareMbActivity)
    }

    @Test
    @Config(instrumentedPackages = ["org.joda.time"]) // the app's clock (joda) follows Robolectric's
    fun aStayInTheBackgroundPastFiveMinutesEndsTheSession() = withBackend { backend ->
        backend.loggedIn()
        val main = Launcher.start(MainActivity.createLoginIntent(RuntimeEnvironment.getApplication()))
        quiet(backend)
        // The activity's own controller is taken from its shadow by reflection. This lets the same
        // instance be paused and stopped as if the user had gone home.
        val home = ReflectionHelpers.getField<ActivityController<*>>(shadowOf(main), "controller").pause().stop()
        // Advances the main looper's clock by five minutes and one second, just past the limit
        // named in the test.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(5).plusSeconds(1))
        // Coming back to the foreground after that wait must lead to the prelogin screen.
        home.restart().resume()
        assertTrue(next(backend) is PreloginActivity)
    }

    @Test
    fun fabOffersTheUsersQuickActions() = withBackend { backend ->
        val main = login(backend)
        ActivityMainBinding.bind(main.root()).fabMenu.toggle()
        settle(backend)
        // Reads the last event logged under that tag and keeps only the part before its Bundle, to
        // confirm that opening the menu was recorded.
        assertEquals("event quick_action_open", org.robolectric.shadows.ShadowLog.getLogsForTag("HiAnalytics").map { it.msg }.last { it.startsWith("event ") }.substringBefore(" Bundle"))
        val labels = texts(main)
        // Unit conversion must not be among the quick actions offered to this user.
        assertFalse(labels.toString(), main.getString(R.string.menu_unit_conversion) in labels)
        // Walks up from the share-MB label to the enclosing FabMenuItem, because the item, not its
        // label, receives the tap.
        Launcher.tap(generateSequence<android.view.View>(textView(main, main.getString(R.string.share_mb_fab_menu_title))) { it.parent as? android.view.View }.first { it is FabMenuItem })
        assertTrue(next(backend) is ShareMbActivity)
    }

    @Test
    fun choosingAnotherLineShowsItsDashboard() = withBackend { backend ->
        val main = login(backend)
        main.handleAction(action(ActionType.OPEN_LINE_PICKER, "choose-line"), null)
        // The picker's intent is caught from the backend helper and then started by the test.
        val request = Launcher.next(backend, 1500)!!
        val picker = Launcher.start(request)
        assertTrue(picker is ChooseLineActivity)
        settle(backend)
        assertReadable(picker, "Odaberite liniju", "Filtriraj", "Tablet", "Nedodijeljene linije")
        tapText(picker, "Filtriraj")
        val sheet = hr.taltevio.mojvip.databinding.ViewBottomSheetFilterBinding.bind((picker as ChooseLineActivity).supportFragmentManager.findFragmentByTag(hr.taltevio.mojvip.ui.chooseline.filter.FilterBottomSheet.TAG)!!.requireView())
        // The apply button's top must be at or below the bottom of the option list, so it does not
        // cover any option.
        assertTrue("Primijeni sits above the options", top(sheet.applyButton) >= top(sheet.filterList) + sheet.filterList.height)
        // Toggling the first filter option and applying it must hide the mobile line from the
        // picker.
        Launcher.tap(descendants(sheet.filterList).filterIsInstance<android.widget.CheckBox>().first())
        Launcher.tap(sheet.applyButton)
        settle(backend)
        assertFalse("Ana mobitel" in texts(picker))
        tapText(picker, "Tablet")
        // Picking a line starts a new MainActivity for that line.
        val reloaded = next(backend)
        assertTrue(reloaded is MainActivity)
        quiet(backend)
        val profile = open(reloaded, action(ActionType.DEFAULT, "profile"), backend)
        settle(backend)
        // The chosen line's number must appear on its profile screen.
        assertShows(profile, "385917654321")
    }

    @Test
    fun aLinePickerTurnedWithItsFilterOpenStillFilters() = withBackend { backend ->
        val main = login(backend)
        main.handleAction(action(ActionType.OPEN_LINE_PICKER, "choose-line"), null)
        val first = Launcher.start(Launcher.next(backend, 1500)!!)
        settle(backend)
        tapText(first, "Filtriraj")
        // Recreating through the controller stands in for a configuration change while the filter
        // sheet is open. The new instance must still apply the filter.
        val picker = ReflectionHelpers.getField<ActivityController<*>>(shadowOf(first), "controller").recreate().get() as ChooseLineActivity
        settle(backend)
        tapText(picker, "Filtriraj")
        val sheet = hr.taltevio.mojvip.databinding.ViewBottomSheetFilterBinding.bind(picker.supportFragmentManager.findFragmentByTag(hr.taltevio.mojvip.ui.chooseline.filter.FilterBottomSheet.TAG)!!.requireView())
        Launcher.tap(descendants(sheet.filterList).filterIsInstance<android.widget.CheckBox>().first())
        Launcher.tap(sheet.applyButton)
        settle(backend)
        assertFalse("Ana mobitel" in texts(picker))
    }

    @Test
    fun assigningAnUnassignedLineMovesItsData() = withBackend { backend ->
        val main = login(backend)
        main.handleAction(action(ActionType.OPEN_LINE_PICKER, "choose-line"), null)
        val picker = Launcher.start(Launcher.next(backend, 1500)!!)
        settle(backend)
        assertReadable(picker, "Kućni tablet", "Službeni mobitel")
        // The item's start icon opens the assign screen for that unassigned line.
        Launcher.tap(ViewUnassignedLineItemBinding.bind(textView(picker, "Službeni mobitel").parent as android.view.View).iconStart)
        val assign = next(backend)
        assertTrue(assign is AssignLineActivity)
        settle(backend)
        val views = ActivityAssignLineBinding.bind(assign.root())
        assertReadable(assign, views.closeButton, views.titleView, views.subtitleView, views.actionButton)
        Launcher.tap(views.actionButton)
        assertTrue(next(backend) is SuccessFailActivity)
        // The assigned line must be added last, with its number, name, type, data and minutes.
        backend.state.users[0].lines.last().run { assertEquals(listOf("385915550001", "Službeni mobitel", "postpaid", 10240, 300), listOf(msisdn, name, type, dataMb, minutes)) }
        // It must also be removed from the unassigned map.
        assertFalse(backend.state.unassigned.containsKey("385915550001"))
    }

    @Test
    fun genericScreenFromAnAction() = withBackend { backend ->
        val main = login(backend)
        val screen = open(main, action(ActionType.DEFAULT, "profile"), backend)
        settle(backend)
        assertShows(screen, "Ana Horvat")
        assertShows(screen, "Moje linije")
    }

    @Test
    fun editTextAlertRenamesTheLineAndReloadTabsShowsIt() = withBackend { backend ->
        val main = login(backend)
        main.handleAction(action(ActionType.TEXT_EDIT_ALERT, "alert/rename"), null)
        settle(backend)
        // The alert is found by its tag in the main screen's fragment manager.
        val alert = main.supportFragmentManager.findFragmentByTag(EditTextAlert.TAG) as DialogFragment
        DialogEditTextBinding.bind(alert.requireView()).editText.setText("Posao")
        // The save button is picked by its label, because the dialog holds other buttons as well.
        Launcher.tap(descendants(alert.requireView()).first { it is android.widget.Button && it.text == main.getString(R.string.edit_text_alert_save) })
        settle(backend)
        // The new name must reach the backend state before the reload is asked for.
        assertEquals("Posao", backend.state.line("385911234567")!!.name)
        main.handleAction(action(ActionType.RELOAD_TABS, null), null)
        // The running main screen gets the reload intent as a single-top activity does: paused, new intent, resumed.
        ActivityController::class.java.getDeclaredConstructor(android.app.Activity::class.java, android.content.Intent::class.java).apply { isAccessible = true }
            .newInstance(main, null).pause().newIntent(Launcher.next(backend, 1500)).resume()
        // Tab titles start with the line name followed by a space, so the new name is matched as a
        // prefix. await allows for the reload's requests to finish.
        assertTrue(texts(main).toString(), await { texts(main).any { it.startsWith("Posao ") } })
    }

    @Test
    fun infoScreenShowsTheServersText() = withBackend { backend ->
        val main = login(backend)
        // The INFO_SCREEN action must open InfoActivity, which shows the title and text sent by
        // the server.
        val info = open(main, action(ActionType.INFO_SCREEN, "info/sharemb"), backend)
        assertTrue(info is InfoActivity)
        settle(backend)
        assertReadable(info, "Poklon MB", "Poklonite dio svojih megabajta drugom broju u mreži.")
    }
}
