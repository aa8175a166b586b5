/*
 * Screen state from the view model: showEmptyStateScreen selects the no-funds view, and null
 * limits skip setting up dependent parts.
 */
package hr.taltevio.mojvip.ui.sharemb

import hr.taltevio.mojvip.data.models.local.components.IconButton

data class ShareMbState(
    val minMbToShare: Int? = null,
    val maxMbToShare: Int? = null,
    val info: IconButton? = null,
    val progressValue: Int? = null,
    val showEmptyStateScreen: Boolean = false

)
