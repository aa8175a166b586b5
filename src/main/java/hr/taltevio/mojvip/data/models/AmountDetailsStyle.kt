/*
 * Maps JSON "default" and "secondary" to the two amount-card styles.
 */
package hr.taltevio.mojvip.data.models

import com.google.gson.annotations.SerializedName

enum class AmountDetailsStyle {

    @SerializedName(value = "default")
    DEFAULT,

    @SerializedName(value = "secondary")
    SECONDARY

}
