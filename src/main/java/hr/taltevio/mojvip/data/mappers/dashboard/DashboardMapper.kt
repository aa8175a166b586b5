/*
 * Declares the contract for turning a dashboard network response into the local Dashboard model.
 */
package hr.taltevio.mojvip.data.mappers.dashboard

import hr.taltevio.mojvip.data.mappers.Mapper
import hr.taltevio.mojvip.data.models.local.dashboard.Dashboard
import hr.taltevio.mojvip.data.models.remote.dashboard.DashboardResponse

interface DashboardMapper : Mapper {
    fun toDashboard(params: DashboardResponse): Dashboard
}
