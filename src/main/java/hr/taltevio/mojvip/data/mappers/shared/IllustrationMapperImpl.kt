/*
 * Maps an IllustrationResponse to Illustration, requiring a non-empty url and a non-null type.
 */
package hr.taltevio.mojvip.data.mappers.shared

import hr.taltevio.mojvip.data.models.IllustrationResponse
import hr.taltevio.mojvip.data.models.IllustrationType
import hr.taltevio.mojvip.data.models.local.shared.Illustration
import hr.taltevio.mojvip.extensions.failNullOrEmpty
import hr.taltevio.mojvip.extensions.requireNonEmptyString

class IllustrationMapperImpl : IllustrationMapper {

    /**
     * A null type is reported through failNullOrEmpty under the field name "resourceType" rather
     * than "type".
     */
    private fun IllustrationType?.requireType(componentName: String): IllustrationType {
        return this ?: failNullOrEmpty("resourceType", componentName)
    }

    override fun toIllustration(params: IllustrationResponse, componentName: String) = Illustration(
        url = requireNonEmptyString(params.url, "url", componentName),
        type = params.type.requireType(componentName)
    )
}
