/*
 * Builds an Identification screen model from an IdentificationResponse by combining a parsed
 * background color, a required title, optional values read from content and a list of actions.
 * Colors go through the injected ColorMapper, and each action goes through the injected
 * ActionMapper via the private toAction extension. Every helper call reports under the fixed
 * IDENTIFICATION_COMPONENT_NAME.
 */
package hr.taltevio.mojvip.data.mappers.identification

import hr.taltevio.mojvip.data.mappers.shared.ActionMapper
import hr.taltevio.mojvip.data.mappers.shared.ColorMapper
import hr.taltevio.mojvip.data.models.ActionResponse
import hr.taltevio.mojvip.data.models.IdentificationResponse
import hr.taltevio.mojvip.data.models.local.identification.Identification
import hr.taltevio.mojvip.extensions.mapNonEmptyList
import hr.taltevio.mojvip.extensions.requireNonEmptyString

/**
 * Implementation of the 'IdentificationMapper' using extension functions.
 */
class IdentificationMapperImpl(
    private val colorMapper: ColorMapper,
    private val actionMapper: ActionMapper
) : IdentificationMapper {

    companion object {
        /**
         * Component name passed to the mapping helpers.
         */
        private const val IDENTIFICATION_COMPONENT_NAME = "Identification Screen"
    }

    // region fun (IdentificationResponse) -> Identification
    override fun toIdentification(params: IdentificationResponse): Identification {
        // The parsed background color fills index, a11yTitle fills subtitle, headerImageUrl fills
        // description, content.subtitle fills actionLabel and content.description fills footnote.
        // When content is null, those fields and analyticsEvent are null, and null is handed to
        // mapNonEmptyList for actions.
        return Identification(
            index = params.backgroundColor?.let {
                // parseColor is called only when backgroundColor is non-null. A missing color
                // leaves index null without calling the ColorMapper.
                colorMapper.parseColor(
                    params = it,
                    fieldName = "backgroundColor",
                    componentName = IDENTIFICATION_COMPONENT_NAME
                )
            },
            analyticsScreen = params.analytics,
            title = requireNonEmptyString(
                params.title,
                fieldName = "title",
                componentName = IDENTIFICATION_COMPONENT_NAME
            ),
            subtitle = params.a11yTitle,
            description = params.content?.headerImageUrl,
            actionLabel = params.content?.subtitle,
            footnote = params.content?.description,
            analyticsEvent = params.content?.analyticsEvent,
            actions = mapNonEmptyList(
                params.content?.actions,
                fieldName = "actions",
                componentName = IDENTIFICATION_COMPONENT_NAME
            ) { it.toAction() }
        )
    }
    // endregion

    // region fun ActionResponse.toAction() -> Action
    private fun ActionResponse.toAction() = actionMapper.toAction(this)
    // endregion
}
