/*
 * Drives the bill tab of the main screen against the test backend. It covers downloading and
 * opening a bill PDF, the error and no-connection paths for that download, the payment barcode
 * screen with its save to the gallery, and the e-bill sign-up flow. Each test logs in, taps the
 * bill tab and waits for the backend to go quiet before acting, since the tab's content arrives
 * through requests. Intents aimed at other apps are checked by first registering a fake activity
 * with the shadow package manager. The app then finds a handler, and the started intent can be
 * read from the shadow application.
 */
package hr.taltevio.mojvip.main

import hr.taltevio.mojvip.*
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import com.google.zxing.BinaryBitmap
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.pdf417.PDF417Reader
import android.os.Looper
import hr.taltevio.mojvip.Launcher
import hr.taltevio.mojvip.databinding.ActivityBarcodeImageBinding
import hr.taltevio.mojvip.databinding.ActivityEbillDetailsBinding
import hr.taltevio.mojvip.databinding.ItemSettingsBinding
import hr.taltevio.mojvip.databinding.ViewConnectionLostBinding
import hr.taltevio.mojvip.data.models.ActionType
import hr.taltevio.mojvip.ui.barcode.BarcodeImageActivity
import hr.taltevio.mojvip.ui.shared.generic.GenericFragment
import hr.taltevio.mojvip.ui.settings.ebill.SettingsEBillActivity
import hr.taltevio.mojvip.ui.settings.main.SettingsActivity
import hr.taltevio.mojvip.ui.settings.ebill.details.EBillDetailsActivity
import hr.taltevio.mojvip.ui.successfail.SuccessFailActivity
import java.io.File
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp")
class BillsJobsTest {
    @Test
    fun billPdfIsDownloadedAndOpened() = withBackend { backend ->
        val main = login(backend)
        // This fake viewer is registered for ACTION_VIEW with type application/pdf, so the app's
        // view intent has an activity to resolve to.
        val viewer = ComponentName("pdf.viewer", "pdf.viewer.ViewActivity")
        shadowOf(main.packageManager).apply {
            addActivityIfNotPresent(viewer)
            addIntentFilterForActivity(viewer, IntentFilter(Intent.ACTION_VIEW).apply { addCategory(Intent.CATEGORY_DEFAULT); addDataType("application/pdf") })
        }
        assertTrue(Launcher.tap(main.findViewById<android.view.View>(R.id.tab_bill)))
        quiet(backend)
        tapText(main, "Preuzmi račun (PDF)")
        // The viewer is another app's activity, so the intent is caught here rather than by Launcher.next.
        val view = (1..200).firstNotNullOfOrNull {
            // Each of up to 200 tries advances the main looper by 50 ms and sleeps 50 ms of real
            // time, since the download runs in the background. That allows about ten seconds
            // before the !! below throws.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)); Thread.sleep(50); shadowOf(main.application).nextStartedActivity
        }!!
        assertEquals(Intent.ACTION_VIEW, view.action)
        assertEquals("application/pdf", view.type)
        // The file is read as ISO-8859-1 so that every byte maps to one char and the binary parts
        // of the PDF do not break decoding. The checks look for the PDF header, a page count of
        // one, and the bill's month and amount.
        File(main.filesDir, "download.pdf").readText(Charsets.ISO_8859_1).let { assertTrue(it, it.startsWith("%PDF") && "/Count 1" in it && "2026-11" in it && "24,99" in it) }
    }

    @Test
    fun aBillPdfThatCannotBeHadShowsTheErrorView() = withBackend { backend ->
        val main = login(backend)
        assertTrue(Launcher.tap(main.findViewById<android.view.View>(R.id.tab_bill)))
        quiet(backend)
        // The bills are cleared only after the tab has loaded, so only the PDF request lacks data,
        // not the tab itself.
        backend.state.users[0].lines[0].bills.clear()
        tapText(main, "Preuzmi račun (PDF)")
        quiet(backend)
        // Filtering on isShown picks the visible error view when more than one view in the
        // hierarchy has this id.
        val error = descendants(main.window.decorView).first { it.id == R.id.connectionLost && it.isShown }.let(ViewConnectionLostBinding::bind)
        assertTrue(error.actionIcon.drawable != null)
        assertReadable(main, error.actionIcon, textView(main, main.getString(R.string.general_error_message)))
        assertTrue("no retry button that does nothing", !error.button.isShown && !error.retryButton.isShown)
        Unit
    }

    /** A bill PDF that cannot be fetched for want of a connection offers the no-internet alert with its retry, not the generic error. */
    @Test
    fun aBillPdfWithNoConnectionOffersTheNoInternetRetry() = withBackend { backend ->
        val main = login(backend)
        assertTrue(Launcher.tap(main.findViewById<android.view.View>(R.id.tab_bill)))
        quiet(backend)
        // Walks the fragment tree one level at a time. Each step gathers the children of every
        // fragment at the previous level, and the walk stops at the first empty level. The first
        // resumed and visible GenericFragment is then the bill tab.
        val bill = generateSequence(main.supportFragmentManager.fragments) { f -> f.flatMap { it.childFragmentManager.fragments }.ifEmpty { null } }
            .flatten().filterIsInstance<GenericFragment>().first { it.isResumed && it.view?.isShown == true }
        // The PDF's host is not known to the device's resolver, as when there is no connection.
        bill.handleAction(action(ActionType.BILL_PDF, "https://offline.example/racun.pdf"), null)
        // The alert is found by its tag, and await gives the failed lookup time to return.
        assertTrue(await { main.supportFragmentManager.findFragmentByTag("NoInternetAlert") != null })
    }

    @Test
    fun billBarcodeImageIsShownAndSavedToTheGallery() = withBackend { backend ->
        val main = login(backend)
        assertTrue(Launcher.tap(main.findViewById<android.view.View>(R.id.tab_bill)))
        quiet(backend)
        tapText(main, "Plati barkodom")
        val barcode = next(backend)
        assertTrue(barcode is BarcodeImageActivity)
        settle(backend)
        val views = ActivityBarcodeImageBinding.bind(barcode.root())
        // The barcode image is set only once it has been generated, so the test waits until the
        // drawable is a bitmap.
        assertTrue(await { views.barcodeImage.drawable is BitmapDrawable })
        val shown = (views.barcodeImage.drawable as BitmapDrawable).bitmap
        val pixels = IntArray(shown.width * shown.height).also { shown.getPixels(it, 0, shown.width, 0, 0, shown.width, shown.height) }
        // The bitmap actually shown on screen is decoded with ZXing's PDF417 reader. The check
        // therefore covers what is drawn, not only the data handed to the generator.
        val slip = PDF417Reader().decode(BinaryBitmap(HybridBinarizer(RGBLuminanceSource(shown.width, shown.height, pixels)))).text
        // The decoded text is used as the assertion message, so a failure prints what the barcode
        // held.
        assertTrue(slip, slip.startsWith("HRVHUB30\nEUR\n000000000002499\n") && "HR1210010051863000160" in slip && "234567-202611" in slip)
        assertReadable(barcode, "Plati račun barkodom", "Spremi sliku")
        val gallery = ComponentName("gallery", "gallery.ViewActivity")
        shadowOf(main.packageManager).apply {
            addActivityIfNotPresent(gallery)
            addIntentFilterForActivity(gallery, IntentFilter(Intent.ACTION_VIEW).apply { addCategory(Intent.CATEGORY_DEFAULT); addDataType("image/*") })
        }
        // Tapping titleView triggers the save here. The view intent it starts is read from the
        // shadow application on the next line.
        Launcher.tap(views.titleView)
        val view = shadowOf(main.application).nextStartedActivity
        assertEquals("image/*", view.type)
        // The intent's URI is opened through the content resolver and decoded as a bitmap. This
        // proves a real image was written, not just that an intent was sent.
        assertNotNull(barcode.contentResolver.openInputStream(view.data!!)!!.use { BitmapFactory.decodeStream(it) })
    }

    @Test
    fun eBillIsSentToTheEnteredEmail() = withBackend { backend ->
        val main = login(backend)
        assertTrue(Launcher.tap(main.findViewById<android.view.View>(R.id.tab_bill)))
        quiet(backend)
        tapText(main, "E-račun")
        // The bill tab's E-račun entry opens settings, and the E-račun row there opens the e-bill
        // list.
        tapText(next(backend) as SettingsActivity, "E-račun")
        val settings = next(backend)
        assertTrue(settings is SettingsEBillActivity)
        settle(backend)
        assertReadable(settings, "E-račun", "Račun stiže na e-mail umjesto poštom.", "BP-234567")
        tapText(settings, "BP-234567")
        val details = next(backend)
        assertTrue(details is EBillDetailsActivity)
        assertReadable(details, "E-račun", "BP-234567", "Spremi")
        // The e-mail field reuses a password-style input layout, so its hint is read through
        // passwordInputLayout.
        assertEquals("Adresa e-pošte", ActivityEbillDetailsBinding.bind(details.root()).input.passwordInputLayout.hint.toString())
        ActivityEbillDetailsBinding.bind(details.root()).input.setTextInput("ana@posao.hr")
        // In this layout, tapping dateLabel sends the entered address.
        Launcher.tap(ActivityEbillDetailsBinding.bind(details.root()).dateLabel)
        assertTrue(next(backend) is SuccessFailActivity)
        // Backend state shows the address was stored under the profile id and the e-bill flag was
        // turned on.
        assertEquals("ana@posao.hr", backend.state.users[0].eBill["BP-234567"])
        assertTrue(backend.state.users[0].eBillActive)
    }

    @Test
    fun eBillProfileRowShowsTheProfileAsTitleAndItsDescriptionBelow() = withBackend { backend ->
        val main = login(backend)
        assertTrue(Launcher.tap(main.findViewById<android.view.View>(R.id.tab_bill)))
        quiet(backend)
        tapText(main, "E-račun")
        tapText(next(backend) as SettingsActivity, "E-račun")
        val settings = next(backend)
        settle(backend)
        // The title text view's parent is the row root, so binding it gives access to both the
        // title and the subtitle.
        val row = ItemSettingsBinding.bind(textView(settings, "BP-234567").parent as android.view.View)
        assertEquals("BP-234567", row.title.text.toString())
        assertEquals("Račun za Ana Horvat", row.subtitle.text.toString())
    }
}
