/*
 * Declares the contract for turning one dashboard tab response into a local DashboardTab.
 */
package hr.taltevio.mojvip.data.mappers.dashboard

import hr.taltevio.mojvip.data.mappers.Mapper
import hr.taltevio.mojvip.data.models.local.dashboard.DashboardTab
import hr.taltevio.mojvip.data.models.remote.dashboard.DashboardTabResponse

interface DashboardTabMapper : Mapper {
    fun toDashboardTab(
        params: DashboardTabResponse
    ): DashboardTab
}
