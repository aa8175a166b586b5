package com.microblink.blinkid.core.session

/**
 * Where the session's input images come from.
 */
enum class InputImageSource { Video }

/**
 * How the session scans.
 */
enum class ScanningMode { Automatic }
