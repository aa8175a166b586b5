/*
 * Gson model of dashboard content: an optional list of tabs.
 */
package hr.taltevio.mojvip.data.models.remote.dashboard

import com.google.gson.annotations.SerializedName

data class DashboardContentResponse(
    @SerializedName("tabs") val tabs: List<DashboardTabResponse>?
)
