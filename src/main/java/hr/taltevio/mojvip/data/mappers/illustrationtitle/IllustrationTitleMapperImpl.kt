/*
 * Builds an IllustrationTitle from its response. It requires a non-empty title, parses the
 * optional text color with the injected ColorMapper and maps the illustration through the
 * mapIllustration extension on the injected IllustrationMapper. Each helper receives the
 * ILLUSTRATION_TITLE component name.
 */
package hr.taltevio.mojvip.data.mappers.illustrationtitle

import hr.taltevio.mojvip.data.mappers.shared.ColorMapper
import hr.taltevio.mojvip.data.mappers.shared.IllustrationMapper
import hr.taltevio.mojvip.data.models.ComponentResponseType
import hr.taltevio.mojvip.data.models.IllustrationTitleResponse
import hr.taltevio.mojvip.data.models.local.components.IllustrationTitle
import hr.taltevio.mojvip.extensions.mapIllustration
import hr.taltevio.mojvip.extensions.requireNonEmptyString

/**
 * Implementation of the 'IllustrationTitleMapper' using extension functions.
 */
class IllustrationTitleMapperImpl(
    private val illustrationMapper: IllustrationMapper,
    private val colorMapper: ColorMapper
) : IllustrationTitleMapper {

    // region fun (IllustrationTitleResponse) -> IllustrationTitle
    override fun toIllustrationTitle(params: IllustrationTitleResponse): IllustrationTitle {
        // The type is set here rather than read from params, so every IllustrationTitle built by
        // this class carries ILLUSTRATION_TITLE.
        val componentType = ComponentResponseType.ILLUSTRATION_TITLE
        // Unlike IllustrationComponentMapperImpl, which calls toIllustration directly, this goes
        // through mapIllustration with a fixed component name.
        return IllustrationTitle(
            componentType = componentType,
            title = requireNonEmptyString(
                params.title,
                fieldName = "title",
                componentName = componentType.componentName
            ),
            textColor = params.textColor?.let {
                // Only a non-null textColor is parsed. A null textColor stays null in the model
                // and ColorMapper is not called.
                colorMapper.parseColor(
                    params = it,
                    fieldName = "textColor",
                    componentName = componentType.componentName
                )
            },
            illustration = illustrationMapper.mapIllustration(
                illustration = params.illustration,
                componentName = componentType.componentName
            ),
        )
    }
    // endregion
}
