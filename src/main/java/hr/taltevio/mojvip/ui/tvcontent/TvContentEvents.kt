/*
 * Declares one-off UI events for tv content, currently an interaction result dialog.
 */
package hr.taltevio.mojvip.ui.tvcontent

sealed interface TvContentEvents {
    data class ShowInteractionActionResultDialog(
        val isSuccess: Boolean,
        val title: String = "",
        val description: String? = null,
    ) : TvContentEvents
}
