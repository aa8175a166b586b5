package com.microblink.blinkid.core.settings

/**
 * Level of a detection (blur, glare, tilt); native code receives the ordinal.
 */
enum class DetectionLevel { Off, Mid }
