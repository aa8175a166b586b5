/*
 * Assembles the FAQ screen model from a response, with each helper call tagged "FAQ screen" plus a
 * field name for error reporting. A missing content block goes to failNullOrEmpty, and the title
 * goes through requireNonEmptyString. The sections list is handed to mapNonEmptyList with
 * FaqSectionMapper as the per-item converter, and that mapper in turn maps each section's inquiry
 * items.
 */
package hr.taltevio.mojvip.data.mappers.faq

import hr.taltevio.mojvip.data.mappers.shared.ColorMapper
import hr.taltevio.mojvip.data.mappers.shared.IllustrationMapper
import hr.taltevio.mojvip.data.models.FaqResponse
import hr.taltevio.mojvip.data.models.local.faq.Faq
import hr.taltevio.mojvip.extensions.failNullOrEmpty
import hr.taltevio.mojvip.extensions.mapNonEmptyList
import hr.taltevio.mojvip.extensions.requireNonEmptyString

internal class FaqMapperImpl(
    private val faqSectionMapper: FaqSectionMapper,
    private val illustrationMapper: IllustrationMapper,
    private val colorMapper: ColorMapper,
) : FaqMapper {

    override fun toFaq(params: FaqResponse): Faq {
        val content = params.content ?: failNullOrEmpty("content", "FAQ screen")

        return Faq(
            title = requireNonEmptyString(params.title, "title", "FAQ screen"),
            a11yTitle = params.a11yTitle,
            backgroundColor = params.backgroundColor?.let {
                // Each of the three colors is parsed only when present and passes its own field
                // name to parseColor; an absent color stays null.
                colorMapper.parseColor(
                    params = it,
                    fieldName = "backgroundColor",
                    componentName = "FAQ screen",
                )
            },
            backButtonColor = params.backButtonColor?.let {
                colorMapper.parseColor(
                    params = it,
                    fieldName = "backButtonColor",
                    componentName = "FAQ screen",
                )
            },
            titleColor = content.titleColor?.let {
                colorMapper.parseColor(
                    params = it,
                    fieldName = "titleColor",
                    componentName = "FAQ screen",
                )
            },
            illustration = content.illustration?.let {
                // The illustration is optional here: toIllustration is called only for a non-null
                // value, so a missing one yields null.
                illustrationMapper.toIllustration(it, "FAQ screen")
            },
            analyticsScreen = params.analytics,
            sections = mapNonEmptyList(
                content.sections,
                "sections",
                "FAQ screen",
                faqSectionMapper::toStatefulFaqSection,
            ),
        )
    }
}
