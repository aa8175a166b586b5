package com.microblink.ux.camera

/** CameraSettings configurator. */
data class CameraSettings(
    /** Lens facing for the camera recording. */
    val lensFacing: CameraLensFacing = CameraLensFacing.LensFacingBack,
    /**
     * Desired resolution to be used when capturing images.
     *
     * Defaults to [Resolution.Resolution2160p].
     */
    val desiredResolution: Resolution = Resolution.Resolution2160p,
)
