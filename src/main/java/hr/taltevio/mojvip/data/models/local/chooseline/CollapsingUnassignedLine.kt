/*
 * Only collapsed is mutable; it starts false and counts toward equals and hashCode.
 */
package hr.taltevio.mojvip.data.models.local.chooseline

data class CollapsingUnassignedLine(
    val title: String,
    val msisdn: String,
    val iconUrl: String,
    var collapsed: Boolean = false,
)
