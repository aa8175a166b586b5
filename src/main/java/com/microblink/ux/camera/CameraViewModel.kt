package com.microblink.ux.camera

import androidx.camera.core.ImageProxy
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * Internal base class for camera ViewModel classes. This class serves for camera communication.
 */
internal abstract class CameraViewModel : ViewModel() {

    /** Analyze frames from CameraX ImageAnalysis UseCase instance. */
    abstract fun analyzeFrame(image: ImageProxy)

    /** Mutable state flow that is used to pause/resume frame analysis. */
    val enabledState: MutableStateFlow<Boolean> = MutableStateFlow(false)

    /** Getter for state flow that is used to pause/resume frame analysis. */
    val enabledFlow: StateFlow<Boolean> = enabledState.asStateFlow()
}
