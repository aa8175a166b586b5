/*
 * Declares the contract for converting an InfoScreenResponse into the local InfoScreen model.
 */
package hr.taltevio.mojvip.data.mappers.info

import hr.taltevio.mojvip.data.mappers.Mapper
import hr.taltevio.mojvip.data.models.InfoScreenResponse
import hr.taltevio.mojvip.data.models.local.info.InfoScreen

interface InfoScreenMapper : Mapper {
    fun toInfoScreen(params: InfoScreenResponse): InfoScreen
}
