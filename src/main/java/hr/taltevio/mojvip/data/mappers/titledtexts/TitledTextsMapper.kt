/*
 * Contract for turning a titled-texts component response into the local TitledTexts model.
 */
package hr.taltevio.mojvip.data.mappers.titledtexts

import hr.taltevio.mojvip.data.mappers.Mapper
import hr.taltevio.mojvip.data.models.TitledTextsResponse
import hr.taltevio.mojvip.data.models.local.components.TitledTexts

interface TitledTextsMapper : Mapper {
    fun toTitledTexts(params: TitledTextsResponse): TitledTexts
}
