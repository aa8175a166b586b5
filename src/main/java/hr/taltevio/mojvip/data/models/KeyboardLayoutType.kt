/*
 * Keyboard layouts named in JSON; Gson maps the lowercase serialized names onto these constants.
 */
package hr.taltevio.mojvip.data.models

import com.google.gson.annotations.SerializedName
import hr.taltevio.mojvip.data.network.DefaultValue

enum class KeyboardLayoutType {

    @SerializedName("alphanumeric")
    ALPHANUMERIC,

    @SerializedName("numeric")
    NUMERIC,

    @SerializedName("default")
    @DefaultValue
    DEFAULT
}
