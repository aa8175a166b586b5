package com.microblink.blinkid.ux.utils

import com.microblink.blinkid.core.result.DocumentRotation
import com.microblink.blinkid.ux.state.PassportPage
import com.microblink.ux.utils.ScreenOrientation

/**
 * Adjusts the document rotation based on the screen orientation to maintain
 * proper document orientation relative to the user's view.
 *
 * This function compensates for the difference between the document's inherent rotation
 * and the current screen orientation, ensuring the document appears correctly
 * oriented to the user regardless of device orientation.
 *
 * Transformation logic:
 * - Portrait: Shifts the rotation 90° clockwise
 * - Portrait Reverse: Shifts the rotation 90° counterclockwise
 * - Landscape Right: Uses rotation as-is
 * - Landscape Left: Applies a +180° adjustment (wraps around)
 * - Any other orientation: Same as Portrait
 */
internal fun adjustRotationForOrientation(
    documentRotation: DocumentRotation,
    screenOrientation: ScreenOrientation
): DocumentRotation {
   return when(screenOrientation){
       // Portrait turns the rotation one step clockwise, so Zero becomes Clockwise90 and
       // Clockwise90 becomes UpsideDown. NotAvailable is treated as Zero.
       ScreenOrientation.Portrait -> when(documentRotation){
           DocumentRotation.UpsideDown -> DocumentRotation.CounterClockwise90
           DocumentRotation.Zero -> DocumentRotation.Clockwise90
           DocumentRotation.Clockwise90 -> DocumentRotation.UpsideDown
           DocumentRotation.CounterClockwise90 -> DocumentRotation.Zero
           else -> DocumentRotation.Clockwise90
       }

       // LandscapeRight is the reference orientation, so every value passes through unchanged,
       // including NotAvailable.
       ScreenOrientation.LandscapeRight -> documentRotation
       // Reverse portrait turns the rotation one step counterclockwise. NotAvailable is again
       // treated as Zero.
       ScreenOrientation.ReversePortrait -> when(documentRotation){
           DocumentRotation.UpsideDown -> DocumentRotation.Clockwise90
           DocumentRotation.Zero -> DocumentRotation.CounterClockwise90
           DocumentRotation.Clockwise90 -> DocumentRotation.Zero
           DocumentRotation.CounterClockwise90 -> DocumentRotation.UpsideDown
           else -> DocumentRotation.CounterClockwise90
       }

       // A half turn maps each rotation to its opposite. NotAvailable yields UpsideDown.
       ScreenOrientation.LandscapeLeft -> when (documentRotation){
           DocumentRotation.UpsideDown -> DocumentRotation.Zero
           DocumentRotation.Zero -> DocumentRotation.UpsideDown
           DocumentRotation.Clockwise90 -> DocumentRotation.CounterClockwise90
           DocumentRotation.CounterClockwise90 -> DocumentRotation.Clockwise90
           else -> DocumentRotation.UpsideDown
       }

       else -> when(documentRotation){
           // Orientations other than the four named above map exactly as Portrait does.
           DocumentRotation.UpsideDown -> DocumentRotation.CounterClockwise90
           DocumentRotation.Zero -> DocumentRotation.Clockwise90
           DocumentRotation.Clockwise90 -> DocumentRotation.UpsideDown
           DocumentRotation.CounterClockwise90 -> DocumentRotation.Zero
           else -> DocumentRotation.Clockwise90
       }

   }
}

/**
 * Only quarter turns select a side page. Zero, UpsideDown and NotAvailable all give Top. With no
 * else branch, a new DocumentRotation value must be mapped here before this compiles.
 */
internal fun toPassportPage(documentRotation: DocumentRotation) = when(documentRotation){
    DocumentRotation.CounterClockwise90 -> PassportPage.Left
    DocumentRotation.Clockwise90 -> PassportPage.Right
    DocumentRotation.UpsideDown -> PassportPage.Top
    DocumentRotation.Zero -> PassportPage.Top
    DocumentRotation.NotAvailable -> PassportPage.Top
}
