/*
 * Defines the light theme's brush, shapes and typography as fixed values, built once when the
 * object is first used.
 */
package hr.taltevio.mojvip.ui.shared.compose.theming.themes

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import hr.taltevio.mojvip.ui.shared.compose.theming.A1Brush
import hr.taltevio.mojvip.ui.shared.compose.theming.A1Shape
import hr.taltevio.mojvip.ui.shared.compose.theming.A1Typography
import hr.taltevio.mojvip.ui.shared.compose.theming.ColorPalette

/**
 * The light theme's brushes, shapes and typography.
 */
object MojA1LightTheme {
    /**
     * A single horizontal gradient running from redEB140A to redB90A05 across the drawn width.
     */
    val brush = A1Brush(Brush.horizontalGradient(listOf(ColorPalette.redEB140A, ColorPalette.redB90A05)))

    /**
     * Five rounded-corner shapes passed by position to A1Shape, with radii rising from 4dp to
     * 24dp.
     */
    val shape = A1Shape(
        RoundedCornerShape(4.dp),
        RoundedCornerShape(8.dp),
        RoundedCornerShape(12.dp),
        RoundedCornerShape(16.dp),
        RoundedCornerShape(24.dp),
    )

    /**
     * Shorthand for a TextStyle with size in sp, bold or normal weight, and SansSerif unless a
     * family is given; for example, style(16, true, FontFamily.Serif) yields a 16sp bold serif
     * style.
     */
    private fun style(size: Int, bold: Boolean, family: FontFamily = FontFamily.SansSerif) =
        TextStyle(fontSize = size.sp, fontWeight = if (bold) FontWeight.Bold else FontWeight.Normal, fontFamily = family)

    /**
     * Twenty-two styles passed by position, so their order decides which A1Typography slot each
     * one fills.
     */
    val typography = A1Typography(
        style(32, false), style(32, true), style(24, false), style(24, true),
        style(20, false), style(20, true), style(18, false), style(18, true),
        style(16, false, FontFamily.Serif), style(16, true, FontFamily.Serif),
        style(14, false, FontFamily.Serif), style(14, true, FontFamily.Serif),
        style(16, false), style(16, true), style(14, false), style(14, true),
        style(16, true), style(14, true),
        style(12, false, FontFamily.Serif), style(12, true, FontFamily.Serif),
        style(12, false), style(12, true),
    )
}
