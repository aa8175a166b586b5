/*
 * UI state of the TV main screen. The tooltip stays hidden until the repository says otherwise.
 */
package hr.taltevio.mojvip.ui.tvmain

data class TvMainState(
    val shouldShowTooltip: Boolean = false
)
