package hr.taltevio.mojvip.data.repositories.dashboard

import hr.taltevio.mojvip.data.models.BaseRequestParams

interface DashboardRepository {

    /**
     * Result is Any?, so callers must cast to read it.
     */
    suspend fun retrieveDashboardData(params: BaseRequestParams): Any?
}
