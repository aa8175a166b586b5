/*
 * Declares retrieval of a dashboard tab's content as a local model, for the given request
 * parameters.
 */
package hr.taltevio.mojvip.data.repositories.dashboard.tabcontent

import hr.taltevio.mojvip.data.models.BaseRequestParams
import hr.taltevio.mojvip.data.models.local.dashboard.tabcontent.DashboardTabContent

interface DashboardTabContentRepository {

    suspend fun retrieveDashboardTabData(params: BaseRequestParams): DashboardTabContent
}
