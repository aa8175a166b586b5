/*
 * Gets dashboard data by running the interactor with the caller's params and handing its response
 * to the mapper's toDashboard.
 */
package hr.taltevio.mojvip.data.repositories.dashboard

import hr.taltevio.mojvip.data.interactors.Interactors
import hr.taltevio.mojvip.data.mappers.dashboard.DashboardMapper
import hr.taltevio.mojvip.data.models.BaseRequestParams

class DashboardRepositoryImpl(
    private val dashboardInteractor: Interactors.DashboardInteractor,
    private val dashboardMapper: DashboardMapper
) : DashboardRepository {

    /**
     * The inferred return type must stay Dashboard to satisfy the interface.
     */
    override suspend fun retrieveDashboardData(params: BaseRequestParams) =
        dashboardInteractor.execute(params).let { dashboardResponse ->
            dashboardMapper.toDashboard(dashboardResponse)
        }
}
