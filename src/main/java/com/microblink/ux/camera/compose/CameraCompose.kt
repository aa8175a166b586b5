/*
 * Shows a full-screen CameraX preview in Compose once camera permission is granted, and otherwise
 * requests the permission and shows a denied screen. CameraScreen switches on a permission flag
 * that is set at first composition, rechecked on every lifecycle start and updated by the launcher
 * result. CameraPreview binds a preview and an image-analysis use case to the lifecycle owner,
 * passing each frame to the view model's analyzer. It keeps the torch in step with the view
 * model's enabled flow, and it adds tap-to-focus on top of a long-press callback.
 */
package com.microblink.ux.camera.compose

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.util.Size
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.camera.core.CameraControl
import androidx.camera.core.CameraSelector
import androidx.camera.core.FocusMeteringAction
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.ImageProxy
import androidx.camera.core.Preview
import androidx.camera.core.UseCaseGroup
import androidx.camera.core.resolutionselector.AspectRatioStrategy
import androidx.camera.core.resolutionselector.ResolutionSelector
import androidx.camera.core.resolutionselector.ResolutionStrategy
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.camera.view.PreviewView
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.viewinterop.AndroidView
import androidx.core.content.ContextCompat
import androidx.lifecycle.compose.LifecycleStartEffect
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.microblink.ux.camera.CameraLensFacing
import com.microblink.ux.camera.CameraSettings
import com.microblink.ux.camera.CameraViewModel
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

@Composable
internal fun CameraScreen(
    cameraViewModel: CameraViewModel,
    settings: CameraSettings = CameraSettings(),
    onLongPress: () -> Unit = {},
    content: @Composable () -> Unit
) {
    val context = LocalContext.current
    // Reading the permission synchronously here means a granted permission goes straight to the
    // preview, with no frame of the denied screen.
    var permissionGranted by remember { mutableStateOf(context.hasCameraPermission()) }
    val launcher = rememberLauncherForActivityResult(
        contract = ActivityResultContracts.RequestPermission(),
        onResult = { granted -> permissionGranted = granted }
    )

    val enabled by cameraViewModel.enabledFlow.collectAsStateWithLifecycle()

    // Re-check the camera permission each time the host starts.
    LifecycleStartEffect(Unit) {
        // Picks up a permission granted or revoked in system settings while the host was stopped;
        // onStopOrDispose is empty because there is nothing to undo on stop.
        permissionGranted = context.hasCameraPermission()
        onStopOrDispose {}
    }

    when {
        permissionGranted -> {
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .pointerInput(Unit) {
                        detectTapGestures(onLongPress = { onLongPress() })
                    }
            ) {
                CameraPreview(
                    settings = settings,
                    enableTorch = enabled,
                    analyzer = { imageProxy -> cameraViewModel.analyzeFrame(imageProxy) },
                )
                // Composed after the preview inside the Box, so content is drawn on top of the
                // camera image.
                content()
            }
        }
        else -> {
            // Keyed on Unit, so the request is made once when this branch enters composition;
            // later requests come only from the denied screen's callback.
            LaunchedEffect(key1 = Unit) { launcher.launch(Manifest.permission.CAMERA) }

            CameraPermissionDeniedScreen(
                requestCameraPermission = { launcher.launch(Manifest.permission.CAMERA) }
            )
        }
    }
}

@Composable
private fun CameraPreview(
    settings: CameraSettings = CameraSettings(),
    enableTorch: Boolean,
    analyzer: (ImageProxy) -> Unit,
) {
    // The when is exhaustive over both CameraLensFacing values, so there is no default case.
    val lensFacing = when (settings.lensFacing) {
        CameraLensFacing.LensFacingBack -> CameraSelector.LENS_FACING_BACK
        CameraLensFacing.LensFacingFront -> CameraSelector.LENS_FACING_FRONT
    }
    val lifecycleOwner = LocalLifecycleOwner.current
    val context = LocalContext.current

    // Remembered so the same view is kept across recompositions and handed back by the AndroidView
    // factory each time.
    val previewView = remember { PreviewView(context) }
    // One thread means analyzer calls run one after another and never overlap; the
    // DisposableEffect below shuts it down when the preview leaves composition.
    val cameraExecutor = remember { Executors.newSingleThreadExecutor() }
    DisposableEffect(cameraExecutor) {
        onDispose { cameraExecutor.shutdown() }
    }
    // Stays null until the first bind completes, and lets the torch effect reach the camera
    // without rebinding.
    val cameraControl = remember { mutableStateOf<CameraControl?>(null) }

    // Keyed only on lensFacing, so a change to other settings, such as resolution, does not rebind
    // the camera.
    LaunchedEffect(lensFacing) {
        val selector = CameraSelector.Builder()
            .requireLensFacing(lensFacing)
            .build()

        // For example, a desired size of 1920x1080 picks the closest supported size at or above
        // it, and falls back to the closest below if there is none.
        val resolutionStrategy = ResolutionStrategy(
            Size(settings.desiredResolution.width, settings.desiredResolution.height),
            ResolutionStrategy.FALLBACK_RULE_CLOSEST_HIGHER_THEN_LOWER,
        )
        // Prefers 16:9 output and lets CameraX choose another ratio when 16:9 is not available.
        val fallbackStrategy = AspectRatioStrategy.RATIO_16_9_FALLBACK_AUTO_STRATEGY
        val resolutionSelector = ResolutionSelector.Builder()
            .setResolutionStrategy(resolutionStrategy)
            .setAspectRatioStrategy(fallbackStrategy)
            .build()

        // Suspends until the process-wide provider is ready, so everything after this runs with a
        // usable provider.
        val cameraProvider = context.awaitCameraProvider()

        val preview = Preview.Builder()
            .setResolutionSelector(resolutionSelector)
            .build()

        val imageAnalysisUseCase = ImageAnalysis.Builder()
            .setResolutionSelector(resolutionSelector)
            .build()
            .also { it.setAnalyzer(cameraExecutor, analyzer) }

        val useCaseGroup = UseCaseGroup.Builder().run {
            // The viewport can be null before the view is laid out, and then the group is built
            // without a shared viewport.
            previewView.viewPort?.let { setViewPort(it) }
            addUseCase(preview)
            addUseCase(imageAnalysisUseCase)
            build()
        }

        // Clears use cases from the previous lens before binding, so a lens switch does not leave
        // the old camera's use cases bound.
        cameraProvider.unbindAll()
        val camera = cameraProvider.bindToLifecycle(
            lifecycleOwner,
            selector,
            useCaseGroup,
        )
        preview.setSurfaceProvider(previewView.surfaceProvider)

        previewView.bindTapToFocus(camera.cameraControl)
        // initial torch config
        camera.cameraControl.enableTorch(enableTorch)
        // grab camera control for future torch toggle operations
        cameraControl.value = camera.cameraControl
    }

    // keep torch in sync when the toggle state changes
    LaunchedEffect(enableTorch) {
        // This is a no-op before the first bind, whose effect applies the initial torch state
        // itself.
        cameraControl.value?.enableTorch(enableTorch)
    }

    AndroidView(
        factory = { previewView },
        modifier = Modifier.fillMaxSize(),
    )
}

private fun PreviewView.bindTapToFocus(cameraControl: CameraControl) {
    // Returning false leaves the touch event unconsumed, so other handlers still receive it.
    this.setOnTouchListener { v, event ->
        val point = this.meteringPointFactory.createPoint(event.x, event.y)
        // After 3 seconds the focus and metering region is cancelled and the camera returns to its
        // automatic behaviour.
        val action = FocusMeteringAction.Builder(point)
            .setAutoCancelDuration(3, TimeUnit.SECONDS)
            .build()
        cameraControl.startFocusAndMetering(action)
        v.performClick()
        false
    }
}

private fun Context.hasCameraPermission() =
    ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED

/**
 * Bridges CameraX's ListenableFuture to a coroutine; the listener runs on the main thread after
 * the future completes, so get() returns without blocking.
 */
private suspend fun Context.awaitCameraProvider(): ProcessCameraProvider {
    return suspendCoroutine { continuation ->
        val future = ProcessCameraProvider.getInstance(this)
        future.addListener({
            continuation.resume(future.get())
        }, ContextCompat.getMainExecutor(this))
    }
}
