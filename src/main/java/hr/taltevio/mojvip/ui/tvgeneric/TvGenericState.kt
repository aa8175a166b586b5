package hr.taltevio.mojvip.ui.tvgeneric

import hr.taltevio.mojvip.data.models.local.tvgeneric.TvGenericToolbarStyle

/**
 * Defaults show the refresh spinner, and a null toolbarStyle hides the toolbar.
 */
internal data class TvGenericState(
    val toolbarStyle: TvGenericToolbarStyle? = null,
    val components: List<GenericComponent>? = null,
    val shouldShowRefreshLoader: Boolean = true
)
