/*
 * Drives confirmation, prize and promo-code screens opened through their actions. The eSIM
 * confirmation keeps its action disabled until its checkbox is ticked and then submits. Opening a
 * present in the carousel leads to a result screen naming the first user's prize, and the promo
 * screen shows its code. Outcomes are read from the next started screen and from backend.state.
 */
package hr.taltevio.mojvip.shop

import hr.taltevio.mojvip.*
import hr.taltevio.mojvip.Launcher
import hr.taltevio.mojvip.data.models.ActionType
import hr.taltevio.mojvip.databinding.ActivityXmasCarouselBinding
import hr.taltevio.mojvip.ui.confirmation.ConfirmationActivity
import hr.taltevio.mojvip.ui.successfail.SuccessFailActivity
import hr.taltevio.mojvip.ui.xmas.carousel.XmasCarouselActivity
import hr.taltevio.mojvip.ui.xmas.promocode.PromoCodeActivity
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** Jobs 42 and 49: a confirmation step with a checkbox, the xmas prize and the promo code. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp")
class ConfirmationAndPrizeTest : ScreensBase() {
    @Test
    fun confirmsTheEsimSwitchWithTheAcceptedTerms() {
        val confirm = open(ActionType.GET_FOR_CONFIRMATION, "confirm/esim") as ConfirmationActivity
        assertShows(confirm, "Prebacite 385911234567 na eSIM")
        val shot = picture(confirm.window.decorView)
        // The pixel 4 px from the right edge at half height is taken as the background behind the
        // text; 4.5 is the contrast ratio WCAG asks of normal-size text.
        assertTrue("grey on grey", androidx.core.graphics.ColorUtils.calculateContrast(textView(confirm, "Prebacite 385911234567 na eSIM").currentTextColor, shot.getPixel(shot.width - 4, shot.height / 2)) >= 4.5)
        // The action stays disabled until the first checkbox is tapped on the next line.
        assertFalse(confirm.viewBinding.actionsLayout.getChildAt(0).isEnabled)
        Launcher.tap(confirm.viewBinding.checkboxesLayout.getChildAt(0))
        Launcher.tap(confirm.viewBinding.actionsLayout)
        assertTrue(nextScreen() is SuccessFailActivity)
        assertTrue(backend.state.submissions.toString(), backend.state.submissions.single().let { it.startsWith("esim:") && "terms" in it })
    }

    @Test
    fun opensAPresentAndShowsThePrize() {
        val carousel = open(ActionType.PRIZE_CAROUSEL, null) as XmasCarouselActivity
        assertReadable(carousel, views<ActivityXmasCarouselBinding>(carousel).recyclerView, views<ActivityXmasCarouselBinding>(carousel).selectPresentText)
        Launcher.tap(views<ActivityXmasCarouselBinding>(carousel).selectPresentText)
        val result = nextScreen()
        assertTrue(result is SuccessFailActivity)
        // The expected text is built from the backend's first user's prize, so it follows whatever
        // prize the backend holds; the prize must be non-null.
        assertShows(result, "Vaša nagrada: " + backend.state.users[0].prize!!)
    }

    @Test
    fun showsThePromoCode() = assertShows(open(ActionType.PROMO_CODE, "promo") as PromoCodeActivity, "ZIMA2026")

    @Test
    fun showsThePresentInTheMiddleOfTheCarousel() {
        val carousel = open(ActionType.PRIZE_CAROUSEL, null) as XmasCarouselActivity
        val list = views<ActivityXmasCarouselBinding>(carousel).recyclerView
        // Takes the first ImageView inside the list that passes onScreen, the present the user
        // actually sees.
        val present = descendants(list).filterIsInstance<android.widget.ImageView>().firstOrNull(::onScreen)
        assertTrue("no present shown", present != null)
        // middle gives a view's horizontal centre in window coordinates: its x plus half its
        // width, e.g. x 20 and width 320 give 180. The present's centre may differ from the list's
        // by at most 2 px.
        val middle = { v: android.view.View -> IntArray(2).also(v::getLocationInWindow)[0] + v.width / 2 }
        assertTrue("present off the middle", kotlin.math.abs(middle(present!!) - middle(list)) <= 2)
    }
}
