/*
 * Maps the JSON strings "small" and "large" to the option selector's two size constants.
 */
package hr.taltevio.mojvip.data.models.remote.universalactivationcard

import com.google.gson.annotations.SerializedName

enum class UniversalActivationCardOptionSelectorStyle {

    @SerializedName("small")
    SMALL,

    @SerializedName("large")
    LARGE

}
