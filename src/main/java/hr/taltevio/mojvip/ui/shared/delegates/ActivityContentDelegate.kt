package hr.taltevio.mojvip.ui.shared.delegates

/**
 * Sets an activity's content once it is created.
 */
interface ActivityContentDelegate {
    fun attach()
}
