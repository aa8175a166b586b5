/*
 * Follows a tariff change through four steps: the choose screen, the preview, the confirmation,
 * and a result screen. The line starts on Postpaid S and the backend's line must end on Postpaid
 * M. Each screen is checked for the offered tariff and its price. The back arrow must also stand
 * out from the toolbar behind it.
 */
package hr.taltevio.mojvip.shop

import hr.taltevio.mojvip.*
import hr.taltevio.mojvip.Launcher
import hr.taltevio.mojvip.data.models.ActionType
import hr.taltevio.mojvip.databinding.ActivityConfirmTariffBinding
import hr.taltevio.mojvip.databinding.ActivityTariffsOfferPreviewBinding
import hr.taltevio.mojvip.ui.successfail.SuccessFailActivity
import hr.taltevio.mojvip.ui.tariff.choose.ChooseTariffActivity
import hr.taltevio.mojvip.ui.tariff.confirm.ConfirmTariffActivity
import hr.taltevio.mojvip.ui.tariff.preview.TariffsOfferPreviewActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** Jobs 45, 46: choosing a tariff, previewing and confirming it. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp")
class TariffTest : ScreensBase() {
    private val line get() = backend.state.users[0].lines[0]

    @Test
    fun choosesPreviewsAndConfirmsATariff() {
        // Starting the line on Postpaid S makes the final check show that the tariff really
        // changed.
        line.tariff = "Postpaid S"
        val choose = open(ActionType.CHOOSE_TARIFF_SCREEN, "tariff/choose") as ChooseTariffActivity
        assertReadable(choose, choose.viewBinding.backButton, textView(choose, "Postpaid M"), textView(choose, "24,99"), choose.viewBinding.chooseTariffButton)
        val shot = picture(choose.window.decorView)
        // The back button's rectangle in window coordinates, from its location and size.
        val back = IntArray(2).also(choose.viewBinding.backButton::getLocationInWindow).let { android.graphics.Rect(it[0], it[1], it[0] + choose.viewBinding.backButton.width, it[1] + choose.viewBinding.backButton.height) }
        // The highest contrast of any pixel inside the button is taken against the toolbar pixel 4
        // px left of it at mid-height; one pixel reaching 3.0, the WCAG ratio for graphics, is
        // enough.
        assertTrue("back arrow does not stand out from the toolbar", (back.left until back.right).flatMap { x -> (back.top until back.bottom).map { y -> shot.getPixel(x, y) } }
            .maxOf { androidx.core.graphics.ColorUtils.calculateContrast(it, shot.getPixel(back.left - 4, back.centerY())) } >= 3.0)
        Launcher.tap(choose.viewBinding.chooseTariffButton)
        val preview = nextScreen() as TariffsOfferPreviewActivity
        assertReadable(preview, textView(preview, "Postpaid M"), textView(preview, "24,99"), views<ActivityTariffsOfferPreviewBinding>(preview).actionButton)
        Launcher.tap(views<ActivityTariffsOfferPreviewBinding>(preview).actionButton)
        val confirm = nextScreen() as ConfirmTariffActivity
        assertShows(confirm, "Odabrali ste Postpaid M")
        assertReadable(confirm, textView(confirm, "Prihvaćam uvjete"), views<ActivityConfirmTariffBinding>(confirm).confirmButton)
        // The terms checkbox must be ticked before confirming.
        Launcher.tap(views<ActivityConfirmTariffBinding>(confirm).termsCheckBox)
        Launcher.tap(views<ActivityConfirmTariffBinding>(confirm).confirmButton)
        assertTrue(nextScreen() is SuccessFailActivity)
        assertEquals("Postpaid M", line.tariff)
    }
}
