/*
 * Robolectric tests that log in against a local Backend and drive customer-care screens opened by
 * actions: the chatbot's evaluation and the feedback screen, the customer effort score form, the
 * no-internet alert, and the hand-offs to a browser and the Play Store. Each test checks what the
 * user sees, then reads what reached the backend from backend.state.submissions, stored as "name:
 * json" strings in send order. Native graphics mode is on so that the pixels of rendered
 * animations can be read. Stopping the backend mid-test makes the next send fail.
 */
package hr.taltevio.mojvip.care

import hr.taltevio.mojvip.*
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.net.Uri
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import com.airbnb.lottie.LottieAnimationView
import hr.taltevio.mojvip.R
import hr.taltevio.mojvip.backend.Backend
import hr.taltevio.mojvip.data.models.ActionType
import hr.taltevio.mojvip.data.models.domain.actions.SimpleTextActionParameters
import hr.taltevio.mojvip.databinding.ActivityFeedbackBinding
import hr.taltevio.mojvip.databinding.ViewNoInternetBinding
import hr.taltevio.mojvip.ui.chatbot.ChatbotActivity
import hr.taltevio.mojvip.ui.customereffortscore.CustomerEffortScoreActivity
import hr.taltevio.mojvip.ui.evaluation.EvaluationActivity
import hr.taltevio.mojvip.ui.feedback.FeedbackActivity
import hr.taltevio.mojvip.ui.main.MainActivity
import hr.taltevio.mojvip.ui.successfail.SuccessFailActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp")
class FeedbackJobsTest {
    /**
     * JUnit builds a new instance for each test, so each test gets a freshly started Backend with
     * its own state, and stop shuts it down afterwards.
     */
    private val backend = Backend().start()

    @After
    fun stop() = backend.stop()

    /** Job 57: the chatbot's openEvaluation -> submit waits for a reason, the chosen one (the first too) is sent (evaluateService) -> feedback screen, whose send waits for an option -> the picked option is sent, the screen closes. */
    @Test
    fun evaluationAndFeedbackReachTheBackend() {
        // The action's link carries the socket address the chatbot connects to; the greeting
        // appearing shows that the connection answered.
        val chat = open(login(backend), action(ActionType.OPEN_CHATBOT, "wss://webauth.telco.example/chatbot/dashboard/385911234567?apiVersion=v8.0"), backend) as ChatbotActivity
        assertTrue(await { "Bok! Kako vam mogu pomoći?" in texts(chat) })
        chat.findViewById<EditText>(R.id.messageInput).setText("Hvala")
        assertTrue(Launcher.tap(chat.findViewById<View>(R.id.fabSend)))
        val eval = next(backend) as EvaluationActivity
        assertTrue(await { "Kako je prošlo?" in texts(eval) })
        assertReadable(eval, "Ocjena razgovora", "Kako je prošlo?", "1 loše – 5 odlično", "Pošalji")
        val submit = eval.binding.submitButton
        // Submit starts disabled because no score has been chosen yet.
        assertFalse(submit.isEnabled)
        assertTrue(Launcher.tap(eval.findViewById(R.id.dropdownIcon)))
        // The score list opens in a popup window, so its views are found through the application's
        // latest popup, not the activity's views.
        val popup = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow.contentView
        assertTrue("the open list is see-through", descendants(popup).any { it.background?.opacity == android.graphics.PixelFormat.OPAQUE })
        // Choosing 4 enables submit; the same value then shows on the feedback screen and in the
        // evaluation submission.
        assertTrue(Launcher.tap(descendants(popup).filterIsInstance<TextView>().first { it.text == "4" }))
        assertTrue(submit.isEnabled)
        tapText(eval, "Pošalji")
        val feedback = next(backend) as FeedbackActivity
        assertTrue(await { "Što možemo poboljšati?" in texts(feedback) })
        assertEquals("4", views<ActivityFeedbackBinding>(feedback).messageText.text.toString())
        assertReadable(feedback, views<ActivityFeedbackBinding>(feedback).optionsList, views<ActivityFeedbackBinding>(feedback).submitButton)
        // Feedback submit also starts disabled until an option is picked.
        assertFalse(views<ActivityFeedbackBinding>(feedback).submitButton.isEnabled)
        tapText(feedback, "Cijena")
        tapText(feedback, "Pošalji")
        assertTrue(await { feedback.isFinishing })
        // Two submissions in send order: first the evaluation score, then the picked option with
        // its id and label.
        assertEquals(listOf("""evaluation: {"id":"score","value":"4"}""", """feedback: {"id":"price","value":"Cijena"}"""), backend.state.submissions)
    }

    /** Job 57, typed feedback: "Ostalo" opens the input field, and the typed text is what is sent; the profile's "Ocijenite uslugu" then shows the score given. */
    @Test
    fun typedFeedbackIsSent() {
        val main = login(backend)
        // Calling the action handler directly with a score of 2 opens feedback without the
        // chatbot, and the score shows as the message text.
        main.handleActionWithParameters(action(ActionType.EVALUATE_SERVICE, "feedback"), SimpleTextActionParameters("feedback", mapOf("id" to "score", "value" to "2")))
        val feedback = next(backend) as FeedbackActivity
        assertTrue(await { "Ostalo" in texts(feedback) })
        assertEquals("2", views<ActivityFeedbackBinding>(feedback).messageText.text.toString())
        tapText(feedback, "Ostalo")
        val input = views<ActivityFeedbackBinding>(feedback).inputField
        input.textInputField.setText("Sporo punjenje")
        // The typed text is taken by the field's own send button; the later Pošalji sends it under
        // the id other.
        assertTrue(Launcher.tap(input.sendButton))
        tapText(feedback, "Pošalji")
        assertTrue(await { feedback.isFinishing })
        assertEquals("""feedback: {"id":"other","value":"Sporo punjenje"}""", backend.state.submissions.last())
        assertTrue(Launcher.tap(main.findViewById(R.id.tab_profile)))
        quiet(backend)
        // The profile list is the shown RecyclerView that holds the "Moje linije" row, because
        // other lists can sit in the same window.
        val list = descendants(main.window.decorView).filterIsInstance<RecyclerView>().first { it.isShown && descendants(it).any { v -> (v as? TextView)?.text == "Moje linije" } }
        // Scrolls half a list height at a time, idling the looper so that new rows bind, until the
        // row shows or the list cannot scroll further down.
        while ("Ocijenite uslugu" !in texts(main) && list.canScrollVertically(1)) { list.scrollBy(0, list.height / 2); org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle() }
        tapText(main, "Ocijenite uslugu")
        assertTrue(next(backend) is MainActivity) // the item's deep link goes through the main screen
        val fromProfile = next(backend) as FeedbackActivity
        assertTrue(await { "Što možemo poboljšati?" in texts(fromProfile) })
        // The feedback screen opened from the profile shows the score 2 that was sent earlier in
        // this test.
        assertReadable(fromProfile, "Ocjena usluge", "2", "Što možemo poboljšati?", "Odaberite", "Brzina", "Cijena", "Ostalo")
    }

    /** The no-internet alert the screens fall to names what happened above its retry. */
    @Test
    fun noInternetAlertHasTitleAndDescription() {
        val main = login(backend)
        main.showNoInternetWithRetry()
        // The alert appears through a fragment transaction, so the looper is idled before it is
        // looked up by its tag.
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
        val alert = ViewNoInternetBinding.bind((main.supportFragmentManager.findFragmentByTag("NoInternetAlert") as DialogFragment).requireView())
        assertReadable(main, alert.caption, alert.title, alert.message)
    }

    /** Retry on the no-internet alert, then leaving the app within the second and coming back: the loader the retry showed goes away. */
    @Test
    fun retryLoaderGoesAwayWhenTheUserLeavesAndComesBack() {
        val main = login(backend)
        main.showNoInternetWithRetry()
        shadowOf(android.os.Looper.getMainLooper()).idle()
        // Tapping the message is the retry; it must put up the LoadingDialog before the activity
        // goes to the background and comes back.
        Launcher.tap(ViewNoInternetBinding.bind((main.supportFragmentManager.findFragmentByTag("NoInternetAlert") as DialogFragment).requireView()).message)
        assertTrue(main.supportFragmentManager.findFragmentByTag("LoadingDialog") != null)
        // The activity's own ActivityController is read from its shadow by reflection, so the same
        // instance is paused, stopped, restarted and resumed.
        org.robolectric.util.ReflectionHelpers.getField<org.robolectric.android.controller.ActivityController<*>>(shadowOf(main), "controller").pause().stop().restart().resume()
        assertTrue(await { main.supportFragmentManager.findFragmentByTag("LoadingDialog") == null })
    }

    /** Job 58: customerEffortScore -> a score and a comment are sent -> the success screen follows. */
    @Test
    fun effortScoreSendsScoreAndComment() {
        val ces = open(login(backend), action(ActionType.CUSTOMER_EFFORT_SCORE_SCREEN, "ces"), backend) as CustomerEffortScoreActivity
        val b = ces.viewBinding
        // The score animations come from the backend; they are loaded before the test ends, so no fetch runs past it.
        assertTrue(await { b.cesScoreItems.childCount == 5 && descendants(b.cesScoreItems).filterIsInstance<LottieAnimationView>().all { it.composition != null } })
        // Samples the centre pixel of each animation and keeps only fully opaque colours; five
        // distinct values mean each score item drew a different, visible picture.
        assertEquals(5, descendants(b.cesScoreItems).filterIsInstance<LottieAnimationView>()
            .map { v -> picture(v).getPixel(v.width / 2, v.height / 2) }.filter { android.graphics.Color.alpha(it) == 255 }.toSet().size)
        assertReadable(ces, "Vaše mišljenje", "Teško", "Lako", "Komentar", "Pošalji")
        assertTrue("submit is under the title", top(textView(ces, "Vaše mišljenje")) < top(b.cesButton))
        // Child 3 is the fourth item, which the submission below records as score "4".
        assertTrue(Launcher.tap(b.cesScoreItems.getChildAt(3)))
        b.editText.setText("Brzo riješeno")
        assertTrue(b.cesButton.isEnabled)
        Launcher.tap(b.cesButton)
        assertTrue(next(backend) is SuccessFailActivity)
        assertEquals(listOf("""ces: {"score":"4","comment":"Brzo riješeno"}"""), backend.state.submissions)
    }

    /** Job 58: a send that fails (no connection) leaves the score form usable for another try. */
    @Test
    fun effortScoreFormUnlocksAfterAFailedSend() {
        val ces = open(login(backend), action(ActionType.CUSTOMER_EFFORT_SCORE_SCREEN, "ces"), backend) as CustomerEffortScoreActivity
        val b = ces.viewBinding
        assertTrue(await { b.cesScoreItems.childCount == 5 && descendants(b.cesScoreItems).filterIsInstance<LottieAnimationView>().all { it.composition != null } })
        assertTrue(Launcher.tap(b.cesScoreItems.getChildAt(3)))
        // With the backend stopped, the send fails, and both the send and close buttons must
        // become enabled again.
        backend.stop()
        assertTrue(Launcher.tap(b.cesButton))
        assertTrue(await { b.cesButton.isEnabled && b.closeButton.isEnabled })
    }

    /** Job 60: openBrowser hands the link to a browser, playStore to the Play Store. */
    @Test
    fun browserAndPlayStoreActionsStartTheOutsideApps() {
        val web = "https://webauth.telco.example/web/uvjeti"
        val store = "https://play.google.com/store/apps/details?id=hr.taltevio.mojvip"
        // Registering a resolver gives the package manager an activity for the browser intent; no
        // resolver is added for the store link.
        shadowOf(RuntimeEnvironment.getApplication().packageManager).addResolveInfoForIntent(Intent(Intent.ACTION_VIEW, Uri.parse(web)),
            ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = "com.android.chrome"; name = "Main" } })
        val main = login(backend)
        val started = shadowOf(RuntimeEnvironment.getApplication())
        main.handleAction(action(ActionType.OPEN_BROWSER, web), null)
        // nextStartedActivity removes and returns the oldest recorded start, so the two reads
        // check the browser intent and then the store intent, in that order.
        assertEquals(listOf(Intent.ACTION_VIEW, web), started.nextStartedActivity.let { listOf(it.action, it.dataString) })
        main.handleAction(action(ActionType.PLAY_STORE, store), null)
        // The store intent is bound to the com.android.vending package and keeps the link as its
        // data.
        assertEquals(listOf(Intent.ACTION_VIEW, "com.android.vending", store), started.nextStartedActivity.let { listOf(it.action, it.`package`, it.dataString) })
    }
}
