/*
 * Gson model for one profile tab, with a title and the components shown under it, both nullable.
 */
package hr.taltevio.mojvip.data.models.remote.profile

import com.google.gson.annotations.SerializedName
import hr.taltevio.mojvip.data.models.ComponentResponse

data class ProfileTabResponse(
    @SerializedName("title")
    val title: String? = null,
    @SerializedName("components")
    val components: List<ComponentResponse>? = null,
)
