/*
 * Immutable screen state that the ViewModel replaces by copy. A null field means there is nothing
 * to show; list is also null when a search matches nothing.
 */
package hr.taltevio.mojvip.ui.chooseline

import hr.taltevio.mojvip.data.models.local.chooseline.CollapsingUnassignedLine
import hr.taltevio.mojvip.data.models.local.chooseline.FilterItem
import hr.taltevio.mojvip.data.models.local.chooseline.LineItem

data class ChooseLineState(
    val title: String? = null,
    val a11yTitle: String? = null,
    val showSearch: Boolean = false,
    val list: List<LineItem>? = null,
    val filters: List<FilterItem>? = null,
    val unassignedLines: List<CollapsingUnassignedLine>? = null
)
