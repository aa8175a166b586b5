package com.microblink.ux.camera

import androidx.camera.core.ImageAnalysis

/**
 * Interface that represents an image analyzer that processes CameraX ImageProxy objects
 * and provides control over the analysis lifecycle (e.g., pause, resume, reset, and cancel).
 */
internal interface ImageAnalyzer : ImageAnalysis.Analyzer, AutoCloseable {

    /**
     * Initiates or resumes the analysis process.
     */
    fun start()

    /**
     * Pauses the ongoing analysis process, without resetting the state.
     */
    fun pause()

    /**
     * Resets the analysis process.
     */
    fun reset()

    /**
     * Cancels the analysis process and performs any necessary cleanup, without
     * resetting the state.
     */
    fun cancel()
}
