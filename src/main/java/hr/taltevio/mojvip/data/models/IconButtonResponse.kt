/*
 * Serializable icon button model pairing a nullable icon string with a nullable ActionResponse.
 */
package hr.taltevio.mojvip.data.models

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class IconButtonResponse(

    @SerializedName("icon")
    val icon: String? = null,

    @SerializedName("action")
    val action: ActionResponse? = null

) : Serializable
