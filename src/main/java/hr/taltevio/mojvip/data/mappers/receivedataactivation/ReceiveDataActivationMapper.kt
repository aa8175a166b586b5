/*
 * Declares the mapping from a receive-data-activation network response to the local
 * ReceiveDataActivation model that the data layer uses.
 */
package hr.taltevio.mojvip.data.mappers.receivedataactivation

import hr.taltevio.mojvip.data.mappers.Mapper
import hr.taltevio.mojvip.data.models.local.receivedataactivation.ReceiveDataActivation
import hr.taltevio.mojvip.data.models.remote.receivedataactivation.ReceiveDataActivationResponse

interface ReceiveDataActivationMapper : Mapper {
    fun toReceiveDataActivation(params: ReceiveDataActivationResponse): ReceiveDataActivation
}
