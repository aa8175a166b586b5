/*
 * Chooses whether to vibrate, and whether as one short or one long pulse.
 */
package com.microblink.ux.state

internal enum class HapticFeedbackState { VibrationOff, VibrationOneTimeShort, VibrationOneTimeLong }
