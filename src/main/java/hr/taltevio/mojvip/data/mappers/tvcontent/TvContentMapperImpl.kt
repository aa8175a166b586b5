/*
 * Builds TvContent from a TvContentResponse. The title must be a non-empty string, analytics
 * passes through unchanged, and the content block is required and handed to TvContentBodyMapper.
 * The title is validated before the content because named arguments run in the order written.
 */
package hr.taltevio.mojvip.data.mappers.tvcontent

import hr.taltevio.mojvip.data.models.TvContentResponse
import hr.taltevio.mojvip.data.models.TvContentResponseContent
import hr.taltevio.mojvip.data.models.local.tvcontent.TvContent
import hr.taltevio.mojvip.data.models.local.tvcontent.TvContentBody
import hr.taltevio.mojvip.extensions.failNullOrEmpty
import hr.taltevio.mojvip.extensions.requireNonEmptyString

internal class TvContentMapperImpl(
    private val tvContentBodyMapper: TvContentBodyMapper
) : TvContentMapper {

    /**
     * failNullOrEmpty does not return, so content is non-null by the time it reaches the body
     * mapper.
     */
    private fun mapContent(content: TvContentResponseContent?): TvContentBody {
        if (content == null) {
            failNullOrEmpty("content", SCREEN_TITLE)
        }
        return tvContentBodyMapper.mapBody(content)
    }

    override fun mapTvContent(params: TvContentResponse) = TvContent(
        title = requireNonEmptyString(params.title, "title", SCREEN_TITLE),
        analyticsScreen = params.analytics,
        content = mapContent(params.content)
    )
}
