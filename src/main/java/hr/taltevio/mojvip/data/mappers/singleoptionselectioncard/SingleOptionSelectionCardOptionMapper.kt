/*
 * Declares the contract that converts one SingleOptionSelectionCardOptionResponse into a
 * SingleOptionSelectionCardOption. It takes the caller's index alongside the response so the index
 * can become the option's identifier.
 */
package hr.taltevio.mojvip.data.mappers.singleoptionselectioncard

import hr.taltevio.mojvip.data.mappers.Mapper
import hr.taltevio.mojvip.data.models.local.singleoptionselectioncard.SingleOptionSelectionCardOption
import hr.taltevio.mojvip.data.models.remote.singleoptionselectioncard.SingleOptionSelectionCardOptionResponse

interface SingleOptionSelectionCardOptionMapper : Mapper {

    fun mapToOption(
        index: Int,
        params: SingleOptionSelectionCardOptionResponse,
    ): SingleOptionSelectionCardOption
}
