/*
 * Groups optional UI customisation: each theme field defaults to null, and the onboarding dialog
 * and help button flags both default to true.
 */
package com.microblink.ux

import androidx.compose.material3.ColorScheme
import com.microblink.ux.theme.SdkStrings
import com.microblink.ux.theme.UiColors
import com.microblink.ux.theme.UiTypography

data class UiSettings(
    val typography: UiTypography? = null,
    val colorScheme: ColorScheme? = null,
    val uiColors: UiColors? = null,
    val sdkStrings: SdkStrings? = null,
    val showOnboardingDialog: Boolean = true,
    val showHelpButton: Boolean = true
)
