package com.microblink.ux.camera

/**
 * Resolution of image to be used while scanning.
 */
enum class Resolution(val width: Int, val height: Int) {
    /** HD image resolution. */
    Resolution720p(1280, 720),
    /** Full HD image resolution. */
    Resolution1080p(1920, 1080),
    /** 4K image resolution. */
    Resolution2160p(3840, 2160),
    /** 8K image resolution. */
    Resolution4320p(7680, 4320)
}
