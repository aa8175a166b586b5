/*
 * Maps the strings animation and image to enum values. IMAGE carries the DefaultValue marker from
 * the network package.
 */
package hr.taltevio.mojvip.data.models

import com.google.gson.annotations.SerializedName
import hr.taltevio.mojvip.data.network.DefaultValue

enum class IllustrationType {
    @SerializedName("animation") ANIMATION,
    @SerializedName("image") @DefaultValue IMAGE
}
