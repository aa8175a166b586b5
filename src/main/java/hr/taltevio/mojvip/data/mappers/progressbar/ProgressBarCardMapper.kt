/*
 * Declares the contract for turning a progress bar card response into the local ProgressBarCard
 * model.
 */
package hr.taltevio.mojvip.data.mappers.progressbar

import hr.taltevio.mojvip.data.mappers.Mapper
import hr.taltevio.mojvip.data.models.local.progressbar.ProgressBarCard
import hr.taltevio.mojvip.data.models.remote.progressbar.ProgressBarCardResponse

interface ProgressBarCardMapper : Mapper {
    fun toProgressBarCard(params: ProgressBarCardResponse): ProgressBarCard
}
