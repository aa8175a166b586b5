/*
 * Button styles mapped from the JSON strings "default" and "external"; DEFAULT carries the
 * DefaultValue annotation.
 */
package hr.taltevio.mojvip.data.models

import com.google.gson.annotations.SerializedName
import hr.taltevio.mojvip.data.network.DefaultValue

enum class ComplexButtonStyle {
    @SerializedName("default")
    @DefaultValue
    DEFAULT,
    @SerializedName("external")
    EXTERNAL
}
