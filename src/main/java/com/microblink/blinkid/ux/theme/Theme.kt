/*
 * Builds the SDK's Compose theme, where values set in UiSettings win and anything left null falls
 * back to a default, with colors picked by darkTheme. The resolved colors, strings, input-field
 * colors and typography are provided as composition locals before MaterialTheme wraps the content.
 */
package com.microblink.blinkid.ux.theme

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import com.microblink.ux.UiSettings
import com.microblink.ux.theme.LocalUiColors
import com.microblink.ux.theme.LocalUiTypography
import com.microblink.ux.theme.UiColors
import com.microblink.ux.theme.defaultTypography
import com.microblink.ux.theme.socInputFieldUiColors

/** Theme to be used in Compose layouts. */
@Composable
fun BlinkIdSdkTheme(
    uiSettings: UiSettings,
    darkTheme: Boolean = isSystemInDarkTheme(),
    content: @Composable () -> Unit
) {
    // Explicit colors ignore darkTheme; only the fallback depends on it.
    val uiColors = uiSettings.uiColors ?: if (darkTheme) UiColors.defaultDark() else UiColors.defaultLight()
    val sdkStrings = uiSettings.sdkStrings
    // Strings that are not a BlinkIdSdkStrings, including null, are replaced by BlinkIdTheme's
    // strings rather than failing the cast.
    val blinkIdSdkStrings = (sdkStrings as? BlinkIdSdkStrings ?: BlinkIdTheme.sdkStrings)
    val uiTypography =
        uiSettings.typography ?: defaultTypography.invoke(null)

    CompositionLocalProvider(
        LocalUiColors provides uiColors,
        LocalBlinkIdSdkStrings provides blinkIdSdkStrings,
        socInputFieldUiColors provides
            if (darkTheme) blackInputFieldUiColors else customInputFieldUiColors,
        LocalUiTypography provides uiTypography,
    ) {
        // Resolved inside the provider so the fallback sees the provided locals
        val colorScheme =
            uiSettings.colorScheme ?: BlinkIdTheme.colorScheme

        MaterialTheme(
            colorScheme = colorScheme,
            content = content,
        )
    }
}
