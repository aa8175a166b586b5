package hr.taltevio.mojvip.data.mappers.illustration

import hr.taltevio.mojvip.data.mappers.Mapper
import hr.taltevio.mojvip.data.models.IllustrationComponentResponse
import hr.taltevio.mojvip.data.models.local.components.IllustrationComponent

/**
 * Mapper interface for creating IllustrationComponent model.
 */
interface IllustrationComponentMapper : Mapper {

    /**
     * Maps `IllustrationComponentResponse` to `IllustrationComponent`.
     */
    fun toIllustrationComponent(params: IllustrationComponentResponse): IllustrationComponent
}
