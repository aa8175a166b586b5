package hr.taltevio.mojvip.data.repositories.dashboard.tabcontent

import hr.taltevio.mojvip.data.models.BaseRequestParams

interface DashboardTabContentRepository {

    /**
     * Result is Any?, so callers must cast to read it.
     */
    suspend fun retrieveDashboardTabData(params: BaseRequestParams): Any?
}
