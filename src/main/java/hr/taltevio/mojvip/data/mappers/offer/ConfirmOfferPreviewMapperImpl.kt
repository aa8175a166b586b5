/*
 * Assembles the ConfirmTariff for the offer confirmation screen from a
 * ConfirmOfferPreviewResponse. The top-level response supplies the title, accessibility title,
 * analytics and background color. The nested content supplies the illustration, subtitle, FAQ,
 * checkbox, buttons and action, and content.offerInfo supplies the offer title, price and item
 * list. Info items, the FAQ section and the checkbox go to dedicated mappers, while colors,
 * illustration, price and actions use the shared mappers, all under one screen name.
 */
package hr.taltevio.mojvip.data.mappers.offer

import hr.taltevio.mojvip.data.mappers.shared.ActionMapper
import hr.taltevio.mojvip.data.mappers.shared.ColorMapper
import hr.taltevio.mojvip.data.mappers.shared.IllustrationMapper
import hr.taltevio.mojvip.data.mappers.shared.PriceMapper
import hr.taltevio.mojvip.data.models.CheckboxItemResponse
import hr.taltevio.mojvip.data.models.ConfirmOfferPreviewResponse
import hr.taltevio.mojvip.data.models.local.tariff.confirm.CheckboxItem
import hr.taltevio.mojvip.data.models.local.tariff.confirm.ConfirmTariff
import hr.taltevio.mojvip.extensions.failNullOrEmpty
import hr.taltevio.mojvip.extensions.mapAction
import hr.taltevio.mojvip.extensions.mapNonEmptyList
import hr.taltevio.mojvip.extensions.mapPrice
import hr.taltevio.mojvip.extensions.requireNonEmptyString

internal class ConfirmOfferPreviewMapperImpl(
    private val illustrationMapper: IllustrationMapper,
    private val itemMapper: ConfirmOfferPreviewInfoItemAccordionCardItemMapper,
    private val faqSectionMapper: ConfirmOfferPreviewContentFaqSectionMapper,
    private val priceMapper: PriceMapper,
    private val actionMapper: ActionMapper,
    private val colorMapper: ColorMapper,
    private val contentCheckboxMapper: ConfirmOfferPreviewContentCheckboxMapper,
) : ConfirmOfferPreviewMapper {

    /**
     * failNullOrEmpty never returns normally, which is what lets response be treated as non-null
     * on the next line. A missing checkbox is therefore an error, not an absent field.
     */
    private fun mapCheckbox(response: CheckboxItemResponse?): CheckboxItem {
        // Same literal as in map and in ConfirmOfferPreviewContentCheckboxMapperImpl, so checkbox
        // errors name the same screen.
        val screenName = "Confirm Offer screen"
        if (response == null) failNullOrEmpty("checkbox", screenName)
        return contentCheckboxMapper.map(response)
    }

    override fun map(params: ConfirmOfferPreviewResponse): ConfirmTariff {
        val screenName = "Confirm Offer screen"
        // content and offerInfo are resolved before ConfirmTariff is built, so a response missing
        // either one fails on that field before any other field is checked.
        val contentResponse = params.content ?: failNullOrEmpty("content", screenName)
        val offerInfoResponse = contentResponse.offerInfo ?: failNullOrEmpty("offerInfo", screenName)

        // Fields are checked in the order written; for example, a blank top-level title is checked
        // before a missing offer item list. The FAQ mapper receives the whole content response and
        // reads its subtitle and faq list, while subtitle is also copied here unchanged.
        // additionalInfoButtons maps each entry with actionMapper::toAction directly, unlike
        // action, which goes through the mapAction extension.
        return ConfirmTariff(
            title = requireNonEmptyString(params.title, "title", screenName),
            a11yTitle = params.a11yTitle,
            analytics = params.analytics,
            backgroundColor = params.backgroundColor?.let {
                // The background color is optional; parseColor runs only when the response sets
                // one.
                colorMapper.parseColor(
                    params = it,
                    fieldName = "backgroundColor",
                    componentName = screenName,
                )
            },
            illustration = contentResponse.illustration?.let {
                // A missing illustration stays null instead of failing validation.
                illustrationMapper.toIllustration(
                    params = it,
                    componentName = screenName,
                )
            },
            offerTitle = requireNonEmptyString(offerInfoResponse.title, "title", screenName),
            offerPrice = priceMapper.mapPrice(
                price = offerInfoResponse.price,
                componentName = screenName,
            ),
            offerItems = mapNonEmptyList(offerInfoResponse.items,
                fieldName = "items",
                componentName = screenName,
                listItemMapper = {
                    itemMapper.mapInfoItem(
                        params = it,
                        screenName = screenName,
                    )
                },
            ),
            subtitle = contentResponse.subtitle,
            faq = faqSectionMapper.mapFaqSection(
                params = contentResponse,
                screenName = screenName,
            ),
            checkbox = mapCheckbox(contentResponse.checkboxItem),
            additionalInfoButtons = mapNonEmptyList(contentResponse.additionalInfoButtons,
                fieldName = "additionalInfoButtons",
                componentName = screenName,
                listItemMapper = actionMapper::toAction,
            ),
            action = actionMapper.mapAction(
                action = contentResponse.action,
                componentName = screenName,
            ),
        )
    }
}
