/*
 * Declares the conversion of an IllustrationResponse into Illustration, labelled by component
 * name.
 */
package hr.taltevio.mojvip.data.mappers.shared

import hr.taltevio.mojvip.data.mappers.Mapper
import hr.taltevio.mojvip.data.models.IllustrationResponse
import hr.taltevio.mojvip.data.models.local.shared.Illustration

interface IllustrationMapper : Mapper {
    fun toIllustration(params: IllustrationResponse, componentName: String): Illustration
}
