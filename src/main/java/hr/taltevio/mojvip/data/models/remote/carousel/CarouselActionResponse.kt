/*
 * Action attached to a carousel, typed by CarouselActionType; actionType is lateinit, so reading
 * it before it is assigned throws.
 */
package hr.taltevio.mojvip.data.models.remote.carousel

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class CarouselActionResponse : Serializable {

    @SerializedName("type")
    lateinit var actionType: CarouselActionType

    @SerializedName("label")
    val label: String? = null

    @SerializedName("url")
    val url: String? = null
}
