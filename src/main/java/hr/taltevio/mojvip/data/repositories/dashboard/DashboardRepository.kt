/*
 * Declares retrieval of dashboard data as a local Dashboard model, for the given request
 * parameters.
 */
package hr.taltevio.mojvip.data.repositories.dashboard

import hr.taltevio.mojvip.data.models.BaseRequestParams
import hr.taltevio.mojvip.data.models.local.dashboard.Dashboard

interface DashboardRepository {

    suspend fun retrieveDashboardData(params: BaseRequestParams): Dashboard
}
