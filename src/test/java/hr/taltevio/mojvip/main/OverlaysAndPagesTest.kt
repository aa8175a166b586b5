/*
 * Drives the main screen's tabs, the dialogs and screens that server-sent actions open, the info
 * and priority carousels, package details, tips, the security page and voucher scanning in
 * Robolectric at a 360×640 dp screen. Each test gets a fake backend from withBackend and logs in.
 * It reaches a screen by tapping a view or by passing an action to the main screen, then uses
 * settle, next and the assert helpers to follow the screen that opens. Where an offer is taken,
 * the test also checks the backend's stored line state, so the expected numbers come from the fake
 * backend's data.
 */
package hr.taltevio.mojvip.main

import hr.taltevio.mojvip.*
import android.app.Activity
import android.os.Looper
import android.view.View
import androidx.fragment.app.DialogFragment
import com.google.mlkit.vision.text.Text
import hr.taltevio.mojvip.data.models.ActionType
import hr.taltevio.mojvip.databinding.ActivityEnterVoucherBinding
import hr.taltevio.mojvip.databinding.ActivityMainBinding
import hr.taltevio.mojvip.databinding.ActivityFullscreenCarouselHolderBinding
import hr.taltevio.mojvip.databinding.ActivityGenericPopupBinding
import hr.taltevio.mojvip.databinding.ActivityInternetSecurityInfoBinding
import hr.taltevio.mojvip.databinding.ActivityPackageDetailsBinding
import hr.taltevio.mojvip.databinding.ActivitySuggestionListBinding
import hr.taltevio.mojvip.databinding.FragmentInternetSecurityPopupBinding
import hr.taltevio.mojvip.databinding.ViewBottomSheetBinding
import hr.taltevio.mojvip.ui.info.InfoActivity
import hr.taltevio.mojvip.ui.info.internetsecurity.InternetSecurityInfoActivity
import hr.taltevio.mojvip.ui.packagedetails.PackageDetailsActivity
import hr.taltevio.mojvip.ui.prioritycarousel.PriorityCarouselActivity
import hr.taltevio.mojvip.ui.suggestionlist.SuggestionListActivity
import hr.taltevio.mojvip.ui.tariff.choose.ChooseTariffActivity
import hr.taltevio.mojvip.ui.webview.WebViewActivity
import hr.taltevio.mojvip.ui.main.MainActivity
import hr.taltevio.mojvip.ui.scan.voucher.VoucherScanActivity
import hr.taltevio.mojvip.ui.shared.alerts.confirmation.ConfirmationAlertDialog
import hr.taltevio.mojvip.ui.shared.bottomsheet.GenericBottomSheet
import hr.taltevio.mojvip.ui.shared.generic.GenericActivity
import hr.taltevio.mojvip.ui.shared.generic.popup.GenericPopupActivity
import hr.taltevio.mojvip.ui.successfail.SuccessFailActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** Main's profile and shop tabs (22, 23), the server-driven overlays (25), info pages and carousels (26), security promo (27), voucher scan (34). */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp")
class OverlaysAndPagesTest {
    /**
     * Switches the main screen to a tab and fails at once if the tab view did not take the tap,
     * then calls quiet on the backend before the caller asserts on the new page.
     */
    private fun tab(main: Activity, id: Int, backend: hr.taltevio.mojvip.backend.Backend) {
        assertTrue(Launcher.tap(main.findViewById<View>(id)))
        quiet(backend)
    }

    @Test
    fun profileAndShopTabsShowTheBackendsScreens() = withBackend { backend ->
        val main = login(backend)
        tab(main, R.id.tab_profile, backend)
        // The pager index is the check that the profile tab moved the main pager: profile is page
        // 2 and shop is page 3, as the next assertions show.
        assertEquals(2, ActivityMainBinding.bind(main.root()).viewPager.currentItem)
        assertShows(main, "Moje linije")
        tab(main, R.id.tab_shop, backend)
        assertEquals(3, ActivityMainBinding.bind(main.root()).viewPager.currentItem)
        assertShows(main, "Ponuda za 385911234567")
    }

    /**
     * The promo must appear on the first shop visit and must stay away on a later one after its
     * action was used.
     */
    @Test
    fun internetSecurityPromoOpensItsScreenOnlyOnce() = withBackend { backend ->
        val main = login(backend) as MainActivity
        tab(main, R.id.tab_shop, backend)
        // The promo is a DialogFragment added under a fixed tag, so finding it by that tag shows
        // it was shown; the cast fails the test if the tag holds anything else.
        val promo = main.supportFragmentManager.findFragmentByTag("InternetSecurityDialogFragment") as DialogFragment
        FragmentInternetSecurityPopupBinding.bind(promo.requireView()).apply { assertReadable(main, icon, title, message, actionButton) }
        Launcher.tap(FragmentInternetSecurityPopupBinding.bind(promo.requireView()).actionButton)
        val screen = next(backend)
        assertTrue(screen is GenericActivity)
        settle(backend)
        assertShows(screen, "Zaštitite svoje uređaje")
        // Leaving for home and coming back to shop is what would show the promo a second time; a
        // null lookup under the same tag shows it was not added again.
        tab(main, R.id.tab_home, backend)
        tab(main, R.id.tab_shop, backend)
        assertNull(main.supportFragmentManager.findFragmentByTag("InternetSecurityDialogFragment"))
    }

    @Test
    fun genericPopupActivatesItsOffer() = withBackend { backend ->
        val popup = open(login(backend), action(ActionType.GENERIC_POPUP, "popup/sos"), backend)
        assertTrue(popup is GenericPopupActivity)
        settle(backend)
        assertReadable(popup, "SOS kredit", "Trebate kredit odmah?", "Aktiviraj")
        Launcher.tap(ActivityGenericPopupBinding.bind(popup.root()).actionButton)
        // The popup's action goes straight to the success screen, and the fake backend's line is
        // credited; 200 is the credit in cents expected after the SOS offer.
        assertTrue(next(backend) is SuccessFailActivity)
        assertEquals(200, backend.state.line("385911234567")!!.creditCents)
    }

    @Test
    fun bottomSheetItemOpensItsScreen() = withBackend { backend ->
        val main = login(backend) as MainActivity
        // The action goes straight into the main screen's action handler, with null as the second
        // argument, instead of arriving from the backend.
        main.handleAction(action(ActionType.OPEN_BOTTOM_SHEET, "sheet"), null)
        settle(backend)
        val fragment = main.supportFragmentManager.findFragmentByTag(GenericBottomSheet.getTag()) as DialogFragment
        // Under Robolectric the dialog window is not laid out by itself, so the decor view is
        // measured at an exact 720 px width and at most 1280 px height and then laid out. Without
        // this the RecyclerView has no bound rows, and findViewHolderForAdapterPosition returns
        // null.
        fragment.dialog!!.window!!.decorView.apply { measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.AT_MOST)); layout(0, 0, 720, measuredHeight) }
        val sheet = ViewBottomSheetBinding.bind(fragment.requireView())
        assertEquals(2, sheet.recyclerView.adapter!!.itemCount)
        // Position 1 is the second of the two sheet items, the one that opens the info page
        // checked below.
        Launcher.tap(sheet.recyclerView.findViewHolderForAdapterPosition(1)!!.itemView)
        val info = next(backend)
        assertTrue(info is InfoActivity)
        settle(backend)
        assertShows(info, "Poklonite dio svojih megabajta")
    }

    @Test
    fun confirmationAlertTurnsMmsOff() = withBackend { backend ->
        val main = login(backend) as MainActivity
        main.handleAction(action(ActionType.CONFIRMATION_ALERT, "alert/mms"), null)
        settle(backend)
        // The confirmation dialog is found by its own tag, and its viewBinding gives direct access
        // to the title, description and buttons.
        val alert = (main.supportFragmentManager.findFragmentByTag(ConfirmationAlertDialog.getTag()) as ConfirmationAlertDialog).viewBinding
        assertEquals("MMS poruke neće stizati na 385911234567.", alert.dialogDescription.text.toString())
        assertReadable(main, alert.titleText, alert.dialogDescription, alert.primaryButton, alert.secondaryButton)
        // The secondary button is the one that turns MMS off: after it, the line's "mms" option in
        // the backend is false.
        Launcher.tap(alert.secondaryButton)
        assertTrue(next(backend) is SuccessFailActivity)
        assertFalse(backend.state.line("385911234567")!!.options["mms"]!!)
    }

    @Test
    fun confirmationAlertsSecondLinkOpensItsPage() = withBackend { backend ->
        val main = login(backend) as MainActivity
        main.handleAction(action(ActionType.CONFIRMATION_ALERT, "alert/roaming"), null)
        settle(backend)
        // The description is a Spanned with more than one ClickableSpan. Picking the span with the
        // largest start offset selects the last link in the text, and calling onClick on it stands
        // in for a tap on that link.
        val description = (main.supportFragmentManager.findFragmentByTag(ConfirmationAlertDialog.getTag()) as ConfirmationAlertDialog).viewBinding.dialogDescription
        (description.text as android.text.Spanned).let { text -> text.getSpans(0, text.length, android.text.style.ClickableSpan::class.java).maxByOrNull(text::getSpanStart)!! }.onClick(description)
        // The link starts its page through an Intent instead of a visible activity, so the test
        // reads the next started Intent and checks its target class and EXTRA_URL.
        val page = Launcher.next(backend, 1500)!!
        // Putting the class name and the URL in one list makes a failure report both values
        // together.
        assertEquals(listOf(WebViewActivity::class.java.name, "https://webauth.telco.example/web/cjenik"), listOf(page.component!!.className, page.getStringExtra("EXTRA_URL")))
    }

    @Test
    fun infoCarouselPagesThroughAndClosesHome() = withBackend { backend ->
        val carousel = open(login(backend), action(ActionType.INFO_CAROUSEL, "info/carousel"), backend)
        settle(backend)
        assertReadable(carousel, "Nova aplikacija", "Sve na jednom mjestu.")
        val b = ActivityFullscreenCarouselHolderBinding.bind(carousel.root())
        // One tap on next must move the pager from page 0 to page 1.
        Launcher.tap(b.nextButton)
        assertEquals(1, b.pager.currentItem)
        // On the second page the counter text acts as the close control: the carousel finishes and
        // hands back to a main screen.
        Launcher.tap(b.counterText)
        assertTrue(carousel.isFinishing)
        assertTrue(next(backend) is MainActivity)
    }

    @Test
    fun priorityCarouselPageLeadsToItsOffer() = withBackend { backend ->
        val carousel = open(login(backend), action(ActionType.PRIORITY_CAROUSEL, "priority"), backend)
        assertTrue(carousel is PriorityCarouselActivity)
        settle(backend)
        assertReadable(carousel, "Prijeđite na L.", "Pogledaj")
        tapText(carousel, "Pogledaj")
        assertTrue(next(backend) is ChooseTariffActivity)
    }

    @Test
    fun priorityCarouselPageLeadsToItsOfferAfterTheScreenIsRecreated() = withBackend { backend ->
        login(backend).handleAction(action(ActionType.PRIORITY_CAROUSEL, "priority"), null)
        // The carousel is built from the Intent the main screen started, so it gets the real
        // extras, and setup drives it to resumed. The recreate call on the next line repeats what
        // a rotation does, and the later tap shows that the page's offer action survives the
        // rebuilt activity.
        val screen = Robolectric.buildActivity(PriorityCarouselActivity::class.java, Launcher.next(backend, 1500)!!).setup().also { settle(backend) }
        val carousel = screen.recreate().get().also { settle(backend) }
        tapText(carousel, "Pogledaj")
        assertTrue(next(backend) is ChooseTariffActivity)
    }

    @Test
    fun packageDetailsShowTheLinesPackageAndOfferATariffChange() = withBackend { backend ->
        val details = open(login(backend), action(ActionType.PACKAGE_DETAILS_SCREEN, "package/details"), backend)
        assertTrue(details is PackageDetailsActivity)
        settle(backend)
        assertReadable(details, "Postpaid M", "20,0 GB", "Promijeni tarifu")
        // The package details tabs use TextView custom views; their titles must carry each
        // section's item count and must fit on one line each at this screen width.
        ActivityPackageDetailsBinding.bind(details.root()).packageDetailsTabLayout.let { tabs -> (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.customView as android.widget.TextView } }
            .let { titles -> assertEquals(listOf("Internet (1)", "Razgovori (1)", "Opcije (1)"), titles.map { it.text.toString() }); titles.forEach { assertEquals(it.text.toString(), 1, it.lineCount) } }
        // An x position of 0 in the window means the text starts flush against the screen's left
        // edge, so a positive value shows the list keeps a margin.
        assertTrue("the item touches the left edge", IntArray(2).also(textView(details, "20,0 GB")::getLocationInWindow)[0] > 0)
        Launcher.tap(ActivityPackageDetailsBinding.bind(details.root()).materialButton)
        assertTrue(next(backend) is ChooseTariffActivity)
    }

    @Test
    fun suggestionListShowsTheServersTipsAndItsFooterLinkOpens() = withBackend { backend ->
        val tips = open(login(backend), action(ActionType.SUGGESTION_LIST_SCREEN, "suggestions"), backend)
        assertTrue(tips is SuggestionListActivity)
        settle(backend)
        assertReadable(tips, "Savjeti", "Kako uštedjeti")
        // The footer is the list's last row and is not bound until the list scrolls to it. Idling
        // the main looper lets the scroll and the layout run before views are searched.
        ActivitySuggestionListBinding.bind(tips.root()).suggestionList.apply { scrollToPosition(adapter!!.itemCount - 1) }
        shadowOf(Looper.getMainLooper()).idle()
        assertShows(tips, "Koristite Wi-Fi kod kuće.")
        // The footer is the first shown TextView whose text contains the link phrase, and its text
        // must hold exactly one ClickableSpan. single() fails the test if there are zero or
        // several, and calling onClick on it must open a WebViewActivity.
        val footer = descendants(tips.window.decorView).filterIsInstance<android.widget.TextView>().first { it.isShown && "Više savjeta" in it.text }
        listOf(textView(tips, "Koristite Wi-Fi kod kuće."), footer).forEach { assertTrue("${it.text} touches the left edge", IntArray(2).also(it::getLocationInWindow)[0] > 0) }
        (footer.text as android.text.Spanned).let { it.getSpans(0, it.length, android.text.style.ClickableSpan::class.java) }.single().onClick(footer)
        assertTrue(next(backend) is WebViewActivity)
    }

    @Test
    fun securityInfoLinksToTheWebPage() = withBackend { backend ->
        val info = open(login(backend), action(ActionType.A1_SECURITY, "https://webauth.telco.example/web/zastita"), backend)
        assertTrue(info is InternetSecurityInfoActivity)
        Launcher.tap(ActivityInternetSecurityInfoBinding.bind(info.root()).webPortalLinkField)
        assertTrue(next(backend) is WebViewActivity)
    }

    @Test
    fun scannedVoucherNumberFillsTheVoucherField() = withBackend { backend ->
        val voucher = open(login(backend, "marko.kovac", "Sifra2024"), action(ActionType.ENTER_VOUCHER, "shop/topUpRenewal"), backend)
        val input = ActivityEnterVoucherBinding.bind(voucher.root())
        Launcher.tap(input.scanButton)
        shadowOf(Looper.getMainLooper()).idle()
        // The scan button starts the scanner for a result, so the request is taken from the
        // voucher screen's shadow and started by hand.
        val request = shadowOf(voucher).nextStartedActivityForResult
        val scan = Launcher.start(request.intent) as VoucherScanActivity
        assertReadable(scan, "Pristup kameri", "Otvori postavke")
        // The camera and ML Kit are the device's part: the text they recognise is handed to the screen's own rule.
        VoucherScanActivity::class.java.getDeclaredMethod("processRecognizedText", Text::class.java).apply { isAccessible = true }
            .invoke(scan, Text("Bon 10 €\n1234 5678\n901234 serija 7", emptyList<Any>()))
        // Recognising a number finishes the scanner. Robolectric does not route the result back by
        // itself, so the scanner's result code and Intent are passed to the voucher screen
        // explicitly.
        assertTrue(scan.isFinishing)
        shadowOf(voucher).receiveResult(request.intent, shadowOf(scan).resultCode, shadowOf(scan).resultIntent)
        // Only digits are compared, so spacing in the field does not matter. The expected 14
        // digits are "1234 5678" joined with "901234", so the 10 from the price line and the 7
        // from the series line must not end up in the field.
        assertEquals("12345678901234", input.voucherInput.text.toString().filter(Char::isDigit))
    }

    @Test
    fun eachTipReadsItsNumberThenItsTitleThenItsText() = withBackend { backend ->
        val tips = open(login(backend), action(ActionType.SUGGESTION_LIST_SCREEN, "suggestions"), backend)
        settle(backend)
        // Position 1 is scrolled into view and laid out so that the tip's number, title and text
        // are all on screen before their positions are read.
        ActivitySuggestionListBinding.bind(tips.root()).suggestionList.scrollToPosition(1)
        shadowOf(Looper.getMainLooper()).idle()
        val tops = listOf("1.", "Wi-Fi", "Koristite Wi-Fi kod kuće.").map { top(textView(tips, it)) }
        // Tops that strictly increase mean the number is drawn above the title and the title above
        // the text; the list is printed if the order is wrong.
        assertTrue(tops.toString(), tops[0] < tops[1] && tops[1] < tops[2])
    }
}
