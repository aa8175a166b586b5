/*
 * Checks the scan flow. With camera permission granted, the barcode and voucher scan screens must
 * both get their camera to OPEN, and their recognizers must each accept a frame. A code returned
 * to the confirmation screen must then end up in the backend's submission. Each test opens its
 * screen through ScreensBase.open, drives it with taps and Robolectric shadows, and reads the
 * outcome from backend.state.submissions.
 */
package hr.taltevio.mojvip.shop

import hr.taltevio.mojvip.*
import android.Manifest
import android.app.Activity
import android.content.Intent
import hr.taltevio.mojvip.Launcher
import hr.taltevio.mojvip.data.models.ActionType
import hr.taltevio.mojvip.data.models.BarcodeScanResult
import hr.taltevio.mojvip.ui.confirmation.ConfirmationActivity
import hr.taltevio.mojvip.ui.successfail.SuccessFailActivity
import android.graphics.Bitmap
import androidx.camera.core.CameraState
import androidx.camera.view.PreviewView
import com.google.mlkit.vision.barcode.common.Barcode
import com.google.mlkit.vision.common.InputImage
import hr.taltevio.mojvip.ui.scan.BarcodeProcessor
import hr.taltevio.mojvip.ui.scan.TextProcessor
import hr.taltevio.mojvip.ui.scan.voucher.VoucherScanActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import hr.taltevio.mojvip.ui.scan.barcode.BarcodeScanActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** Job 31: the scan screen loads its instructions before the camera takes over; its result fills the confirmation step. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp")
class BarcodeScanTest : ScreensBase() {
    @Test
    fun bothScanScreensStartTheCameraWithCameraAllowed() {
        // Granted before either screen is opened, so the camera check below runs with the
        // permission already in place.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        val barcode = open(ActionType.SCANNING_SCREEN, "scan/barcode") as BarcodeScanActivity
        assertReadable(barcode, "Skeniranje", "Usmjerite kameru na kod")
        // The voucher screen is started straight from an intent built on the main screen rather
        // than through an action; both screens then go through the same camera check.
        for (scan in listOf(barcode, Launcher.start(VoucherScanActivity.createIntent(main)))) {
            val camera = (bound(scan, "previewView") as PreviewView).controller!!
            // The camera opens asynchronously, so the state is checked through await rather than
            // read once; null anywhere along the chain counts as not open yet.
            assertTrue(await { camera.cameraInfo?.cameraState?.value?.type == CameraState.Type.OPEN })
        }
        // No frames come from Robolectric's camera: the screens' recognizers are handed one.
        val frame = InputImage.fromBitmap(Bitmap.createBitmap(640, 480, Bitmap.Config.ARGB_8888), 0)
        // A blank 640x480 bitmap holds no code, so only a non-null result from process is
        // required, not a decoded value.
        assertNotNull(BarcodeProcessor(listOf(Barcode.FORMAT_QR_CODE)).process(frame))
        assertNotNull(TextProcessor().process(frame))
    }

    @Test
    fun sendsTheScannedCodeFromTheConfirmationStep() {
        val confirm = open(ActionType.GET_FOR_CONFIRMATION, "confirm/sim") as ConfirmationActivity
        assertReadable(confirm, "Aktivacija SIM kartice", "Broj kartice", "Skeniraj", "Aktiviraj")
        Launcher.tap(confirm.viewBinding.simpleButton)
        // The scan button starts the barcode screen for a result; the test takes that request from
        // the shadow instead of running the scanner.
        val scan = shadowOf(confirm).nextStartedActivityForResult
        assertEquals(BarcodeScanActivity::class.java.name, scan.intent.component!!.className)
        // The code travels under the extra key ActivityResult as a BarcodeScanResult; the number
        // must come back out of that key to appear in the submission checked at the end.
        shadowOf(confirm).receiveResult(scan.intent, Activity.RESULT_OK, Intent().putExtra("ActivityResult", BarcodeScanResult("8938512345678901234")))
        // Gives the confirmation screen time to take in the returned result; the returned intent
        // is ignored.
        Launcher.next(backend, 300)
        Launcher.tap(confirm.viewBinding.actionsLayout)
        assertTrue(nextScreen() is SuccessFailActivity)
        // single throws unless there is exactly one submission; it must start with simActivation:
        // and contain the scanned number, and the whole list is the failure message.
        assertTrue(backend.state.submissions.toString(), backend.state.submissions.single().let { it.startsWith("simActivation:") && "8938512345678901234" in it })
    }
}
