/*
 * Runs a camera screen that reads a 14-digit voucher code from live text recognition and returns
 * it to the caller as the activity result. At startup it checks the camera permission and reports
 * the outcome to VoucherScanViewModel. The resulting state switches between a permission-denied
 * overlay and the camera view, and the first granted state starts the camera. The camera
 * controller sends frames on one background thread to an ImageAnalyzer given the divider's screen
 * bounds, and the recognized text is searched for the code. Returning from app settings goes
 * through the view model as an event that reruns the permission check.
 */
package hr.taltevio.mojvip.ui.scan.voucher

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
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.TorchState
import androidx.camera.core.resolutionselector.ResolutionSelector
import androidx.camera.core.resolutionselector.ResolutionStrategy
import androidx.camera.view.LifecycleCameraController
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import androidx.core.view.updateLayoutParams
import com.google.mlkit.vision.text.Text
import com.taltevio.android.common.view.InsetSide
import com.taltevio.android.common.view.InsetsSideConfig
import com.taltevio.android.common.view.applyMargin
import com.taltevio.android.common.view.applyPadding
import com.taltevio.collar.annotations.ScreenName
import hr.taltevio.mojvip.R
import hr.taltevio.mojvip.data.analytics.AnalyticsEvent
import hr.taltevio.mojvip.data.analytics.CollarAnalyticsEvent
import hr.taltevio.mojvip.data.models.SimpleButtonStyle
import hr.taltevio.mojvip.databinding.ScanningOverlayBinding
import hr.taltevio.mojvip.extensions.hide
import hr.taltevio.mojvip.extensions.show
import hr.taltevio.mojvip.ui.BaseMvvmActivity
import hr.taltevio.mojvip.ui.scan.ImageAnalyzer
import hr.taltevio.mojvip.ui.scan.TextProcessor
import hr.taltevio.mojvip.ui.shared.alerts.A1AlertDialog
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import javax.inject.Inject
import kotlin.LazyThreadSafetyMode

@ScreenName
class VoucherScanActivity : BaseMvvmActivity<VoucherScanState, VoucherScanEvents>() {
    /**
     * Lazy without locking, so it must only be touched from the main thread, as every use here is.
     */
    private val binding: ScanningOverlayBinding by lazy(LazyThreadSafetyMode.NONE) {
        ScanningOverlayBinding.inflate(layoutInflater)
    }

    @Inject
    internal lateinit var viewModel: VoucherScanViewModel
    /**
     * Registered while the activity is constructed, because result launchers must exist before it
     * starts. A grant or a denial goes straight to the view model, and only a grant is tracked in
     * analytics.
     */
    private val permissionLauncher =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) { isGranted ->
            viewModel.setCameraPermissionGranted(isGranted)

            if (isGranted) {
                CollarAnalyticsEvent.trackAnalyticsEvent(AnalyticsEvent.AllowCameraPermission())
            }
        }
    /**
     * Whatever result code comes back from the app settings page, the permission is rechecked
     * through the view model's event.
     */
    private val settingsLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            viewModel.checkCameraPermission()
        }

    /**
     * Stays null until the divider's post callback builds it, so onDestroy before layout skips the
     * release.
     */
    @SuppressLint("UnsafeOptInUsageError")
    private var imageAnalyzer: ImageAnalyzer<*>? = null
    /**
     * Mirrors the controller's torch state from its observer; the flash button toggles to the
     * opposite of this value.
     */
    private var isTorchEnabled = false
    /**
     * Guards startCamera, because handleUiState can receive the granted state more than once.
     */
    private var isCameraStarted = false
    /**
     * A single thread, so frames are analyzed one at a time and in order; it is shut down in
     * onDestroy.
     */
    private var analysisExecutor: ExecutorService = Executors.newSingleThreadExecutor()

    override fun setupSystemBars() {
        binding.infoHeaderContainerWrapper.applyPadding(WindowInsetsCompat.Type.systemBars(), InsetsSideConfig.All.excludeSides(InsetSide.BOTTOM))
        binding.goToSettingsButton.applyMargin(
            WindowInsetsCompat.Type.systemBars(),
            InsetsSideConfig.All.excludeSides(InsetSide.TOP)
        )

        // Keeps the permission overlay below the status bar and the action bar height
        ViewCompat.setOnApplyWindowInsetsListener(binding.noCameraPermissionOverlay) { view, windowInsets ->
            val insets = windowInsets.getInsets(WindowInsetsCompat.Type.systemBars())
            // Falls back to 0 when the theme does not resolve actionBarSize. Example: a 24 px top
            // inset plus a 56 dp bar at density 2.0 (112 px) gives a top margin of 136 px.
            var actionBarSize = 0
            val typedValue = TypedValue()
            if (theme.resolveAttribute(android.R.attr.actionBarSize, typedValue, true)) {
                actionBarSize =
                    TypedValue.complexToDimensionPixelSize(
                        typedValue.data,
                        resources.displayMetrics
                    )
            }
            view.updateLayoutParams {
                (this as ViewGroup.MarginLayoutParams).topMargin = insets.top + actionBarSize
            }
            // Returned unconsumed, so the insets still reach other listeners.
            windowInsets
        }

        val scanOverlayTopMargin = (binding.scanOverlay.layoutParams as ViewGroup.MarginLayoutParams).topMargin
        ViewCompat.setOnApplyWindowInsetsListener(binding.scanOverlay) { view, windowInsets ->
            val insets = windowInsets.getInsets(WindowInsetsCompat.Type.systemBars())
            view.updateLayoutParams {
                (this as ViewGroup.MarginLayoutParams).let {
                    // Adds the status bar inset to the layout's own margin, so a repeated dispatch
                    // does not add it again.
                    it.topMargin = scanOverlayTopMargin + insets.top
                }
            }
            windowInsets
        }

        WindowInsetsControllerCompat(window, binding.root).apply {
            // False gives light status bar icons.
            isAppearanceLightStatusBars = false
        }
    }
    override fun getViewBinding(): ScanningOverlayBinding = binding

    /**
     * The only event reruns the permission check; the view model posts it after the user returns
     * from settings.
     */
    override fun handleUiEvent(event: VoucherScanEvents) {
        when (event) {
            VoucherScanEvents.CheckCameraPermission -> {
                checkCameraPermission()
            }
        }
    }

    /**
     * The denied view hides the preview, scan frame and flash button. The granted view shows them
     * and starts the camera only once.
     */
    override fun handleUiState(state: VoucherScanState) {
        when (state.permissionOverlayState) {
            VoucherScanState.PermissionState.PERMISSION_DENIED_VIEW -> {
                showPermissionDeniedView()
            }
            VoucherScanState.PermissionState.PERMISSION_GRANTED_VIEW -> {
                showPermissionGrantedView()

                if (!isCameraStarted) {
                    startCamera()
                    isCameraStarted = true
                }
            }
        }

        // The texts are reassigned and passed to announceDelayed on every state delivery, not only
        // the first.
        val scanningFrameInfoText = getString(R.string.voucher_scan_description)
        binding.textFour.text = scanningFrameInfoText
        announceDelayed(scanningFrameInfoText)
        binding.textThree.text = getString(R.string.voucher_scan_info)
    }

    override fun getViewModel(): VoucherScanViewModel = viewModel

    /**
     * The permission check here sets the first real state; until then the view model holds the
     * denied default.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setupViews()
        checkCameraPermission()
    }

    /**
     * Releases the analyzer, stops the executor from accepting new frames and unbinds the camera.
     * shutdown lets a frame already running finish instead of interrupting it.
     */
    override fun onDestroy() {
        super.onDestroy()

        imageAnalyzer?.release()
        analysisExecutor.shutdown()
        (binding.previewView.controller as? LifecycleCameraController)?.unbind()
    }

    private fun setupViews() {
        setBackButton(binding.closeImage)
        binding.goToSettingsButton.configure(
            getString(R.string.permission_settings),
            SimpleButtonStyle.PRIMARY,
            null,
            true
        ) { openAppSettings() }
    }
    /**
     * Three cases. If permission is already granted, the state becomes granted. If no rationale is
     * needed (first request, or the user chose not to be asked again), the state becomes denied
     * and the system request is launched; a permanent denial answers it at once with denied.
     * Otherwise the state becomes denied and the rationale dialog is shown first.
     */
    private fun checkCameraPermission() {
        when {
            isCameraPermissionGranted() -> viewModel.setCameraPermissionGranted(true)
            !shouldShowRequestPermissionRationale(Manifest.permission.CAMERA) -> {
                viewModel.setCameraPermissionGranted(false)
                requestCameraPermission()
            }
            else -> {
                viewModel.setCameraPermissionGranted(false)
                showPermissionRationale()
            }
        }
    }

    private fun isCameraPermissionGranted() = ContextCompat.checkSelfPermission(
        baseContext,
        Manifest.permission.CAMERA
    ) == PackageManager.PERMISSION_GRANTED

    private fun requestCameraPermission() {
        permissionLauncher.launch(Manifest.permission.CAMERA)
    }

    private fun showPermissionDeniedView() {
        binding.noCameraPermissionOverlay.show()
        binding.infoHeaderContainerWrapper.setBackgroundColor(getColor(R.color.overlayScrim))
        binding.previewView.hide()
        binding.scanOverlay.hide()
        binding.flashImage.hide()
    }

    private fun showPermissionGrantedView() {
        binding.noCameraPermissionOverlay.hide()
        binding.infoHeaderContainerWrapper.setBackgroundColor(getColor(R.color.black40))
        binding.previewView.show()
        binding.scanOverlay.show()
        binding.flashImage.show()
    }

    /**
     * OK launches the system request again. Cancel keeps the denied state, which leaves the
     * settings button as the remaining route.
     */
    private fun showPermissionRationale() {
        A1AlertDialog.Builder().apply {
            setTitle(getString(R.string.permission_title))
            setMessage(getString(R.string.permission_text))
            setPositiveButton(getString(hr.taltevio.mojvip.R.string.core_button_ok)) {
                requestCameraPermission()
            }
            setNegativeButton(getString(hr.taltevio.mojvip.R.string.core_button_cancel)) {
                viewModel.setCameraPermissionGranted(false)
            }
        }
            .build()
            .show(supportFragmentManager, "A1AlertDialog")
    }

    /**
     * Opens this app's details page in system settings; settingsLauncher rechecks permission when
     * the user returns.
     */
    private fun openAppSettings() {
        Intent().apply {
            action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
            data = Uri.parse("package:$packageName")
        }.also { settingsLauncher.launch(it) }
    }

    /**
     * The controller is created at once, but the analyzer and the binding wait for divider.post,
     * which runs after layout, so both global rects hold real screen bounds instead of empty ones.
     */
    private fun startCamera() {
        val cameraController = createCameraController()

        binding.divider.post {
            val dividerBounds = Rect()
            // The divider's screen bounds become cropRect and the preview's become
            // previewViewRect, both in the same global coordinates.
            binding.divider.getGlobalVisibleRect(dividerBounds)

            val previewViewBounds = Rect()
            binding.previewView.getGlobalVisibleRect(previewViewBounds)

            val textProcessor = TextProcessor()
            imageAnalyzer = ImageAnalyzer(
                imageProcessor = textProcessor,
                previewView = binding.previewView,
                previewViewRect = previewViewBounds,
                cropRect = dividerBounds,
                mainExecutor = ContextCompat.getMainExecutor(this)
            ) { processedText ->
                processRecognizedText(processedText)
            }

            // Analysis runs on the single background thread, which is separate from the main
            // executor given to ImageAnalyzer.
            cameraController.setImageAnalysisAnalyzer(
                analysisExecutor,
                imageAnalyzer as ImageAnalysis.Analyzer
            )

            cameraController.cameraSelector = CameraSelector.DEFAULT_BACK_CAMERA
            // Binding to this activity's lifecycle starts the camera and stops it together with
            // the activity.
            cameraController.bindToLifecycle(this)

            // Attaching the controller shows the preview, and onDestroy reads it back from here to
            // unbind.
            binding.previewView.controller = cameraController
        }
    }

    private fun processRecognizedText(text: Text?) {
        // Removes all whitespace so that a code printed in groups still matches; null text becomes
        // empty and finds nothing. Example: "1234 5678 9012 34" becomes "12345678901234" and is
        // returned.
        val eanNotUpper = text?.text?.filter { !it.isWhitespace() } ?: ""

        // Takes the first 14-digit run. A longer run, such as 16 digits, yields only its first 14,
        // and a shorter run is ignored.
        VOUCHER_CODE_REGEX.find(eanNotUpper)?.let { match -> returnScannedResult(match.value) }
    }

    private fun returnScannedResult(scannedResult: String) {
        // Callers read the code from the "scannedResult" extra.
        setResult(Activity.RESULT_OK, Intent().apply { putExtra("scannedResult", scannedResult) })
        finish()
    }

    /**
     * Only reached through startCamera, which handleUiState calls only in the granted state.
     */
    @SuppressLint("MissingPermission")
    private fun createCameraController(): LifecycleCameraController {
        val cameraController = LifecycleCameraController(baseContext)

        // Keeps isTorchEnabled and the flash icon in step with the actual torch, including changes
        // that do not come from a tap.
        cameraController.torchState.observe(this) { state ->
            isTorchEnabled = state == TorchState.ON
            binding.flashImage.setImageResource(
                if (isTorchEnabled) R.drawable.ic_flashlight_on else R.drawable.ic_flashlight_off
            )
        }

        cameraController.isTapToFocusEnabled = true

        // Toggles relative to the last observed state, so a tap before the observer fires asks to
        // turn the torch on.
        binding.flashImage.setOnClickListener { cameraController.enableTorch(!isTorchEnabled) }

        // Requests the highest resolution the camera offers for the frames given to the analyzer.
        cameraController.imageAnalysisResolutionSelector = ResolutionSelector.Builder()
            .setResolutionStrategy(ResolutionStrategy.HIGHEST_AVAILABLE_STRATEGY)
            .build()

        return cameraController
    }

    companion object {
        /**
         * Matches 14 consecutive digits anywhere in the text after whitespace is removed.
         */
        private val VOUCHER_CODE_REGEX = Regex("\\d{14}")

        /**
         * Carries no extras; the caller must start it for a result to receive the code.
         */
        fun createIntent(
            context: Context
        ): Intent = Intent(context, VoucherScanActivity::class.java)
    }
}
