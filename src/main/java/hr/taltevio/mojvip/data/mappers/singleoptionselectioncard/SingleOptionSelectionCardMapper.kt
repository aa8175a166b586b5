/*
 * Declares the contract that converts a SingleOptionSelectionCardResponse, including its list of
 * options, into a local SingleOptionSelectionCard model.
 */
package hr.taltevio.mojvip.data.mappers.singleoptionselectioncard

import hr.taltevio.mojvip.data.mappers.Mapper
import hr.taltevio.mojvip.data.models.local.singleoptionselectioncard.SingleOptionSelectionCard
import hr.taltevio.mojvip.data.models.remote.singleoptionselectioncard.SingleOptionSelectionCardResponse

interface SingleOptionSelectionCardMapper : Mapper {

    fun mapToCard(params: SingleOptionSelectionCardResponse): SingleOptionSelectionCard
}
