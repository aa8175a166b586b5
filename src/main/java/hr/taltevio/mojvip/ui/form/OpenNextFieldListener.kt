/*
 * Declares one callback, onOpenNextField, with no arguments or result.
 */
package hr.taltevio.mojvip.ui.form

interface OpenNextFieldListener {
    fun onOpenNextField()
}
