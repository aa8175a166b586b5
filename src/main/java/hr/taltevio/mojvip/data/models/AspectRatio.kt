/*
 * Maps lowercase JSON names to aspect ratios, and only DEFAULT carries the DefaultValue
 * annotation.
 */
package hr.taltevio.mojvip.data.models

import com.google.gson.annotations.SerializedName

import hr.taltevio.mojvip.data.network.DefaultValue

enum class AspectRatio {
    @SerializedName("default")
    @DefaultValue DEFAULT,
    @SerializedName("classic")
    CLASSIC,
    @SerializedName("widescreen")
    WIDESCREEN
}
