/*
 * Holds the immutable data for one TV content item. Only the header image URL, status, total
 * duration and description are required. Times, metadata strings, remaining duration, progress,
 * interactive actions, similar content, the action and people lists may all be null.
 */
package hr.taltevio.mojvip.data.models.local.tvcontent

import hr.taltevio.mojvip.data.models.DynamicAnalyticsEvent
import hr.taltevio.mojvip.data.models.local.components.ContentDuration
import hr.taltevio.mojvip.data.models.local.components.TvCard
import hr.taltevio.mojvip.data.models.local.shared.Action
import org.joda.time.DateTime

/**
 * directors and cast are List<*>, so their element type is unchecked and readers must cast each
 * element.
 */
data class TvContentBody(
    val backAnalyticsEvent: DynamicAnalyticsEvent?,
    val headerImageUrl: String,
    val channelImageUrl: String?,
    val status: TvContentStatus,
    val startTime: DateTime?,
    val endTime: DateTime?,
    val rating: String?,
    val genre: String?,
    val country: String?,
    val releaseYear: String?,
    val contentDuration: ContentDuration,
    val contentDurationLeft: ContentDuration?,
    val progress: ProgressPercentage?,
    val interactiveActions: InteractiveActions?,
    val description: String,
    val similarContent: TvCard?,
    val action: Action?,
    val directors: List<*>?,
    val cast: List<*>?,
)
