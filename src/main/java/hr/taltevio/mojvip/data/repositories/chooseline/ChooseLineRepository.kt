/*
 * Declares the suspending contract for loading ChooseLine data from base request parameters.
 */
package hr.taltevio.mojvip.data.repositories.chooseline

import hr.taltevio.mojvip.data.models.BaseRequestParams
import hr.taltevio.mojvip.data.models.local.chooseline.ChooseLine

interface ChooseLineRepository {

    suspend fun retrieveChooseLineData(params: BaseRequestParams): ChooseLine
}
