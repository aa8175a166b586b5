/*
 * Orders a device through three upfront-payment screens: tariff choice, payment option and
 * overview, followed by a result screen. The second tariff row is chosen and the payment slider is
 * pushed to its end. The overview's monthly and 24-month figures are checked before ordering. The
 * backend must then hold one upfront submission and the line's new tariff. The toolbar's back
 * arrow is checked for size, for contrast and for finishing the overview.
 */
package hr.taltevio.mojvip.shop

import hr.taltevio.mojvip.*
import android.view.MotionEvent
import androidx.recyclerview.widget.RecyclerView
import hr.taltevio.mojvip.Launcher
import hr.taltevio.mojvip.data.models.ActionType
import hr.taltevio.mojvip.databinding.ActivityUpfrontPaymentChoosePaymentOptionBinding
import hr.taltevio.mojvip.databinding.ActivityUpfrontPaymentChooseTariffBinding
import hr.taltevio.mojvip.databinding.ActivityUpfrontPaymentTariffOverviewBinding
import hr.taltevio.mojvip.ui.successfail.SuccessFailActivity
import hr.taltevio.mojvip.ui.upfrontpayment.choosepaymentoption.UpfrontPaymentChoosePaymentOptionActivity
import hr.taltevio.mojvip.ui.upfrontpayment.choosetariff.UpfrontPaymentChooseTariffActivity
import hr.taltevio.mojvip.ui.upfrontpayment.tariffoverview.UpfrontPaymentTariffOverviewActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** Job 47: a device with a tariff, paid the way the user chose, ordered from the overview. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp")
class UpfrontPaymentTest : ScreensBase() {
    @Test
    fun ordersTheDeviceWithTheChosenTariffAndPaymentOption() {
        val tariffs = open(ActionType.UPFRONT_PAYMENT_CHOOSE_TARIFF, "upfront/tariffs") as UpfrontPaymentChooseTariffActivity
        // The tariff list is cast to RecyclerView so its rows can be reached by adapter position.
        val list = views<ActivityUpfrontPaymentChooseTariffBinding>(tariffs).tariffList as RecyclerView
        assertReadable(tariffs, bound(tariffs, "activeTariff"), textView(tariffs, "34,99"), views<ActivityUpfrontPaymentChooseTariffBinding>(tariffs).continueButton)
        val tariffsBack = bound(tariffs, "toolbar").findViewById<android.widget.ImageView>(R.id.image_view)
        // 48 dp in pixels through the screen density, e.g. 96 px at a density of 2.
        assertTrue(onScreen(tariffsBack) && tariffsBack.height >= 48 * tariffs.resources.displayMetrics.density)
        // The arrow's tint must reach at least 3:1 against white.
        assertTrue(androidx.core.graphics.ColorUtils.calculateContrast(tariffsBack.imageTintList!!.defaultColor, android.graphics.Color.WHITE) >= 3.0)
        // Row 1 is the second tariff, which the payment screen must then show as Postpaid L.
        Launcher.tap(list.findViewHolderForAdapterPosition(1)!!.itemView)
        Launcher.tap(views<ActivityUpfrontPaymentChooseTariffBinding>(tariffs).continueButton)
        val payment = nextScreen() as UpfrontPaymentChoosePaymentOptionActivity
        assertShows(payment, "Postpaid L")
        val bar = views<ActivityUpfrontPaymentChoosePaymentOptionBinding>(payment).seekBar
        with(views<ActivityUpfrontPaymentChoosePaymentOptionBinding>(payment)) { assertReadable(payment, titleText, firstDropdown, seekBar, monthlyPrice, continueButton) }
        assertShows(payment, "20,00")
        // A down and an up one pixel inside the slider's right padding, at half height, move it to
        // its far end; the overview must then show Jednokratno.
        listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP).forEach {
            bar.dispatchTouchEvent(MotionEvent.obtain(0, 0, it, bar.width - bar.paddingRight - 1f, bar.height / 2f, 0))
        }
        Launcher.tap(views<ActivityUpfrontPaymentChoosePaymentOptionBinding>(payment).continueButton)
        val overview = nextScreen() as UpfrontPaymentTariffOverviewActivity
        assertShows(overview, "Plaćanje: Jednokratno")
        with(views<ActivityUpfrontPaymentTariffOverviewBinding>(overview)) {
            assertEquals(listOf("Mjesečno", "Ukupno za 24 mjeseca"), listOf(discountLabel, totalLabel).map { it.text.toString() })
            // Each price view must contain a shown TextView with exactly that text; 1319,76 is 24
            // × 54,99, and 54,99 is 34,99 + 20,00.
            assertTrue(listOf(basePrice to "34,99", totalPrice to "1319,76").all { (price, amount) -> descendants(price).any { it is android.widget.TextView && it.isShown && it.text.toString() == amount } })
        }
        tapText(overview, "Naruči")
        val result = nextScreen()
        assertTrue(result is SuccessFailActivity)
        assertShows(result, "uz tarifu Postpaid L, plaćanje: Jednokratno")
        // The whole list must equal this one entry, so no other screen submitted along the way.
        assertEquals(listOf("upfront: Postpaid L, odmah"), backend.state.submissions)
        assertEquals("Postpaid L", backend.state.users[0].lines[0].tariff)
        val back = bound(overview, "toolbar").findViewById<android.view.View>(R.id.image_view)
        // Checked after ordering on the overview instance still held; the tap must be handled and
        // must leave the overview finishing.
        assertTrue(onScreen(back) && Launcher.tap(back) && overview.isFinishing)
    }
}
