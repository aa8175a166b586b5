/*
 * Groups one dashboard tab's optional background URL and colour with its list of component
 * responses.
 */
package hr.taltevio.mojvip.data.models.local.dashboard.tabcontent

import hr.taltevio.mojvip.data.models.ComponentResponse

data class DashboardTabContent(
    val backgroundUrl: String?,
    val backgroundColor: Int?,
    val components: List<ComponentResponse>
)
