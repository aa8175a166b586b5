/*
 * Text style enum read from the JSON strings light and default, where DEFAULT carries the
 * DefaultValue marker.
 */
package hr.taltevio.mojvip.data.models

import com.google.gson.annotations.SerializedName
import hr.taltevio.mojvip.data.network.DefaultValue

enum class TextComponentStyleResponse {
    @SerializedName("light")
    LIGHT,

    @DefaultValue
    @SerializedName("default")
    DEFAULT,
}
