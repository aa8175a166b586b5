/*
 * Shows a back-camera preview, reads barcodes from the frames and returns a value once it has
 * stayed the same across five analysis results in a row. The view model drives the screen: it
 * sends events that handleUiEvent runs, and states whose permission view either shows the
 * no-permission overlay or starts the camera, which happens only once. Camera permission can be
 * resolved through the rationale dialog, the system request or the app's settings page, and each
 * path reports back to the view model. Frames are analyzed on one background thread, and each
 * analyzer result is pushed into ScanBuffer; a stable value finishes the activity with RESULT_OK.
 */
package hr.taltevio.mojvip.ui.scan.barcode

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Rect
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.util.TypedValue
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.camera.core.CameraSelector
import androidx.camera.core.TorchState
import androidx.camera.core.resolutionselector.ResolutionSelector
import androidx.camera.core.resolutionselector.ResolutionStrategy
import androidx.camera.view.LifecycleCameraController
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import androidx.core.view.updateLayoutParams
import com.google.mlkit.vision.barcode.common.Barcode
import com.taltevio.android.common.view.InsetSide
import com.taltevio.android.common.view.InsetsSideConfig
import com.taltevio.android.common.view.applyMargin
import com.taltevio.android.common.view.applyPadding
import hr.taltevio.mojvip.R
import hr.taltevio.mojvip.data.analytics.AnalyticsEvent
import hr.taltevio.mojvip.data.analytics.CollarAnalyticsEvent
import hr.taltevio.mojvip.data.models.BarcodeScanResult
import hr.taltevio.mojvip.data.models.SimpleButtonStyle
import hr.taltevio.mojvip.databinding.ScanningOverlayBinding
import hr.taltevio.mojvip.extensions.hide
import hr.taltevio.mojvip.extensions.show
import hr.taltevio.mojvip.ui.BaseMvvmActivity
import hr.taltevio.mojvip.ui.scan.BarcodeProcessor
import hr.taltevio.mojvip.ui.scan.ImageAnalyzer
import hr.taltevio.mojvip.ui.shared.alerts.A1AlertDialog
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import javax.inject.Inject
import kotlin.LazyThreadSafetyMode

@SuppressLint("MissingScreenNameAnnotation")
class BarcodeScanActivity : BaseMvvmActivity<BarcodeScanState, BarcodeScanEvents>() {

    @Inject
    internal lateinit var viewModel: BarcodeScanViewModel
    override fun getViewModel() = viewModel

    /**
     * Stays null until setupAnalyzer runs after layout, which is why onDestroy releases it with a
     * safe call.
     */
    private var analyzer: ImageAnalyzer<List<Barcode>>? = null

    /**
     * handleUiState can run many times with the granted view, and this flag stops each run from
     * building and binding another camera controller.
     */
    private var cameraStarted = false
    /**
     * A single thread means frames are analyzed one at a time, off the main thread; onDestroy
     * shuts it down.
     */
    private var executor: ExecutorService = Executors.newSingleThreadExecutor()

    override fun getViewBinding() = viewBinding

    /**
     * The binding is built on first access without any locking.
     */
    internal val viewBinding by lazy(LazyThreadSafetyMode.NONE) {
        ScanningOverlayBinding.inflate(layoutInflater)
    }

    /**
     * The Activity Result API needs launchers registered while the activity is being created,
     * which a property initializer does. The view model gets every answer, but the analytics event
     * is sent only when the permission is granted.
     */
    private val permissionLauncher = registerForActivityResult(
        ActivityResultContracts.RequestPermission()
    ) { isGranted ->
        viewModel.updatePermissionState(isGranted)
        if (isGranted) {
            CollarAnalyticsEvent.trackAnalyticsEvent(AnalyticsEvent.AllowCameraPermission())
        }
    }

    /**
     * Whatever the user changed in settings, and whatever the result code, returning from there
     * hands control back to the view model to ask again.
     */
    private val settingsLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) {
        viewModel.requestCameraPermission()
    }

    /**
     * With five slots, five results in a row must match before the scan is accepted.
     */
    private val scanBuffer = ScanBuffer(size = 5)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // A missing extra is sent as an empty string.
        viewModel.onBarcodeScanned(intent.getStringExtra(EXTRA_URL).orEmpty())

        setupButtons()
    }

    override fun onDestroy() {
        super.onDestroy()

        // ExecutorService.shutdown lets a frame that is already running finish instead of
        // interrupting it.
        analyzer?.release()
        executor.shutdown()
        (viewBinding.previewView.controller as? LifecycleCameraController)?.unbind()
    }

    /**
     * The sealed interface makes this when exhaustive, so a new event type will not compile until
     * it is handled here.
     */
    override fun handleUiEvent(event: BarcodeScanEvents) = when (event) {
        BarcodeScanEvents.CheckCameraPermission -> checkCameraPermission()
        is BarcodeScanEvents.TrackAnalyticsScreen -> trackAnalyticsScreen(event.analyticsScreen)
    }

    override fun handleUiState(uiState: BarcodeScanState) {
        when (uiState.permissionOverlayState) {
            BarcodeScanState.PermissionState.PERMISSION_DENIED_VIEW -> showNoPermissionState()
            BarcodeScanState.PermissionState.PERMISSION_GRANTED_VIEW -> {
                if (!cameraStarted) {
                    startAnalysis(uiState.expectedFormats)
                    cameraStarted = true
                }
                showPermissionGrantedState()
            }
        }

        viewBinding.textFour.text = uiState.title.orEmpty()
        announceDelayed(uiState.a11yTitle ?: uiState.title)
        viewBinding.textThree.text = uiState.description
    }

    override fun setupSystemBars() {
        viewBinding.infoHeaderContainerWrapper.applyPadding(
            WindowInsetsCompat.Type.systemBars(),
            InsetsSideConfig.All.excludeSides(InsetSide.BOTTOM)
        )
        viewBinding.goToSettingsButton.applyMargin(
            WindowInsetsCompat.Type.systemBars(),
            InsetsSideConfig.All.excludeSides(InsetSide.TOP)
        )

        // The overlay sits below the status bar and an action-bar-high header
        ViewCompat.setOnApplyWindowInsetsListener(viewBinding.noCameraPermissionOverlay) { view, insets ->
            val statusBars = insets.getInsets(WindowInsetsCompat.Type.systemBars()).top
            val tv = TypedValue()
            // If the theme does not define actionBarSize, the overlay is offset by the status bar
            // alone.
            val actionBarHeight = if (theme.resolveAttribute(android.R.attr.actionBarSize, tv, true)) {
                TypedValue.complexToDimensionPixelSize(tv.data, resources.displayMetrics)
            } else {
                0
            }
            view.updateLayoutParams<ViewGroup.MarginLayoutParams> {
                topMargin = statusBars + actionBarHeight
            }
            insets
        }

        // The margin from the layout is read once, outside the listener, so repeated inset passes
        // do not stack. With a base of 40 px and a 60 px status bar, every pass sets 100 px
        // instead of 100, then 160, and so on.
        val scanOverlayTopMargin = (viewBinding.scanOverlay.layoutParams as ViewGroup.MarginLayoutParams).topMargin
        ViewCompat.setOnApplyWindowInsetsListener(viewBinding.scanOverlay) { view, insets ->
            val statusBar = insets.getInsets(WindowInsetsCompat.Type.systemBars()).top
            view.updateLayoutParams<ViewGroup.MarginLayoutParams> {
                topMargin = scanOverlayTopMargin + statusBar
            }
            insets
        }

        // A false value asks for light status bar icons over the dark camera screen.
        WindowInsetsControllerCompat(window, viewBinding.root).isAppearanceLightStatusBars = false
    }

    private fun setupButtons() {
        with(viewBinding) {
            setBackButton(closeImage)
            goToSettingsButton.configure(
                text = getString(R.string.scanner_go_to_settings_button_title),
                style = SimpleButtonStyle.PRIMARY,
                event = null
            ) {
                onGoToSettingsClicked()
            }
        }
    }

    private fun onGoToSettingsClicked() {
        val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS).apply {
            // Opens this app's details page in system settings, where the user can grant the
            // camera permission.
            data = Uri.parse("package:$packageName")
        }
        settingsLauncher.launch(intent)
    }

    private fun checkCameraPermission() {
        // If the permission is held, the view model is told directly. If it was declined before,
        // the rationale dialog is shown first. Otherwise the system prompt is launched; Android
        // skips that prompt and reports a denial once the user has chosen not to be asked again.
        when {
            hasCameraPermission() -> {
                viewModel.updatePermissionState(true)
            }
            shouldShowRequestPermissionRationale(Manifest.permission.CAMERA) -> {
                showPermissionRationale()
            }
            else -> {
                requestCameraPermission()
            }
        }
    }

    private fun hasCameraPermission() =
        ContextCompat.checkSelfPermission(baseContext, Manifest.permission.CAMERA).let {
            it == PackageManager.PERMISSION_GRANTED
        }

    private fun showPermissionRationale() {
        A1AlertDialog.Builder()
            .apply {
                setTitle(getString(R.string.scanner_rationale_dialog_ios_title))
                setMessage(getString(R.string.scanner_rationale_dialog_title))
                setPositiveButton(getString(R.string.generic_ok)) {
                    requestCameraPermission()
                }
                setNegativeButton(getString(R.string.generic_cancel)) {
                    viewModel.updatePermissionState(false)
                }
            }
            .build()
            .show(supportFragmentManager, A1AlertDialog::class.java.simpleName)
    }

    private fun requestCameraPermission() {
        permissionLauncher.launch(Manifest.permission.CAMERA)
    }

    private fun showNoPermissionState() = with(viewBinding) {
        noCameraPermissionOverlay.show()
        infoHeaderContainerWrapper.setBackgroundColor(getColor(R.color.overlayScrim))
        previewView.hide()
        scanOverlay.hide()
        flashImage.hide()
    }

    private fun showPermissionGrantedState() =
        with(viewBinding) {
            noCameraPermissionOverlay.hide()
            infoHeaderContainerWrapper.setBackgroundColor(getColor(R.color.baseGray))
            previewView.show()
            scanOverlay.show()
            flashImage.show()
        }

    /**
     * Mirrors the controller's torch LiveData, so the flash button toggles from the camera's
     * actual state and not from its own guess.
     */
    private var isTorchOn = false

    private fun createCameraController(): LifecycleCameraController =
        LifecycleCameraController(baseContext).apply {
            // The observer is tied to the activity's lifecycle, so it stops when the activity is
            // destroyed.
            torchState.observe(this@BarcodeScanActivity) { torchStateValue ->
                isTorchOn = torchStateValue == TorchState.ON
                viewBinding.flashImage.setImageResource(
                    if (isTorchOn) R.drawable.torch_on else R.drawable.torch_off
                )
            }

            setTapToFocusEnabled(true)

            viewBinding.flashImage.setOnClickListener {
                enableTorch(!isTorchOn)
            }

            // Analysis frames use the highest resolution the camera offers instead of the default.
            imageAnalysisResolutionSelector = ResolutionSelector.Builder()
                .setResolutionStrategy(ResolutionStrategy.HIGHEST_AVAILABLE_STRATEGY)
                .build()
        }

    private fun startAnalysis(expectedFormats: List<Int>) {
        val cameraController = createCameraController()
        // Posting to the divider delays setup until layout is done; before that, the visible rects
        // read in setupAnalyzer could be empty.
        viewBinding.divider.post {
            setupAnalyzer(expectedFormats, cameraController)
        }
    }

    private fun setupAnalyzer(
        expectedFormats: List<Int>,
        cameraController: LifecycleCameraController
    ) {
        val dividerRect = Rect()
        // Both rects are in the same global screen coordinates, so the divider's area can be
        // related to the preview's.
        viewBinding.divider.getGlobalVisibleRect(dividerRect)

        val cameraRect = Rect()
        viewBinding.previewView.getGlobalVisibleRect(cameraRect)

        analyzer = ImageAnalyzer(
            imageProcessor = BarcodeProcessor(expectedFormats),
            previewView = viewBinding.previewView,
            previewViewRect = cameraRect,
            cropRect = dividerRect,
            mainExecutor = ContextCompat.getMainExecutor(this@BarcodeScanActivity),
            resultCallback = {
                handleBarcodes(it)
            }
        )

        // The analyzer is attached before binding, so analysis begins with the first frames of the
        // bound camera.
        cameraController.setImageAnalysisAnalyzer(executor, analyzer!!)

        cameraController.cameraSelector = CameraSelector.DEFAULT_BACK_CAMERA
        // The camera opens and closes with the activity's lifecycle from here on.
        cameraController.bindToLifecycle(this@BarcodeScanActivity)
        viewBinding.previewView.controller = cameraController
    }

    private fun handleBarcodes(barcodes: List<Barcode>?) {
        // A frame with no barcode pushes an empty string, which breaks a streak. For example, A,
        // A, empty, A, A is not stable, and two more A results are needed before all five slots
        // hold A.
        val result = barcodes?.firstOrNull()?.displayValue.orEmpty()
        scanBuffer.push(result)

        scanBuffer.getStableResult()?.let { stableResult ->
            finishWithResult(stableResult)
        }
    }

    private fun finishWithResult(result: String) {
        val resultIntent = Intent().apply {
            // The caller reads the BarcodeScanResult under the key "ActivityResult".
            putExtra("ActivityResult", BarcodeScanResult(result))
        }
        setResult(Activity.RESULT_OK, resultIntent)
        finish()
    }

    companion object {

        private const val EXTRA_URL = "EXTRA_URL"

        /**
         * Passes the given code to the activity under EXTRA_URL, which onCreate hands to the view
         * model.
         */
        fun createIntent(context: Context, qrCode: String): Intent =
            Intent(context, BarcodeScanActivity::class.java).apply {
                putExtra(EXTRA_URL, qrCode)
            }

        // Ring of the latest scan results; a result is accepted once every slot holds the same non-empty value
        private class ScanBuffer(
            size: Int
        ) {
            /**
             * Every slot starts empty, so no result can count as stable until five non-empty
             * pushes have filled the buffer.
             */
            private val buffer = MutableList(size) { "" }
            private var index = 0

            fun push(result: String) {
                buffer[index] = result
                // The index wraps around, so with size 5 the sixth push overwrites slot 0, the
                // oldest entry.
                index = (index + 1) % buffer.size
            }

            fun isStable(): Boolean {
                val first = buffer.first()
                // All slots are compared, so the write index does not matter. An all-empty buffer
                // is rejected by the isNotEmpty check.
                return buffer.all { it == first } && first.isNotEmpty()
            }

            fun getStableResult(): String? {
                // All slots are equal at this point, so the first slot stands for the whole
                // buffer.
                return if (isStable()) buffer.first() else null
            }
        }
    }
}
