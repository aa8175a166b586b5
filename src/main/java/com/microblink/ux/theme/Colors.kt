/*
 * Colors for the scanning overlay. UiColors holds the reticle, icon and scrim colors. defaultDark
 * copies defaultLight and swaps in lighter success and error colors. LocalUiColors falls back to
 * the light set when nothing is provided, and iconTint and scrimColor read the current value.
 */
package com.microblink.ux.theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color

val BackgroundColor = Color(0xFFF5F5F5)
val ButtonColor = Color(0xFF1E88E5)
val TextColor = Color(0xFF1C1B1F)

/**
 * Colours of the scanning overlay drawn over the camera preview.
 */
data class UiColors(
    val reticleColor: Color,
    val reticleSuccessColor: Color,
    val reticleErrorColor: Color,
    val iconTint: Color,
    val scrimColor: Color,
) {
    companion object {
        fun defaultLight() = UiColors(Color.White, Color(0xFF2E7D32), Color(0xFFC62828), Color.White, Color.Black)
        /**
         * Only the two reticle state colors differ from the light set; the ring, icon and scrim
         * colors are shared.
         */
        fun defaultDark() = defaultLight().copy(reticleSuccessColor = Color(0xFF66BB6A), reticleErrorColor = Color(0xFFEF5350))
    }
}

/**
 * A static local, so providing a new value recomposes all content under the provider, not just the
 * readers.
 */
val LocalUiColors = staticCompositionLocalOf { UiColors.defaultLight() }

/**
 * Colours of the input fields.
 */
val socInputFieldUiColors = staticCompositionLocalOf { UiColors.defaultLight() }

@Composable
@ReadOnlyComposable
fun iconTint() = LocalUiColors.current.iconTint

@Composable
@ReadOnlyComposable
fun scrimColor() = LocalUiColors.current.scrimColor
