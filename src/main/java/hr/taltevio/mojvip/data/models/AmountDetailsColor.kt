/*
 * Maps JSON "primary" and "secondary" to the two amount-card colors.
 */
package hr.taltevio.mojvip.data.models

import com.google.gson.annotations.SerializedName

enum class AmountDetailsColor {

    @SerializedName(value = "primary")
    PRIMARY,

    @SerializedName(value = "secondary")
    SECONDARY

}
