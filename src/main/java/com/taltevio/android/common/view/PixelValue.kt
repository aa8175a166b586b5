/*
 * Carries pixel amounts per edge; Zero builds a new all-zero instance on each read.
 */
package com.taltevio.android.common.view

data class PixelValue(
    val left: Int,
    val top: Int,
    val right: Int,
    val bottom: Int
) {
    companion object {
        val Zero: PixelValue
            get() = PixelValue(0, 0, 0, 0)
    }
}
