/*
 * Gson model of one tab's content: background URL or colour strings and a nullable list of
 * components.
 */
package hr.taltevio.mojvip.data.models.remote.dashboard.tabcontent

import com.google.gson.annotations.SerializedName
import hr.taltevio.mojvip.data.models.ComponentResponse
import java.io.Serializable

/**
 * Because it is java.io.Serializable, serializing it also needs each element in components to be
 * serializable.
 */
data class DashboardTabContentResponse(
    @SerializedName("backgroundUrl") val backgroundUrl: String?,
    @SerializedName("backgroundColor") val backgroundColor: String?,
    @SerializedName("components") val components: List<ComponentResponse>?
) : Serializable
