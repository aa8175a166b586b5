/*
 * Single-method callback with no arguments, usable as a Kotlin lambda.
 */
package hr.taltevio.mojvip.ui.chooseline

fun interface LineChangedListener {
    fun onLineChanged()
}
