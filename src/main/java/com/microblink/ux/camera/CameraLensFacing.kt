package com.microblink.ux.camera

/** Lens facing direction. */
enum class CameraLensFacing {
    /** View from camera facing the scanned object. */
    LensFacingBack,

    /** View from the user holding the scanned object. */
    LensFacingFront,
}
