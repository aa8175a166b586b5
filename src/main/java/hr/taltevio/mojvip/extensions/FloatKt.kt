/*
 * Converts pixels to dp using the system display density. At 480 dpi the density is 3, so 30f
 * becomes 10f.
 */
package hr.taltevio.mojvip.extensions

import android.content.res.Resources
import android.util.DisplayMetrics

fun Float.pxToDp(): Float {
    val displayMetrics = Resources.getSystem().displayMetrics
    val density: Float = displayMetrics.densityDpi.toFloat() / DisplayMetrics.DENSITY_DEFAULT

    return this / density
}
