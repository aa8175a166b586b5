/*
 * String resource ids for the SDK screens, grouped into exit-button and scanning-instruction sets.
 * Every id defaults to the SDK's own string, so a caller overrides only the ids it passes.
 * SdkStrings is open, and BlinkIdSdkStrings extends it. LocalSdkStrings supplies default
 * SdkStrings when none is provided, and SdkTheme reads typography and strings from the current
 * composition locals.
 */
package com.microblink.ux.theme

import androidx.annotation.StringRes
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.staticCompositionLocalOf
import com.microblink.ux.R

/**
 * The exit button's content description, which defaults to the same close string the help dialog's
 * button uses.
 */
class ExitButtonStrings(@StringRes val closeDescriptionRes: Int = R.string.close)

/**
 * The scanning instructions shown under the reticle.
 */
class ScanningStrings(
    @StringRes val scanFrontSide: Int = R.string.mb_scan_front_side,
    @StringRes val scanBackSide: Int = R.string.mb_scan_back_side,
    @StringRes val scanBarcode: Int = R.string.mb_scan_barcode,
    @StringRes val flipDocument: Int = R.string.mb_flip_document,
    @StringRes val moveFarther: Int = R.string.mb_move_farther,
    @StringRes val moveCloser: Int = R.string.mb_move_closer,
    @StringRes val keepDocumentVisible: Int = R.string.mb_keep_document_visible,
    @StringRes val keepFacePhotoVisible: Int = R.string.mb_keep_face_photo_visible,
    @StringRes val alignDocument: Int = R.string.mb_align_document,
    @StringRes val moveDocumentFromEdge: Int = R.string.mb_move_document_from_edge,
    @StringRes val increaseLightingIntensity: Int = R.string.mb_increase_lighting_intensity,
    @StringRes val decreaseLightingIntensity: Int = R.string.mb_decrease_lighting_intensity,
    @StringRes val eliminateBlur: Int = R.string.mb_eliminate_blur,
    @StringRes val eliminateGlare: Int = R.string.mb_eliminate_glare,
    @StringRes val scanningWrongSide: Int = R.string.mb_scanning_wrong_side,
)

/**
 * The string resources of the SDK's screens.
 */
open class SdkStrings(
    val exitButton: ExitButtonStrings = ExitButtonStrings(),
    val scanningStrings: ScanningStrings = ScanningStrings(),
)

/**
 * A static local, so swapping the provided strings recomposes everything under the provider.
 */
val LocalSdkStrings = staticCompositionLocalOf { SdkStrings() }

/**
 * The typography and strings of the enclosing theme.
 */
object SdkTheme {
    /**
     * Both getters read composition locals, so they can be called only from composable code.
     */
    val typography: UiTypography
        @Composable @ReadOnlyComposable get() = LocalUiTypography.current

    val strings: SdkStrings
        @Composable @ReadOnlyComposable get() = LocalSdkStrings.current
}
