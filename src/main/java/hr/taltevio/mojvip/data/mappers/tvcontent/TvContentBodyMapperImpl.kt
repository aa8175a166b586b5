/*
 * Converts a TvContentResponseContent into a TvContentBody, validating required fields and handing
 * nested parts to the injected mappers. mapBody builds the whole model in one constructor call. It
 * uses the private helpers for status, durations, progress and interactive actions. Missing
 * required values go through the fail helpers with SCREEN_TITLE as context, while optional blocks
 * are mapped only when present. No state is kept between calls.
 */
package hr.taltevio.mojvip.data.mappers.tvcontent

import hr.taltevio.mojvip.data.mappers.shared.ActionMapper
import hr.taltevio.mojvip.data.mappers.tvcard.TvCardMapper
import hr.taltevio.mojvip.data.mappers.tvcontent.interactiveactions.InteractiveActionsMapper
import hr.taltevio.mojvip.data.models.InteractiveActionsResponse
import hr.taltevio.mojvip.data.models.TvContentResponseContent
import hr.taltevio.mojvip.data.models.local.components.ContentDuration
import hr.taltevio.mojvip.data.models.local.tvcontent.InteractiveActions
import hr.taltevio.mojvip.data.models.local.tvcontent.ProgressPercentage
import hr.taltevio.mojvip.data.models.local.tvcontent.TvContentBody
import hr.taltevio.mojvip.data.models.local.tvcontent.TvContentStatus
import hr.taltevio.mojvip.extensions.fail
import hr.taltevio.mojvip.extensions.failNullOrEmpty
import hr.taltevio.mojvip.extensions.mapList
import hr.taltevio.mojvip.extensions.parseDateTime
import hr.taltevio.mojvip.extensions.requireNonEmptyString
import timber.log.Timber
import kotlin.math.roundToInt
import kotlin.time.DurationUnit
import kotlin.time.toDuration

internal class TvContentBodyMapperImpl(
    private val interactiveActionsMapper: InteractiveActionsMapper,
    private val tvCardMapper: TvCardMapper,
    private val actionMapper: ActionMapper
) : TvContentBodyMapper {

    /**
     * Splits a millisecond count into whole hours and leftover minutes, dropping seconds without
     * rounding: 5_459_000 ms gives 1 h 30 min. failNullOrEmpty cannot return, which is what lets
     * number be used as non-null below. Any exception from the conversion is rethrown through fail
     * with its message.
     */
    private fun toContentDuration(number: Long?): ContentDuration {
        if (number == null) {
            failNullOrEmpty("contentDuration", SCREEN_TITLE)
        }
        return try {
            val duration = number.toDuration(DurationUnit.MILLISECONDS)
            // Only whole hours and the remaining minutes are kept
            duration.toComponents { hours, minutes, _, _ ->
                ContentDuration(hours.toInt(), minutes)
            }
        } catch (exception: Exception) {
            fail { exception.message.toString() }
        }
    }

    /**
     * mapBody passes the time left as the second argument, so the result is the share already
     * elapsed. For example, a total of 3_600_000 ms with 900_000 left gives 2_700_000 / 3_600_000
     * * 100 = 75. Returns null when either input is null. A zero total with zero left gives NaN,
     * whose roundToInt throws, so that case is logged and also returns null.
     */
    private fun calculateProgress(
        totalDurationMilis: Long?,
        spentDurationMilis: Long?
    ): ProgressPercentage? {
        return if (totalDurationMilis != null && spentDurationMilis != null) {
            try {
                ProgressPercentage(((totalDurationMilis - spentDurationMilis).toFloat() / totalDurationMilis.toFloat() * 100).roundToInt())
            } catch (throwable: Throwable) {
                Timber.e(throwable)
                null
            }
        } else {
            null
        }
    }

    /**
     * Fails only when the block exists but all three entries are null; otherwise the actions
     * mapper keeps just the entries that are present.
     */
    private fun mapInteractiveActions(response: InteractiveActionsResponse): InteractiveActions {
        if (response.addToList == null && response.remindMe == null && response.record == null) {
            failNullOrEmpty("interactiveActions", SCREEN_TITLE)
        }
        return interactiveActionsMapper.mapActions(response)
    }

    /**
     * A null or empty status fails, but a non-empty string matching no known status maps to
     * UNDEFINED rather than failing.
     */
    private fun mapStatus(status: String?): TvContentStatus {
        if (status.isNullOrEmpty()) {
            failNullOrEmpty("status", SCREEN_TITLE)
        }
        return when (status) {
            TvContentStatus.UPCOMING.status -> TvContentStatus.UPCOMING
            TvContentStatus.LIVE.status -> TvContentStatus.LIVE
            TvContentStatus.PASSED.status -> TvContentStatus.PASSED
            else -> TvContentStatus.UNDEFINED
        }
    }

    /**
     * Arguments are evaluated in the order written, so the first missing required field in this
     * list is the one reported. contentDuration is required, while contentDurationLeft, progress,
     * interactiveActions, similarContent and action stay null when their source is absent.
     */
    override fun mapBody(params: TvContentResponseContent): TvContentBody =
        TvContentBody(
            backAnalyticsEvent = params.backAnalyticsEvent,
            headerImageUrl = requireNonEmptyString(params.headerImageUrl, "headerImageUrl", SCREEN_TITLE),
            channelImageUrl = params.channelImageUrl,
            status = mapStatus(params.status),
            startTime = parseDateTime(params.startTime, "startTime", SCREEN_TITLE),
            endTime = parseDateTime(params.endTime, "endTime", SCREEN_TITLE),
            rating = params.rating,
            genre = params.genre,
            country = params.country,
            releaseYear = params.releaseYear,
            contentDuration = toContentDuration(params.contentDuration),
            contentDurationLeft = params.contentDurationLeft?.let { toContentDuration(it) },
            progress = calculateProgress(
                params.contentDuration,
                params.contentDurationLeft
            ),
            interactiveActions = params.interactiveActions?.let { mapInteractiveActions(it) },
            description = requireNonEmptyString(params.description, "description", SCREEN_TITLE),
            similarContent = params.similarContent?.let { tvCardMapper.toTvCard(it, SCREEN_TITLE) },
            action = params.action?.let { actionMapper.toAction(it) },
            directors = mapList(params.directors, "directors", SCREEN_TITLE) { it },
            cast = mapList(params.cast, "cast", SCREEN_TITLE) { it }
        )
}
