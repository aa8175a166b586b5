/*
 * Holds a duration as separate whole hours and minutes in ints.
 */
package hr.taltevio.mojvip.data.models.local.components

data class ContentDuration(
    val hours: Int,
    val minutes: Int
)
