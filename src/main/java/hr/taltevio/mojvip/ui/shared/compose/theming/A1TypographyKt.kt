/*
 * Declares the composition local through which composables read the current A1Typography.
 */
package hr.taltevio.mojvip.ui.shared.compose.theming

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

/**
 * A static local, so replacing the provided value recomposes the whole subtree under the provider
 * rather than tracking individual readers; with no provider above, readers get the light
 * typography.
 */
val typographyLocal: ProvidableCompositionLocal<A1Typography> = staticCompositionLocalOf { defaultTypography() }

private fun defaultTypography(): A1Typography = A1Typography.lightTypography
