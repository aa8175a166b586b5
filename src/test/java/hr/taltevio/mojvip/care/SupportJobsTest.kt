/*
 * Robolectric tests for the support screens that open through actions after logging in against a
 * local Backend: the chatbot reached over its WebSocket link, the FAQ and the questionnaire. Each
 * test waits for server content to appear as visible text, checks readability or layout order,
 * acts as the user, and then checks the screen or backend.state.submissions. The chatbot tests
 * also check that each message shows only once, and that a scan result returned to the chat is
 * posted as a message.
 */
package hr.taltevio.mojvip.care

import hr.taltevio.mojvip.*
import android.widget.EditText
import hr.taltevio.mojvip.Launcher
import hr.taltevio.mojvip.R
import hr.taltevio.mojvip.backend.Backend
import hr.taltevio.mojvip.data.models.ActionType
import hr.taltevio.mojvip.ui.chatbot.ChatbotActivity
import hr.taltevio.mojvip.ui.faq.FaqActivity
import hr.taltevio.mojvip.ui.questionnaire.QuestionnaireActivity
import hr.taltevio.mojvip.ui.successfail.SuccessFailActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp")
class SupportJobsTest {
    private val backend = Backend().start()

    @After
    fun stop() = backend.stop()

    /** Job 54: the chatbot connects over the WebSocket, greets, and answers what the user types, once. */
    @Test
    fun chatbotAnswersTheUsersMessage() {
        // The action's link gives the WebSocket address; the greeting shows that the connection
        // answered.
        val chat = open(login(backend), action(ActionType.OPEN_CHATBOT, "wss://webauth.telco.example/chatbot/dashboard/385911234567?apiVersion=v8.0"), backend) as ChatbotActivity
        assertTrue(await { "Bok! Kako vam mogu pomoći?" in texts(chat) })
        chat.findViewById<EditText>(R.id.messageInput).setText("Imam bon")
        assertReadable(chat, bound(chat, "titleText"), textView(chat, "Bok! Kako vam mogu pomoći?"), bound(chat, "messageInput"), bound(chat, "fabSend"))
        // top compares vertical positions, so the greeting must lie above the input field.
        assertTrue("the input is under the messages", top(textView(chat, "Bok! Kako vam mogu pomoći?")) < top(bound(chat, "messageInput")))
        assertTrue(Launcher.tap(chat.findViewById<android.view.View>(R.id.fabSend)))
        // The texts are the failure message, so a missing answer shows what the chat held instead.
        assertTrue(texts(chat).toString(), await { "Skenirajte bon kamerom." in texts(chat) })
        quiet(backend)
        // Once the backend has gone quiet, the bot's answer must still appear exactly once.
        assertEquals(texts(chat).toString(), 1, texts(chat).count { it == "Skenirajte bon kamerom." })
        // The next message, after the bot's action row, is shown once as well.
        chat.findViewById<EditText>(R.id.messageInput).setText("pozdrav")
        assertTrue(Launcher.tap(chat.findViewById<android.view.View>(R.id.fabSend)))
        assertTrue(await { texts(chat).any { it.startsWith("Nisam siguran") } })
        // The user's second message is counted after the bot's action row has been added, and it
        // must still show once.
        assertEquals(texts(chat).toString(), 1, texts(chat).count { it == "pozdrav" })
    }

    /** Job 54, voucher: the bot's scan action opens the scanner with the chat left open, and the scanned code is sent to the chat. */
    @Test
    fun scannedVoucherIsSentToTheChat() {
        val chat = open(login(backend), action(ActionType.OPEN_CHATBOT, "wss://webauth.telco.example/chatbot/dashboard/385911234567?apiVersion=v8.0"), backend) as ChatbotActivity
        assertTrue(await { "Bok! Kako vam mogu pomoći?" in texts(chat) })
        chat.findViewById<EditText>(R.id.messageInput).setText("Imam bon")
        assertTrue(Launcher.tap(chat.findViewById<android.view.View>(R.id.fabSend)))
        // Launcher.next is given a limit of 1500 while it waits for the scan action to start the
        // scanner.
        val scan = Launcher.next(backend, 1500)!!
        assertFalse("the chat closed behind the scanner", chat.isFinishing)
        // receiveResult delivers an OK result with the scannedResult extra to the chat, and the
        // code must then show in the chat.
        org.robolectric.Shadows.shadowOf(chat).receiveResult(scan, android.app.Activity.RESULT_OK, android.content.Intent().putExtra("scannedResult", "1234567890123456"))
        assertTrue(texts(chat).toString(), await { "1234567890123456" in texts(chat) })
    }

    /** Job 55: openFaq shows the sections and questions from the server. */
    @Test
    fun faqShowsTheServersQuestions() {
        val faq = open(login(backend), action(ActionType.OPEN_FAQ, "faq"), backend) as FaqActivity
        // Both the section name and its question come from the server, so the test waits until the
        // two are shown.
        assertTrue(texts(faq).toString(), await { texts(faq).containsAll(listOf("Računi", "Kada stiže račun?")) })
        tapText(faq, "Kada stiže račun?")
        // Tapping the question shows its answer, which is awaited before readability is checked.
        assertTrue(await { "Do 5. u mjesecu." in texts(faq) })
        assertReadable(faq, textView(faq, "Kada stiže račun?"), textView(faq, "Do 5. u mjesecu."), bound(faq, "backButton"))
    }

    /** Job 56: the chosen answer is sent and the success screen follows. */
    @Test
    fun questionnaireSendsTheChosenAnswer() {
        val q = open(login(backend), action(ActionType.OPEN_QUESTIONNAIRE, "questionnaire"), backend) as QuestionnaireActivity
        assertTrue(await { "Srednje" in texts(q) })
        assertReadable(q, "Anketa", "Koliko ste zadovoljni mrežom?", "Srednje", "Pošalji")
        // The answer Vrlo must lie below the question.
        assertTrue("the answers are under the question", top(textView(q, "Koliko ste zadovoljni mrežom?")) < top(textView(q, "Vrlo")))
        tapText(q, "Srednje")
        tapText(q, "Pošalji")
        assertTrue(Launcher.start(Launcher.next(backend)!!) is SuccessFailActivity)
        // Exactly one submission must be sent, named questionnaire and holding a2, the value the
        // test expects for the chosen Srednje.
        assertTrue(backend.state.submissions.toString(), backend.state.submissions.single().let { it.startsWith("questionnaire:") && "a2" in it })
    }
}
