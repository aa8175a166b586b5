/*
 * Gson model for a profile payload's content, holding an optional list of tabs.
 */
package hr.taltevio.mojvip.data.models.remote.profile

import com.google.gson.annotations.SerializedName

data class ProfileContentResponse(
    @SerializedName("tabs")
    val tabs: List<ProfileTabResponse>? = null,
)
