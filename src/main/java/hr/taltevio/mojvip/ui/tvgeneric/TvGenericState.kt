/*
 * Immutable state for TvGenericFragment. By default there are no components and the refresh
 * spinner is on, and the null style hides the toolbar.
 */
package hr.taltevio.mojvip.ui.tvgeneric

import hr.taltevio.mojvip.data.models.ComponentResponse
import hr.taltevio.mojvip.data.models.local.tvgeneric.TvGenericToolbarStyle

data class TvGenericState(
    val toolbarStyle: TvGenericToolbarStyle? = null,
    val components: List<ComponentResponse>? = null,
    val shouldShowRefreshLoader: Boolean = true
)
