/*
 * Represents a subtitle as one of two fixed shapes, so any exhaustive when over it must handle
 * both.
 */
package hr.taltevio.mojvip.data.models.local.components

sealed class SubtitleType {
    /**
     * Only this case requires a duration.
     */
    data class OngoingSubtitle(
        val channelName: String?,
        val contentDurationLeft: ContentDuration
    ) : SubtitleType()

    data class RegularSubtitle(
        val channelName: String?,
        val rating: String?,
        val contentDuration: ContentDuration?,
        val genre: String?,
        val releaseYear: String?
    ) : SubtitleType()
}
