/*
 * Books an appointment slot on the scheduler screen and shows a booked slot on the profile. The
 * scheduler is opened with SimpleTextActionParameters carrying service internet. The second slot
 * in the shown SlotsAdapter list is tapped and confirmed, and the backend's single submission must
 * name s2 and addr1. The recreation test builds the activity itself so it can rebuild it before
 * booking; the profile test sets the user's slot before the profile opens.
 */
package hr.taltevio.mojvip.shop

import hr.taltevio.mojvip.*
import androidx.recyclerview.widget.RecyclerView
import hr.taltevio.mojvip.Launcher
import hr.taltevio.mojvip.data.models.ActionType
import hr.taltevio.mojvip.data.models.domain.actions.SimpleTextActionParameters
import hr.taltevio.mojvip.databinding.ViewMultipurposeCardBinding
import hr.taltevio.mojvip.ui.scheduler.SchedulerActivity
import hr.taltevio.mojvip.ui.shared.views.parameterizedcard.multipurpose.MultipurposeCardView
import hr.taltevio.mojvip.ui.scheduler.slots.SlotsAdapter
import hr.taltevio.mojvip.ui.successfail.SuccessFailActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** Job 53: booking a technician's appointment slot. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp")
class SchedulerTest : ScreensBase() {
    @Test
    fun booksTheChosenSlot() {
        val scheduler = open(ActionType.POST_FOR_SCHEDULER, null, SimpleTextActionParameters("scheduler", mapOf("service" to "internet"))) as SchedulerActivity
        // Picks the shown RecyclerView backed by SlotsAdapter, since the screen can hold other
        // lists; first throws if none matches.
        val slots = descendants(scheduler.window.decorView).filterIsInstance<RecyclerView>().first { it.adapter is SlotsAdapter && it.isShown }
        // Adapter position 1 is the second slot, which the submission checks expect as s2.
        Launcher.tap(slots.findViewHolderForAdapterPosition(1)!!.itemView)
        val chosen = scheduler.viewBinding.timeConfirmation.schedulerBottomSheetText
        // Lays the chosen text out at the view's own width and paint; if that layout is taller
        // than the view, a line is cut. E.g. two lines needing 40 px in a view 20 px tall fail.
        val lines = android.text.StaticLayout.Builder.obtain(chosen.text, 0, chosen.text.length, chosen.paint, chosen.width).build()
        assertTrue("the chosen slot's line is cut", lines.height <= chosen.height) // every line of it shown
        Launcher.tap(scheduler.viewBinding.timeConfirmation.confirmButton)
        assertTrue(nextScreen() is SuccessFailActivity)
        assertTrue(backend.state.submissions.toString(), backend.state.submissions.single().let { it.startsWith("scheduler:") && "s2" in it && "addr1" in it })
    }

    @Test
    fun booksTheChosenSlotAfterTheScreenIsRecreated() {
        main.handleActionWithParameters(action(ActionType.POST_FOR_SCHEDULER, null), SimpleTextActionParameters("scheduler", mapOf("service" to "internet")))
        // The started intent is built into an activity by hand so the controller can recreate it;
        // the Launcher.next calls after setup and after recreate only let loading finish, and
        // their results are ignored.
        val screen = Robolectric.buildActivity(SchedulerActivity::class.java, Launcher.next(backend, 1500)!!).setup().also { Launcher.next(backend, 1000) }
        val scheduler = screen.recreate().get().also { Launcher.next(backend, 1000) }
        val slots = descendants(scheduler.window.decorView).filterIsInstance<RecyclerView>().first { it.adapter is SlotsAdapter && it.isShown }
        Launcher.tap(slots.findViewHolderForAdapterPosition(1)!!.itemView)
        Launcher.tap(scheduler.viewBinding.timeConfirmation.confirmButton)
        assertTrue(nextScreen() is SuccessFailActivity)
        assertTrue(backend.state.submissions.toString(), "s2" in backend.state.submissions.single())
    }

    @Test
    fun showsTheBookedSlotOnTheProfile() {
        // Set before the profile opens, so the profile's data already includes the booking.
        backend.state.users[0].slot = "s2"
        val profile = open(ActionType.DEFAULT, "profile")
        // Scrolls the shown list to its last item and idles the main looper, so the card there is
        // laid out and bound before it is searched for.
        descendants(profile.window.decorView).filterIsInstance<RecyclerView>().first { it.isShown }.apply { scrollToPosition(adapter!!.itemCount - 1) }
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
        val card = ViewMultipurposeCardBinding.bind(descendants(profile.window.decorView).filterIsInstance<MultipurposeCardView>().first())
        // The illustration arrives asynchronously, so the check waits for a drawable.
        assertTrue(await { card.cardIllustration.drawable != null })
        assertReadable(profile, card.cardIllustration, card.caption, card.subtitle, card.title, card.container)
        // Each view's top is compared with the same list sorted, so illustration, caption,
        // subtitle, title and container must lie top to bottom in that order; equal tops also
        // pass.
        listOf(card.cardIllustration, card.caption, card.subtitle, card.title, card.container).map(::top).let { assertEquals(it.sorted(), it) }
    }
}
