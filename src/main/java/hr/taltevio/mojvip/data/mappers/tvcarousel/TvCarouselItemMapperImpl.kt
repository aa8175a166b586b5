/*
 * Turns one TV carousel item response into a TvCarouselItem. It checks the id and image URL, then
 * derives three display values from raw strings: whole days until an ISO date-time, an elapsed
 * percentage from two millisecond counts, and a subtitle whose shape depends on whether time is
 * left. On bad input, parseContentDuration hands off to fail, while the other two helpers log
 * through Timber and return null.
 */
package hr.taltevio.mojvip.data.mappers.tvcarousel

import hr.taltevio.mojvip.data.mappers.shared.ActionMapper
import hr.taltevio.mojvip.data.models.ComponentResponseType
import hr.taltevio.mojvip.data.models.local.components.ContentDuration
import hr.taltevio.mojvip.data.models.local.components.SubtitleType
import hr.taltevio.mojvip.data.models.local.components.TvCarouselItem
import hr.taltevio.mojvip.data.models.remote.tvcarousel.TvCarouselItemResponse
import hr.taltevio.mojvip.extensions.fail
import hr.taltevio.mojvip.extensions.failNullOrEmpty
import hr.taltevio.mojvip.extensions.isNotEmpty
import hr.taltevio.mojvip.extensions.requireNonEmptyString
import kotlin.math.roundToInt
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import org.joda.time.DateTime
import org.joda.time.LocalDateTime
import timber.log.Timber

internal class TvCarouselItemMapperImpl(
    private val actionMapper: ActionMapper
) : TvCarouselItemMapper {

    override fun toTvCarouselItem(
        params: TvCarouselItemResponse, screenName: String
    ): TvCarouselItem {
        // Every check is labelled with the carousel component name plus the screen.
        val componentType = ComponentResponseType.TV_CAROUSEL
        val id = requireNonEmptyString(
            params.id, "id", "${componentType.componentName} on $screenName"
        )
        val title = params.title
        val imageUrl = requireNonEmptyString(
            params.imageUrl, "imageUrl", "${componentType.componentName} on $screenName"
        )
        // The current time is read once per item. Because inWholeDays truncates toward zero, a
        // date 36 hours ahead gives 1 and a date 12 hours past gives 0.
        val expirationIn = params.expirationTime.parseDurationUntil(LocalDateTime.now().toDateTime().millis)
        // The result fills contentProgress: the percentage of the content already elapsed.
        val percentDiscount = percentDiscount(
            contentDuration = params.contentDuration,
            contentDurationLeft = params.contentDurationLeft,
            screenName = screenName
        )
        val type = buildSubtitle(
            rating = params.rating,
            contentDuration = params.contentDuration,
            contentDurationLeft = params.contentDurationLeft,
            genre = params.genre,
            releaseYear = params.releaseYear,
            channelName = params.channelName,
            screenName = screenName
        )
        val action = params.tapAction?.let { actionMapper.toAction(it) }

        return TvCarouselItem(
            id = id,
            title = title,
            imageUrl = imageUrl,
            expirationLabel = expirationIn,
            contentProgress = percentDiscount,
            subtitle = type,
            tapAction = action,
        )
    }

    // Whole days from nowMillis until the parsed date-time, or null if missing or unparsable.
    fun String?.parseDurationUntil(nowMillis: Long): Long? {
        // Only IllegalArgumentException, which DateTime.parse throws on a malformed string, is
        // caught and logged.
        if (this == null) return null
        return try {
            (DateTime.parse(this).millis - nowMillis).toDuration(DurationUnit.MILLISECONDS).inWholeDays
        } catch (e: IllegalArgumentException) {
            Timber.e(e)
            null
        }
    }

    fun percentDiscount(contentDuration: String?, contentDurationLeft: String?, screenName: String): Int? {
        // Example: a total of "3600000" with "900000" left gives (3600000 − 900000) / 3600000 ×
        // 100 = 75. Non-numeric text throws NumberFormatException, and 0/0 gives NaN, which
        // roundToInt rejects. Both cases become null.
        return if (contentDurationLeft == null || contentDuration == null) return null
        else try {
            val durationTotal: Float = contentDuration.toFloat()
            val percentDiscount = ((durationTotal - contentDurationLeft.toFloat()) / durationTotal) * 100
            percentDiscount.roundToInt()
        } catch (e: Exception) {
            Timber.e(e)
            null
        }
    }

    fun parseContentDuration(contentDuration: String?, screenName: String): ContentDuration {
        // failNullOrEmpty cannot return, since only on that basis does the compiler let
        // contentDuration be used as non-null below.
        if (contentDuration == null) failNullOrEmpty("contentDuration", screenName)
        return try {
            // The string holds milliseconds, and seconds are dropped: 5400000 gives 1 hour 30
            // minutes, and 59999 gives 0 and 0.
            val duration = contentDuration.toLong().toDuration(DurationUnit.MILLISECONDS)
            duration.toComponents { hours, minutes, _, _ ->
                ContentDuration(hours.toInt(), minutes)
            }
        } catch (e: Exception) {
            // Any parse failure, such as an empty or non-numeric string, goes to fail with the
            // exception's message.
            fail { e.message.toString() }
        }
    }

    /**
     * With time left the subtitle is ongoing and carries only the channel and the remaining time.
     * Otherwise it carries the rating, genre, year and total duration.
     */
    fun buildSubtitle(
        rating: String?,
        contentDuration: String?,
        contentDurationLeft: String?,
        genre: String?,
        releaseYear: String?,
        channelName: String?,
        screenName: String
    ): SubtitleType =
        if (contentDurationLeft.isNotEmpty()) SubtitleType.OngoingSubtitle(
            channelName = channelName,
            contentDurationLeft = parseContentDuration(
                contentDurationLeft,
                screenName
            )
        )
        else SubtitleType.RegularSubtitle(
            channelName = channelName,
            rating = rating,
            contentDuration = contentDuration?.let {
                // A non-null but empty duration still reaches parseContentDuration, where toLong
                // fails into fail.
                parseContentDuration(it, screenName)
            },
            genre = genre,
            releaseYear = releaseYear,
        )
}
