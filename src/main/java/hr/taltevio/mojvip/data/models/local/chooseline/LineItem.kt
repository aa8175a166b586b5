/*
 * One line entry; only the subtitle and the secondary action may be null.
 */
package hr.taltevio.mojvip.data.models.local.chooseline

data class LineItem(
    val icon: String,
    val title: String,
    val lineType: String,
    val subtitle: String?,
    val msisdn: String,
    val secondaryAction: SecondaryAction?,
)
