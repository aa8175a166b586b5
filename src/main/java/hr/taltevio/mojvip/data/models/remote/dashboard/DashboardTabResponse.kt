/*
 * One dashboard tab parsed by Gson; every field is nullable, since JSON keys may be absent.
 */
package hr.taltevio.mojvip.data.models.remote.dashboard

import com.google.gson.annotations.SerializedName

data class DashboardTabResponse(
    @SerializedName("icon") val icon: String?,
    @SerializedName("title") val title: String?,
    @SerializedName("url") val url: String?
)
