/*
 * Runs the prepaid money and data jobs end to end against the fake backend. Covered are voucher
 * top-ups for one's own number and for another, sharing megabytes, buying a top-up from the
 * carousel, and giving and receiving data gifts. Each test logs in, opens the flow by an action or
 * a tap, fills fields, picks contacts through pickContact, follows screens with next, and ends by
 * reading the backend's line and gift state. The expected figures are the cents or megabytes the
 * fake backend's accounts should hold after the operation.
 */
package hr.taltevio.mojvip.main

import hr.taltevio.mojvip.*
import hr.taltevio.mojvip.Launcher
import hr.taltevio.mojvip.R
import hr.taltevio.mojvip.databinding.ActivityCarouselBinding
import hr.taltevio.mojvip.databinding.ActivityEnterVoucherBinding
import hr.taltevio.mojvip.databinding.ActivityMainBinding
import hr.taltevio.mojvip.databinding.ActivityTopUpBinding
import hr.taltevio.mojvip.ui.carousel.CarouselActivity
import hr.taltevio.mojvip.ui.carousel.topup.TopUpActivity
import hr.taltevio.mojvip.ui.shared.views.fab.FabMenuItem
import hr.taltevio.mojvip.databinding.ActivityGiveDataBinding
import hr.taltevio.mojvip.databinding.ActivityRenewNumberBinding
import hr.taltevio.mojvip.databinding.ActivitySelectContactBinding
import hr.taltevio.mojvip.databinding.ActivityShareMbBinding
import hr.taltevio.mojvip.data.models.ActionType
import hr.taltevio.mojvip.ui.entervoucher.EnterVoucherActivity
import hr.taltevio.mojvip.ui.entervoucher.renewnumber.RenewNumberActivity
import hr.taltevio.mojvip.ui.sharemb.ShareMbActivity
import hr.taltevio.mojvip.ui.successfail.SuccessFailActivity
import hr.taltevio.mojvip.databinding.ActivityReceiveDataActivationBinding
import hr.taltevio.mojvip.ui.receivedataactivation.ReceiveDataActivationActivity
import androidx.fragment.app.FragmentActivity
import hr.taltevio.mojvip.backend.Gift
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * Every test starts from a fresh backend given by withBackend and runs at 360×640 dp, so layout
 * checks such as edge and overlap tests are tied to that size.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp")
class PrepaidJobsTest {
    @Test
    fun entersVoucherForOwnNumber() = withBackend { backend ->
        val main = login(backend, "marko.kovac", "Sifra2024")
        val voucher = open(main, action(ActionType.ENTER_VOUCHER, "shop/topUpRenewal"), backend)
        assertTrue(voucher is EnterVoucherActivity)
        // The button for topping up one's own number stays hidden until a voucher number is
        // entered; it appears only after the text is set and the screen settles.
        assertFalse(ActivityEnterVoucherBinding.bind(voucher.root()).renewSelfButton.isShown)
        ActivityEnterVoucherBinding.bind(voucher.root()).voucherInput.setText("12345678901234")
        settle(backend)
        assertReadable(voucher, "Nadoplati svoj broj", "Nadoplati drugi broj")
        Launcher.tap(ActivityEnterVoucherBinding.bind(voucher.root()).renewSelfButton)
        val result = next(backend)
        assertTrue(result is SuccessFailActivity)
        // The own-number top-up credits the logged-in account's line, so this account's number is
        // 385919876543; the value is that line's credit in cents after the 10,00 € voucher.
        assertEquals(2250, backend.state.line("385919876543")!!.creditCents)
        assertShows(result, "Bon od 10,00 €")
    }

    @Test
    fun topsUpAnotherNumberWithVoucher() = withBackend { backend ->
        val main = login(backend)
        val voucher = open(main, action(ActionType.ENTER_VOUCHER, "shop/topUpRenewal"), backend)
        ActivityEnterVoucherBinding.bind(voucher.root()).voucherInput.setText("11112222333344")
        Launcher.tap(ActivityEnterVoucherBinding.bind(voucher.root()).submitButton)
        val renew = next(backend)
        assertTrue(renew is RenewNumberActivity)
        // Tapping the number row opens the contact picker, and pickContact answers it with the
        // given local number, which the screen shows in +385 form.
        Launcher.tap(ActivityRenewNumberBinding.bind(renew.root()).linearLayout)
        pickContact(renew, backend, "0919876543")
        settle(backend)
        assertReadable(renew, "Broj bona", "11112222333344", "+385919876543", "Nadoplati")
        Launcher.tap(ActivityRenewNumberBinding.bind(renew.root()).renewButton)
        val result = next(backend)
        assertTrue(result is SuccessFailActivity)
        // The other number, not the logged-in one, receives the voucher's value; 3250 is its
        // credit in cents afterwards.
        assertEquals(3250, backend.state.line("385919876543")!!.creditCents)
    }

    @Test
    fun sharesMegabytesWithAContact() = withBackend { backend ->
        val main = login(backend)
        val share = open(main, action(ActionType.SHARE_MB, "shop/shareMb"), backend)
        assertTrue(share is ShareMbActivity)
        Launcher.tap(ActivityShareMbBinding.bind(share.root()).contentLayout)
        pickContact(share, backend, "0919876543")
        ActivityShareMbBinding.bind(share.root()).amountField.setText("500")
        settle(backend)
        assertReadable(share, "Pokloni megabajte", "500", "Potvrdi")
        // The slider's minimum and maximum labels must sit on one row, with the minimum flush to
        // the parent's left edge and the maximum flush to its right.
        val (min, max) = listOf(R.id.minLabel, R.id.maxLabel).map { share.findViewById<android.view.View>(it) }
        assertReadable(share, min, max)
        assertTrue("the minimum at the start, the maximum at the end", top(min) == top(max) && min.left == 0 && max.right == (max.parent as android.view.View).width)
        Launcher.tap(ActivityShareMbBinding.bind(share.root()).actionButton)
        val result = next(backend)
        assertTrue(result is SuccessFailActivity)
        // Both sides change by the 500 MB shared. The giver's 19980 MB is 20480 minus 500, the
        // same starting 20480 MB the gift test below counts from.
        assertEquals(5620, backend.state.line("385919876543")!!.dataMb)
        assertEquals(19980, backend.state.line("385911234567")!!.dataMb)
    }

    @Test
    fun shareBarStartsAtTheAmountTheFieldShows() = withBackend { backend ->
        val share = open(login(backend), action(ActionType.SHARE_MB, "shop/shareMb"), backend)
        settle(backend)
        // The seek bar's scaled progress and the amount field must start on the same value; the
        // field's text is parsed as an Int, so it must hold a plain integer.
        with(ActivityShareMbBinding.bind(share.root())) { assertEquals(amountField.text.toString().toInt(), dynamicSeekbar.getScaledProgress()) }
    }

    @Test
    fun buysTopUpFromTheCarousel() = withBackend { backend ->
        val main = login(backend, "marko.kovac", "Sifra2024")
        ActivityMainBinding.bind(main.root()).fabMenu.toggle()
        settle(backend)
        // The found text view is only the label inside the FAB menu entry, so its parent chain is
        // walked up to the nearest FabMenuItem, and that item gets the tap.
        Launcher.tap(generateSequence<android.view.View>(textView(main, main.getString(R.string.main_fab_top_up_prepaid))) { it.parent as? android.view.View }.first { it is FabMenuItem })
        val carousel = next(backend)
        assertTrue(carousel is CarouselActivity)
        settle(backend)
        assertReadable(carousel, "Kupi nadoplatu", "Dalje")
        // Both arrow buttons must be visible on the carousel at this width.
        ActivityCarouselBinding.bind(carousel.root()).run { assertTrue(onScreen(previousButton) && onScreen(nextButton)) }
        // The top-up card is drawn behind its amount.
        descendants(carousel.root()).first { it.id == R.id.cardView && onScreen(it) }.let { card ->
            val amount = (card.parent as android.view.View).findViewById<android.view.View>(R.id.labelTwo)
            // The visible card's global rectangle must fully contain the amount label's, so the
            // amount is drawn on top of its card, not beside or outside it.
            assertTrue(onScreen(amount) && android.graphics.Rect().also(card::getGlobalVisibleRect).contains(android.graphics.Rect().also(amount::getGlobalVisibleRect)))
        }
        Launcher.tap(ActivityCarouselBinding.bind(carousel.root()).actionButton)
        val topUp = next(backend)
        assertTrue(topUp is TopUpActivity)
        settle(backend)
        // The total shown as "10,00" is the same 1000 cents the recipient gains below.
        assertEquals("10,00", ActivityTopUpBinding.bind(topUp.root()).totalText.text.toString())
        assertReadable(topUp, "Odaberite kontakt", "Nadoplati")
        Launcher.tap(ActivityTopUpBinding.bind(topUp.root()).footerLayout)
        pickContact(topUp, backend, "0917654321")
        Launcher.tap(ActivityTopUpBinding.bind(topUp.root()).renewButton)
        assertTrue(next(backend) is SuccessFailActivity)
        // The recipient line's credit grows from 550 cents by the 1000-cent top-up.
        assertEquals(550 + 1000, backend.state.line("385917654321")!!.creditCents)
    }

    /** The top-up carousel rebuilt after a rotation: a tap on the centred card still leads to its top-up. */
    @Test
    fun carouselCardLeadsToTheTopUpAfterTheScreenIsRecreated() = withBackend { backend ->
        login(backend, "marko.kovac", "Sifra2024")
        // The carousel is started straight from its own createIntent with the "shop/topUpBuy" key,
        // not through the FAB menu, so it can be recreated through the controller.
        val screen = Robolectric.buildActivity(CarouselActivity::class.java, CarouselActivity.createIntent(RuntimeEnvironment.getApplication(), "shop/topUpBuy")).setup().also { settle(backend) }
        val carousel = screen.recreate().get().also { settle(backend) }
        // Launcher.tap must report a handled tap on the visible card after recreation, which shows
        // the rebuilt carousel still has its click handling.
        assertTrue(Launcher.tap(descendants(carousel.root()).first { it.id == R.id.cardView && onScreen(it) }))
        assertTrue(next(backend) is TopUpActivity)
    }

    @Test
    fun givesDataToAContact() = withBackend { backend ->
        val main = login(backend)
        val give = open(main, action(ActionType.GIVE_DATA_SCREEN, "givedata"), backend)
        settle(backend)
        ActivityGiveDataBinding.bind(give.root()).apply {
            messageInputText.setText("Uživaj!")
            signatureInputText.setText("Ana")
            settle(backend)
            assertReadable(give, "Poruka", "Uživaj!", "Potpis", "Ana", "Odaberi kontakt")
            // The submit button is enabled only once a message and a signature are filled in.
            assertTrue(submitButton.isEnabled)
            Launcher.tap(submitButton)
        }
        val select = next(backend)
        settle(backend)
        assertReadable(select, "Odaberite primatelja", "Broj primatelja")
        // The give button stays hidden until a recipient is picked, and the message names it so a
        // failure says which check broke.
        assertFalse("Daruj podatke before a pick", ActivitySelectContactBinding.bind(select.root()).giveDataButton.isShown)
        Launcher.tap(ActivitySelectContactBinding.bind(select.root()).chooseNumberContainer)
        pickContact(select, backend, "0919876543")
        shadowOf(android.os.Looper.getMainLooper()).idle()
        assertReadable(select, "Odabrani primatelj", "+385919876543", "Daruj podatke")
        assertReadable(select, ActivitySelectContactBinding.bind(select.root()).subtitle)
        Launcher.tap(ActivitySelectContactBinding.bind(select.root()).giveDataButton)
        assertTrue(next(backend) is SuccessFailActivity)
        // The giver loses exactly the 1024 MB gift from 20480 MB, and the backend stores one gift
        // under the recipient's number with amount, sender, message and signature.
        assertEquals(20480 - 1024, backend.state.line("385911234567")!!.dataMb)
        backend.state.gifts["385919876543"]!!.run { assertEquals(listOf(1024, "385911234567", "Uživaj!", "Ana"), listOf(mb, from, message, signature)) }
    }

    @Test
    fun receivesDataFromAContact() = withBackend { backend ->
        backend.state.gifts["385911234567"] = Gift(1024, "385919876543", "Sretno!", "Marko")
        val main = login(backend)
        val receive = open(main, action(ActionType.RECEIVE_DATA_ACTIVATION_SCREEN, "receivedata"), backend)
        assertTrue(receive is ReceiveDataActivationActivity)
        settle(backend)
        // 1024 MB is shown as "1 GB", and the message and signature are joined with a newline and
        // a dash.
        assertReadable(receive, "Primi podatke", "1 GB", "Od: 385919876543", "Sretno!\n– Marko", "Vrijedi 7 dana", "Aktiviraj")
        Launcher.tap(ActivityReceiveDataActivationBinding.bind(receive.root()).buttonView)
        val result = next(backend)
        assertTrue(result is SuccessFailActivity)
        settle(backend)
        // 21504 MB is 20480 plus the 1024 MB received, matching the line's stored data below; the
        // gift store is then empty.
        assertReadable(result, "Primi podatke", "Aktivirali ste 1024 MB od broja 385919876543. Imate 21504 MB.")
        assertEquals(20480 + 1024, backend.state.line("385911234567")!!.dataMb)
        assertTrue(backend.state.gifts.isEmpty())
        // A second open with no gift pending must show the alert dialog fragment instead of the
        // activation content.
        val none = open(main, action(ActionType.RECEIVE_DATA_ACTIVATION_SCREEN, "receivedata"), backend)
        shadowOf(android.os.Looper.getMainLooper()).idle()
        assertTrue((none as FragmentActivity).supportFragmentManager.findFragmentByTag("A1AlertDialog") != null)
    }
}
