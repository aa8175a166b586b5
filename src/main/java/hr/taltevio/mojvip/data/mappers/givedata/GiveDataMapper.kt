/*
 * Declares the contract for converting a give-data screen response into the local GiveData model.
 */
package hr.taltevio.mojvip.data.mappers.givedata

import hr.taltevio.mojvip.data.mappers.Mapper
import hr.taltevio.mojvip.data.models.local.givedata.GiveData
import hr.taltevio.mojvip.data.models.remote.givedata.GiveDataResponse

interface GiveDataMapper : Mapper {
    fun map(params: GiveDataResponse): GiveData
}
