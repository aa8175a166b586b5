/*
 * Converts an IllustrationComponentResponse into an IllustrationComponent. The illustration is
 * delegated to the injected IllustrationMapper, while componentType, width and
 * a11yContentDescription are copied unchanged.
 */
package hr.taltevio.mojvip.data.mappers.illustration

import hr.taltevio.mojvip.data.mappers.shared.IllustrationMapper
import hr.taltevio.mojvip.data.models.ComponentHorizontalAlignment
import hr.taltevio.mojvip.data.models.IllustrationComponentResponse
import hr.taltevio.mojvip.data.models.local.components.IllustrationComponent

/**
 * Implementation of the 'IllustrationComponentMapper'.
 */
class IllustrationComponentMapperImpl(
    private val illustrationMapper: IllustrationMapper
) : IllustrationComponentMapper {

    // region fun (IllustrationComponentResponse) -> IllustrationComponent
    override fun toIllustrationComponent(params: IllustrationComponentResponse): IllustrationComponent {
        // toIllustration receives the response's own componentType name. A null alignment falls
        // back to CENTER, so a response without alignment yields a centered illustration.
        return IllustrationComponent(
            componentType = params.componentType,
            illustration = illustrationMapper.toIllustration(
                params = params.illustration,
                componentName = params.componentType.componentName
            ),
            width = params.width,
            alignment = params.alignment ?: ComponentHorizontalAlignment.CENTER,
            a11yContentDescription = params.a11yContentDescription
        )
    }
    // endregion
}
