/*
 * Declares the contract for turning a dashboard tab's content response into DashboardTabContent,
 * the background and components of that tab.
 */
package hr.taltevio.mojvip.data.mappers.dashboard.tabcontent

import hr.taltevio.mojvip.data.mappers.Mapper
import hr.taltevio.mojvip.data.models.local.dashboard.tabcontent.DashboardTabContent
import hr.taltevio.mojvip.data.models.remote.dashboard.tabcontent.DashboardTabContentResponse

interface DashboardTabContentMapper : Mapper {
    fun toDashboardTabContent(
        params: DashboardTabContentResponse
    ): DashboardTabContent
}
