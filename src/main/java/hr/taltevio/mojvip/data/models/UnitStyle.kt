/*
 * Lists unit text styles, mapping the JSON strings default, bold and regular to constants.
 */
package hr.taltevio.mojvip.data.models

import com.google.gson.annotations.SerializedName
import hr.taltevio.mojvip.data.network.DefaultValue

enum class UnitStyle {
    /**
     * Only DEFAULT carries the project's DefaultValue marker.
     */
    @SerializedName("default")
    @DefaultValue
    DEFAULT,

    @SerializedName("bold")
    BOLD,

    @SerializedName("regular")
    REGULAR,
}
