package hr.taltevio.mojvip.data.mappers.identification

import hr.taltevio.mojvip.data.mappers.Mapper
import hr.taltevio.mojvip.data.models.IdentificationResponse
import hr.taltevio.mojvip.data.models.local.identification.Identification

/**
 * IdentificationMapper interface for creating Identification model.
 */
interface IdentificationMapper : Mapper {
    /**
     * Maps IdentificationResponse to Identification.
     */
    fun toIdentification(params: IdentificationResponse): Identification
}
