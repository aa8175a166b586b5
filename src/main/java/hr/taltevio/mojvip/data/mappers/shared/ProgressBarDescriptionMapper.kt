/*
 * Declares the mapping of a progress bar description response, with its value and total, to a
 * ProgressBarDescription, labelled with the caller's componentName.
 */
package hr.taltevio.mojvip.data.mappers.shared

import hr.taltevio.mojvip.data.mappers.Mapper
import hr.taltevio.mojvip.data.models.ProgressBarDescriptionResponse
import hr.taltevio.mojvip.data.models.local.shared.ProgressBarDescription

interface ProgressBarDescriptionMapper : Mapper {

    fun mapProgressBarDescription(
        params: ProgressBarDescriptionResponse,
        componentName: String
    ): ProgressBarDescription
}
