/*
 * Callbacks for a filter value being checked or unchecked in a list.
 */
package hr.taltevio.mojvip.ui.chooseline.filter

interface OnFilterClickedListener {
    fun onFilterAdded(item: String)
    fun onFilterRemoved(item: String)
}
