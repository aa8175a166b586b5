/*
 * Declares the read-only snapshot of scanning-screen state: scan progress, messages, animation,
 * camera, torch, haptics and errors.
 */
package com.microblink.ux.state

internal interface BaseUiState {
    val isScanning: Boolean
    val processingState: ProcessingState
    val isDocumentVisible: Boolean
    val statusMessage: StatusMessage
    val cardAnimationState: CardAnimationState
    val isAnimating: Boolean
    val isCameraReady: Boolean
    val torchState: MbTorchState
    val hapticFeedbackState: HapticFeedbackState
    val errorState: ErrorState
}
