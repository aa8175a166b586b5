/*
 * Contract for screens that can scroll their content back to the top.
 */
package hr.taltevio.mojvip.ui.shared.generic

interface Scrollable {
    fun scrollToTop()
}
