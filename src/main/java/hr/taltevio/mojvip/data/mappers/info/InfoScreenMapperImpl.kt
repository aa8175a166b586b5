/*
 * Converts an InfoScreenResponse into an InfoScreen. The title, the content block and its
 * description are required, and an optional illustration is mapped through the injected
 * IllustrationMapper.
 */
package hr.taltevio.mojvip.data.mappers.info

import hr.taltevio.mojvip.data.mappers.shared.IllustrationMapper
import hr.taltevio.mojvip.data.models.InfoScreenResponse
import hr.taltevio.mojvip.data.models.local.info.InfoScreen
import hr.taltevio.mojvip.extensions.failNullOrEmpty
import hr.taltevio.mojvip.extensions.requireNonEmptyString

class InfoScreenMapperImpl(private val illustrationMapper: IllustrationMapper) : InfoScreenMapper {

    override fun toInfoScreen(params: InfoScreenResponse) = with(params) {
        // A null content is sent to failNullOrEmpty as the field content. The illustration and
        // description below are read from this value, so this check has to come first.
        val content = content ?: failNullOrEmpty("content", COMPONENT_NAME)
        InfoScreen(
            title = requireNonEmptyString(title,
                fieldName = "title",
                componentName = COMPONENT_NAME
            ),
            a11yTitle = a11yTitle,
            illustration = content.illustration?.let {
                illustrationMapper.toIllustration(
                    params = it,
                    componentName = COMPONENT_NAME
                )
            },
            description = requireNonEmptyString(content.description,
                fieldName = "description",
                componentName = COMPONENT_NAME
            )
        )
    }

    private companion object {
        const val COMPONENT_NAME = "Info Screen"
    }
}
