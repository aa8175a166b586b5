/*
 * Defaults for the BlinkID screens. BlinkIdSdkStrings adds nothing to SdkStrings.
 * LocalBlinkIdSdkStrings is the same composition local object as LocalSdkStrings, so providing
 * either one provides both. BlinkIdTheme chooses Material's default dark or light color scheme
 * from the system setting.
 */
package com.microblink.blinkid.ux.theme

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import com.microblink.ux.theme.LocalSdkStrings
import com.microblink.ux.theme.SdkStrings
import com.microblink.ux.theme.UiColors

/**
 * The strings of the BlinkID screens.
 */
class BlinkIdSdkStrings : SdkStrings()

/**
 * BlinkID screens read their strings through the SDK's strings local.
 */
val LocalBlinkIdSdkStrings = LocalSdkStrings

internal val blackInputFieldUiColors = UiColors.defaultDark()
internal val customInputFieldUiColors = UiColors.defaultLight()

/**
 * Defaults of [BlinkIdSdkTheme].
 */
object BlinkIdTheme {
    val sdkStrings = BlinkIdSdkStrings()

    val colorScheme: ColorScheme
        // The getter runs on each read in composition, so the scheme follows changes to system
        // dark mode.
        @Composable @ReadOnlyComposable get() = if (isSystemInDarkTheme()) darkColorScheme() else lightColorScheme()
}
