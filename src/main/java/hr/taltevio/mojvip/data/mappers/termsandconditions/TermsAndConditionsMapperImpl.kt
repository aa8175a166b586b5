/*
 * Maps the terms and conditions screen response. It requires a non-empty title, parses the
 * optional background and back button colors, and delegates the required content block to the
 * content mapper. The analytics value is passed into analyticsScreen unchanged.
 */
package hr.taltevio.mojvip.data.mappers.termsandconditions

import hr.taltevio.mojvip.data.mappers.shared.ColorMapper
import hr.taltevio.mojvip.data.models.TermsAndConditionResponse
import hr.taltevio.mojvip.data.models.TermsAndConditionsContentResponse
import hr.taltevio.mojvip.data.models.local.termsandconditions.TermsAndConditions
import hr.taltevio.mojvip.data.models.local.termsandconditions.TermsAndConditionsContent
import hr.taltevio.mojvip.extensions.failNullOrEmpty
import hr.taltevio.mojvip.extensions.requireNonEmptyString

class TermsAndConditionsMapperImpl(
    private val colorMapper: ColorMapper,
    private val termsAndConditionsContentMapper: TermsAndConditionsContentMapper
): TermsAndConditionsMapper {

    private fun mapContent(response: TermsAndConditionsContentResponse?): TermsAndConditionsContent {
        if (response == null) {
            // A null content is reported here. failNullOrEmpty cannot return normally, because the
            // call below relies on response being smart cast to non-null.
            failNullOrEmpty("content", "Terms And Condition screen")
        }
        return termsAndConditionsContentMapper.map(response)
    }

    override fun map(params: TermsAndConditionResponse): TermsAndConditions {
        // Colors are parsed only when present and a11yTitle may be null, while a missing title or
        // content is reported by its check.
        return TermsAndConditions(
            title = requireNonEmptyString(params.title, "title", "Terms And Condition screen"),
            a11yTitle = params.a11yTitle,
            backgroundColor = params.backgroundColor?.let { value ->
                colorMapper.parseColor(value, "backgroundColor", "Terms And Condition screen")
            },
            backButtonColor = params.backButtonColor?.let { value ->
                colorMapper.parseColor(value, "backButtonColor", "Terms And Condition screen")
            },
            content = mapContent(params.content),
            analyticsScreen = params.analytics
        )
    }
}
