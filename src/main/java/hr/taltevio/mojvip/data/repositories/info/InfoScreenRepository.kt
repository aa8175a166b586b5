/*
 * Defines a suspending contract that turns base request parameters into info screen data.
 */
package hr.taltevio.mojvip.data.repositories.info

import hr.taltevio.mojvip.data.models.BaseRequestParams
import hr.taltevio.mojvip.data.models.local.info.InfoScreen

interface InfoScreenRepository {
    suspend fun retrieveInfoScreenData(params: BaseRequestParams): InfoScreen
}
