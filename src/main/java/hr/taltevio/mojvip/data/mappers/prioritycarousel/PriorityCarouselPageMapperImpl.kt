/*
 * Maps one carousel page response to PriorityCarouselPage in a single expression. Each nested part
 * is delegated to its own injected mapper, and LOGCAT_NAME is passed so that messages name the
 * Priority Carousel screen. Absent optional parts become null. The exceptions are the shadow flag
 * and text alignment, which fall back to defaults, and items, which go through mapList.
 */
package hr.taltevio.mojvip.data.mappers.prioritycarousel

import hr.taltevio.mojvip.data.mappers.background.BackgroundMapper
import hr.taltevio.mojvip.data.mappers.gridcard.GridCardMapper
import hr.taltevio.mojvip.data.mappers.icondescriptionlist.IconDescriptionListMapper
import hr.taltevio.mojvip.data.mappers.shared.ActionMapper
import hr.taltevio.mojvip.data.mappers.shared.ColorMapper
import hr.taltevio.mojvip.data.mappers.shared.IconTextMapper
import hr.taltevio.mojvip.data.mappers.shared.IllustrationMapper
import hr.taltevio.mojvip.data.models.GridCardResponse
import hr.taltevio.mojvip.data.models.IconDescriptionListResponse
import hr.taltevio.mojvip.data.models.PriorityCarouselPageResponse
import hr.taltevio.mojvip.data.models.TextAlignment
import hr.taltevio.mojvip.data.models.local.prioritycarousel.PriorityCarouselPage
import hr.taltevio.mojvip.extensions.mapList

internal class PriorityCarouselPageMapperImpl(
    private val gridCardMapper: GridCardMapper,
    private val iconDescriptionListMapper: IconDescriptionListMapper,
    private val illustrationMapper: IllustrationMapper,
    private val colorMapper: ColorMapper,
    private val backgroundMapper: BackgroundMapper,
    private val actionMapper: ActionMapper,
    private val iconTextMapper: IconTextMapper
) : PriorityCarouselPageMapper {

    override fun toPriorityCarouselPage(params: PriorityCarouselPageResponse): PriorityCarouselPage =
        PriorityCarouselPage(
            index = params.backgroundColor?.let { colorMapper.parseColor(it, BACKGROUND_COLOR, LOGCAT_NAME) },
            background = params.background?.let { backgroundMapper.mapBackground(it, LOGCAT_NAME) },
            isHighlighted = params.showShadowOverlay ?: false,
            textAlignment = params.textAlignment ?: TextAlignment.CENTER,
            analyticsScreen = params.analytics,
            count = params.textColor?.let { colorMapper.parseColor(it, TEXT_COLOR, LOGCAT_NAME) },
            illustration = params.illustration?.let { illustrationMapper.toIllustration(it, LOGCAT_NAME) },
            title = params.primaryTitle,
            subtitle = params.secondaryTitle,
            caption = params.description,
            items = mapList(params.items, ITEMS, LOGCAT_NAME) { iconTextMapper.toIconText(it, LOGCAT_NAME) },
            gridCard = params.gridCard?.toGridCard(),
            iconDescriptionList = params.iconDescriptionList?.iconDescriptionList(),
            action = params.finalAction?.let { actionMapper.toAction(it) }
        )

    /**
     * These extension helpers keep the constructor call short. This one also passes LOGCAT_NAME,
     * while the grid card mapper takes only the response.
     */
    private fun IconDescriptionListResponse.iconDescriptionList() =
        iconDescriptionListMapper.mapIconDescriptionList(this, LOGCAT_NAME)

    private fun GridCardResponse.toGridCard() = gridCardMapper.mapGridCard(this)
}
