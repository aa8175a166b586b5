/*
 * Maps carousel action type strings in JSON to constants; UNKNOWN carries the DefaultValue marker
 * alongside its serialized name.
 */
package hr.taltevio.mojvip.data.models.remote.carousel

import com.google.gson.annotations.SerializedName

import hr.taltevio.mojvip.data.network.DefaultValue

enum class CarouselActionType {

    @SerializedName("topUp")
    TOP_UP,

    @SerializedName("tariff")
    TARIFF,

    @SerializedName("package")
    PACKAGE,

    @DefaultValue
    @SerializedName("")
    UNKNOWN
}
