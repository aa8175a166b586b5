/*
 * Lists device orientations, with Unknown as the state before any reading.
 */
package com.microblink.ux.utils

enum class ScreenOrientation {
    Unknown,
    Portrait,
    LandscapeRight,
    ReversePortrait,
    LandscapeLeft,
}
