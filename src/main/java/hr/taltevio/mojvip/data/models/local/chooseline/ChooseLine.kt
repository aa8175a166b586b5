/*
 * Groups a title, search and filter flags, optional filters, an untyped item list and optional
 * unassigned lines.
 */
package hr.taltevio.mojvip.data.models.local.chooseline

data class ChooseLine(
    val title: String,
    val a11yTitle: String?,
    val showSearch: Boolean,
    val showFilters: Boolean,
    val filters: List<FilterItem>?,
    val items: List<Any>,
    val unassignedLines: List<CollapsingUnassignedLine>?,
)
