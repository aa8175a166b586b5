/*
 * Runs a camera scan and turns its results into UI state. The composable keys a
 * BlinkIdScanningViewModel on the SDK and closes it when the composable is disposed. It collects
 * the view model's result flow into onIdScanningResult and renders ScanningUx from uiState. UI
 * callbacks write back into that same state. The view model creates a session asynchronously, and
 * analyzeFrame feeds it camera frames one at a time. The translator turns each processed frame
 * into UX events, which onEvents folds into uiState, while failures go to onError. Both the camera
 * thread and UI callbacks update the shared uiState. The session must be closed through close.
 */
package com.microblink.blinkid.ux

import android.util.Log
import androidx.camera.core.ImageProxy
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewModelScope
import com.microblink.blinkid.core.BlinkIdSdk
import com.microblink.blinkid.core.session.BlinkIdScanningResult
import com.microblink.blinkid.core.session.BlinkIdScanningSession
import com.microblink.blinkid.core.session.BlinkIdSessionSettings
import com.microblink.blinkid.ux.scanning.BlinkIdScanningUxTranslator
import com.microblink.blinkid.ux.scanning.RequestPassportPage
import com.microblink.blinkid.ux.scanning.ScanningWrongPassportPage
import com.microblink.blinkid.ux.theme.BlinkIdSdkTheme
import com.microblink.core.RemoteLicenseCheckException
import com.microblink.core.image.InputImage
import com.microblink.ux.ScanningUx
import com.microblink.ux.ScanningUxEvent
import com.microblink.ux.UiSettings
import com.microblink.ux.camera.CameraViewModel
import com.microblink.ux.camera.compose.CameraScreen
import com.microblink.ux.state.BaseUiState
import com.microblink.ux.state.CardAnimationState
import com.microblink.ux.state.CommonStatusMessage
import com.microblink.ux.state.DocumentSide
import com.microblink.ux.state.ErrorState
import com.microblink.ux.state.HapticFeedbackState
import com.microblink.ux.state.MbTorchState
import com.microblink.ux.state.ProcessingState
import com.microblink.ux.state.StatusMessage
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

/**
 * Scans an identity document with the camera in a new session of [blinkIdSdk] and hands the result
 * to [onIdScanningResult]. [onCameraError] is called when scanning cannot go on and the user
 * confirms the error, or when the user leaves the scan.
 */
@Composable
fun BlinkIdCameraScanningScreen(
    blinkIdSdk: BlinkIdSdk,
    onIdScanningResult: (BlinkIdScanningResult) -> Unit,
    onCameraError: () -> Unit,
    uiSettings: UiSettings = UiSettings(),
) {
    // Keyed on blinkIdSdk, so a different SDK instance gets a new view model and a new session,
    // and the DisposableEffect below closes the old one.
    val viewModel = remember(blinkIdSdk) { BlinkIdScanningViewModel(blinkIdSdk) }
    // Runs when the screen leaves composition or the view model changes. It cancels pending
    // coroutines and releases the session.
    DisposableEffect(viewModel) { onDispose { viewModel.close() } }
    // result starts as null and is set only on ScanningDone, so filterNotNull skips the initial
    // value and the callback sees only real results. As a StateFlow, it does not re-emit a value
    // equal to the current one.
    LaunchedEffect(viewModel) { viewModel.result.filterNotNull().collect { onIdScanningResult(it) } }
    val uiState by viewModel.uiState.collectAsStateWithLifecycle()
    // Each overlay is shown unless the license rights allow removing it.
    val rights = blinkIdSdk.licenseToken.licenseRights
    BlinkIdSdkTheme(uiSettings) {
        CameraScreen(viewModel) {
            // Each animation callback clears the flag that paused scanning. For example, the end
            // of the flip animation clears isAnimating, and analyzeFrame resumes processing
            // frames. Opening the help screens sets isAnimating, which pauses the scan until they
            // close.
            ScanningUx(
                modifier = Modifier,
                uiState = uiState,
                onExitScanning = onCameraError,
                uiSettings = uiSettings,
                isHapticEnabled = true,
                showProductionOverlay = !rights.allowRemoveProductionOverlay,
                showDemoOverlay = !rights.allowRemoveDemoOverlay,
                onTorchStateChange = viewModel::setTorch,
                onFlipDocumentAnimationCompleted = {
                    viewModel.uiState.update { it.copy(cardAnimationState = CardAnimationState.hidden, isAnimating = false) }
                },
                onReticleSuccessAnimationCompleted = {
                    viewModel.uiState.update { it.copy(processingState = ProcessingState.Sensing) }
                },
                onHapticFeedbackCompleted = {
                    viewModel.uiState.update { it.copy(hapticFeedbackState = HapticFeedbackState.VibrationOff) }
                },
                onChangeOnboardingDialogVisibility = { visible -> viewModel.uiState.update { it.copy(isDocumentVisible = visible) } },
                onChangeHelpScreensVisibility = { visible -> viewModel.uiState.update { it.copy(isAnimating = visible) } },
                onChangeHelpTooltipVisibility = {},
                onRetry = viewModel::restart,
                onDoneError = onCameraError,
            )
        }
    }
}

/**
 * isDocumentVisible is true while the onboarding dialog, which shows the document, is open.
 * isAnimating pauses the scan while an animation or the help screens are shown.
 */
internal data class BlinkIdUiState(
    override val isScanning: Boolean = false,
    override val processingState: ProcessingState = ProcessingState.Sensing,
    override val isDocumentVisible: Boolean = true,
    override val statusMessage: StatusMessage = CommonStatusMessage.ScanFrontSide,
    override val cardAnimationState: CardAnimationState = CardAnimationState.hidden,
    override val isAnimating: Boolean = false,
    override val isCameraReady: Boolean = false,
    override val torchState: MbTorchState = MbTorchState.Off,
    override val hapticFeedbackState: HapticFeedbackState = HapticFeedbackState.VibrationOff,
    override val errorState: ErrorState = ErrorState.NoError,
) : BaseUiState

/**
 * uiState is written from the camera thread and from UI callbacks. Every write goes through
 * update, so concurrent writers do not drop each other's fields. analyzeFrame and close hold this
 * object's monitor while using session, so close cannot release it during a frame.
 */
internal class BlinkIdScanningViewModel(private val sdk: BlinkIdSdk) : CameraViewModel() {
    val uiState = MutableStateFlow(BlinkIdUiState())
    val result = MutableStateFlow<BlinkIdScanningResult?>(null)
    private val translator = BlinkIdScanningUxTranslator()
    private var session: BlinkIdScanningSession? = null

    init {
        // The session checks the license when it is created.
        viewModelScope.launch {
            // Until this succeeds, session is null and isScanning is false, so analyzeFrame drops
            // every frame. Any failure goes to onError and opens the error dialog.
            runCatching { sdk.createScanningSession(BlinkIdSessionSettings()) }
                .onSuccess { session = it; uiState.update { s -> s.copy(isScanning = true) } }
                .onFailure(::onError)
        }
    }

    /**
     * Runs on the camera thread, one frame at a time; the frame is closed when it returns.
     */
    override fun analyzeFrame(image: ImageProxy) = image.use {
        // Set before the guard, so the camera counts as ready even while frames are skipped.
        uiState.update { it.copy(isCameraReady = true) }
        synchronized(this@BlinkIdScanningViewModel) {
            val session = session
            // A skipped frame is still closed by the surrounding use. Frames are skipped while
            // there is no session, after scanning stops, and during animations or help screens.
            if (session == null || !uiState.value.isScanning || uiState.value.isAnimating) return@use
            InputImage.create(image).use { input ->
                runBlocking {
                    // A success is translated into UX events using the same input and session. A
                    // failure stops scanning through onError.
                    session.process(input).fold({ onEvents(translator.translate(it, input, session), session) }, ::onError)
                }
            }
        }
    }

    /**
     * Events are applied in list order, so when several set statusMessage in one frame, the last
     * one wins.
     */
    private suspend fun onEvents(events: List<ScanningUxEvent>, session: BlinkIdScanningSession) {
        for (event in events) when (event) {
            ScanningUxEvent.ScanningDone -> {
                uiState.update {
                    // Setting isScanning to false makes analyzeFrame drop later frames while the
                    // success animation and long vibration play.
                    it.copy(isScanning = false, processingState = ProcessingState.SuccessAnimation(false), hapticFeedbackState = HapticFeedbackState.VibrationOneTimeLong)
                }
                // Publishing the result reaches onIdScanningResult through the composable's
                // collector.
                result.value = session.getResult()
            }
            is ScanningUxEvent.RequestDocumentSide -> uiState.update {
                // Only a request for the back side starts the flip and pauses scanning. For
                // example, Back sets ShowFlipLandscape and isAnimating true until
                // onFlipDocumentAnimationCompleted clears both. Front or Barcode changes only the
                // message and haptic state.
                val flip = event.side == DocumentSide.Back
                it.copy(
                    statusMessage = sideMessages.getValue(event.side),
                    cardAnimationState = if (flip) CardAnimationState.ShowFlipLandscape else it.cardAnimationState,
                    isAnimating = it.isAnimating || flip,
                    hapticFeedbackState = HapticFeedbackState.VibrationOneTimeShort,
                )
            }
            is RequestPassportPage -> uiState.update { it.copy(statusMessage = CommonStatusMessage.FlipDocument) }
            is ScanningWrongPassportPage -> uiState.update { it.copy(statusMessage = CommonStatusMessage.ScanningWrongSide) }
            else -> messages[event]?.let { message -> uiState.update { it.copy(statusMessage = message) } }
        }
    }

    /**
     * A failed remote license check shows the network error, any other failure the license one.
     */
    private fun onError(t: Throwable) {
        // Scanning stops and the error dialog opens. From there the user can retry (restart) or
        // finish (onCameraError).
        Log.e("BlinkIdScanning", "Scanning stopped", t)
        uiState.update {
            it.copy(
                isScanning = false,
                processingState = ProcessingState.ErrorDialog,
                errorState = if (t is RemoteLicenseCheckException) ErrorState.ErrorNetworkError else ErrorState.ErrorInvalidLicense,
            )
        }
    }

    /**
     * Writes the requested state to the inherited enabledState and mirrors it in uiState for the
     * torch button.
     */
    fun setTorch(on: Boolean) {
        enabledState.value = on
        uiState.update { it.copy(torchState = if (on) MbTorchState.On else MbTorchState.Off) }
    }

    fun restart() {
        viewModelScope.launch {
            translator.reset()
            // With no session, the null-safe call gives null, and null == true is false, so the
            // rebuilt state keeps scanning off.
            val restarted = session?.restartSession() == true
            // The state is rebuilt from defaults, which clears messages, errors and animations.
            // Only camera readiness carries over, and the onboarding dialog stays closed.
            uiState.update { BlinkIdUiState(isScanning = restarted, isDocumentVisible = false, isCameraReady = it.isCameraReady) }
        }
    }

    fun close() {
        // Cancelling first stops a pending session creation or restart. The lock then waits for
        // any frame in analyzeFrame to finish before the session is closed.
        viewModelScope.cancel()
        synchronized(this) {
            session?.close()
            session = null
        }
    }

    private companion object {
        /**
         * Used through getValue, which throws NoSuchElementException for a side missing from this
         * map.
         */
        val sideMessages = mapOf(
            DocumentSide.Front to CommonStatusMessage.ScanFrontSide,
            DocumentSide.Back to CommonStatusMessage.ScanBackSide,
            DocumentSide.Barcode to CommonStatusMessage.ScanBarcode,
        )
        /**
         * An event that matches neither an earlier branch nor this map leaves the state unchanged.
         */
        val messages = mapOf(
            ScanningUxEvent.FaceImageNotFound to CommonStatusMessage.KeepFacePhotoVisible,
            ScanningUxEvent.ScanningWrongSide to CommonStatusMessage.ScanningWrongSide,
            ScanningUxEvent.DocumentTooBright to CommonStatusMessage.DecreaseLightingIntensity,
            ScanningUxEvent.DocumentTooDark to CommonStatusMessage.IncreaseLightingIntensity,
            ScanningUxEvent.GlareDetected to CommonStatusMessage.EliminateGlare,
            ScanningUxEvent.DocumentTooClose to CommonStatusMessage.MoveFarther,
            ScanningUxEvent.DocumentTooFar to CommonStatusMessage.MoveCloser,
            ScanningUxEvent.DocumentTooTilted to CommonStatusMessage.AlignDocument,
            ScanningUxEvent.DocumentNotFullyVisible to CommonStatusMessage.KeepDocumentVisible,
            ScanningUxEvent.DocumentTooCloseToCameraEdge to CommonStatusMessage.MoveDocumentFromEdge,
            ScanningUxEvent.BlurDetected to CommonStatusMessage.EliminateBlur,
        )
    }
}
