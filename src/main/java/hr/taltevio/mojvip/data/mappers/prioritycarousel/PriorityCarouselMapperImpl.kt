/*
 * Builds the local PriorityCarousel from its response. Colors are parsed through ColorMapper, each
 * page goes to PriorityCarouselPageMapper and the optional action goes to ActionMapper. The
 * content block is required, while absent colors and an absent action become null.
 */
package hr.taltevio.mojvip.data.mappers.prioritycarousel

import hr.taltevio.mojvip.data.mappers.shared.ActionMapper
import hr.taltevio.mojvip.data.mappers.shared.ColorMapper
import hr.taltevio.mojvip.data.models.PriorityCarouselContentResponse
import hr.taltevio.mojvip.data.models.PriorityCarouselResponse
import hr.taltevio.mojvip.data.models.local.prioritycarousel.PriorityCarousel
import hr.taltevio.mojvip.data.models.local.prioritycarousel.PriorityCarouselContent
import hr.taltevio.mojvip.extensions.failNullOrEmpty
import hr.taltevio.mojvip.extensions.mapNonEmptyList

internal class PriorityCarouselMapperImpl(
    private val colorMapper: ColorMapper,
    private val priorityCarouselPageMapper: PriorityCarouselPageMapper,
    private val actionMapper: ActionMapper
) : PriorityCarouselMapper {

    /**
     * priority holds the parsed backButtonColor, and analyticsScreen is passed straight through
     * from the response's analytics.
     */
    override fun toPriorityCarousel(params: PriorityCarouselResponse): PriorityCarousel = PriorityCarousel(
        priority = params.backButtonColor?.let { colorMapper.parseColor(it, BACK_BUTTON_COLOR, LOGCAT_NAME) },
        analyticsScreen = params.analytics,
        priorityCarouselContent = priorityCarouselContent(params.priorityCarouselContent)
    )

    private fun priorityCarouselContent(
        params: PriorityCarouselContentResponse?
    ): PriorityCarouselContent {
        // failNullOrEmpty is used as a statement, yet params is read as non-null afterwards, so it
        // cannot return; a missing content block aborts the whole carousel mapping.
        if (params == null) failNullOrEmpty(CONTENT, LOGCAT_NAME)
        return PriorityCarouselContent(
            enabled = params.showSkipButton,
            pages = mapNonEmptyList(params.pages, PAGES, LOGCAT_NAME) {
                priorityCarouselPageMapper.toPriorityCarouselPage(it)
            },
            action = params.action?.let { actionMapper.toAction(it) },
            initialIndex =
                params.pageControlColor?.let { colorMapper.parseColor(it, PAGE_CONTROL_COLOR, LOGCAT_NAME) }
        )
    }
}
