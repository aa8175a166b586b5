/*
 * Follows the same two-step path as the dashboard repository for a single tab: the interactor runs
 * with the given params, then the tab content mapper converts its response.
 */
package hr.taltevio.mojvip.data.repositories.dashboard.tabcontent

import hr.taltevio.mojvip.data.interactors.Interactors
import hr.taltevio.mojvip.data.mappers.dashboard.tabcontent.DashboardTabContentMapper
import hr.taltevio.mojvip.data.models.BaseRequestParams

class DashboardTabContentRepositoryImpl(
    private val dashboardTabContentInteractor: Interactors.DashboardTabContentInteractor,
    private val dashboardTabContentMapper: DashboardTabContentMapper
) : DashboardTabContentRepository {

    /**
     * Any failure from the interactor or the mapper reaches the caller uncaught.
     */
    override suspend fun retrieveDashboardTabData(params: BaseRequestParams) =
        dashboardTabContentInteractor.execute(params).let { dashboardTabContentResponse ->
            dashboardTabContentMapper.toDashboardTabContent(dashboardTabContentResponse)
        }
}
