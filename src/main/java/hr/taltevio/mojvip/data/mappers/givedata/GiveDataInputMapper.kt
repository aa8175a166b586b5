/*
 * Declares the contract for mapping one input field response, with componentName naming the field
 * in errors.
 */
package hr.taltevio.mojvip.data.mappers.givedata

import hr.taltevio.mojvip.data.mappers.Mapper
import hr.taltevio.mojvip.data.models.local.givedata.GiveDataInput
import hr.taltevio.mojvip.data.models.remote.givedata.GiveDataInputResponse

interface GiveDataInputMapper : Mapper {
    fun map(params: GiveDataInputResponse, componentName: String): GiveDataInput
}
