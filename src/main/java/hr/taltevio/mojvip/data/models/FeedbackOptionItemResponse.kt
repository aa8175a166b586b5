/*
 * One feedback option with an id and text. shouldOpenKeyboard is Boolean?, so a missing key gives
 * null, not false.
 */
package hr.taltevio.mojvip.data.models

import com.google.gson.annotations.SerializedName

data class FeedbackOptionItemResponse(

    @SerializedName("id")
    val id: String? = null,

    @SerializedName("text")
    val text: String? = null,

    @SerializedName("shouldOpenKeyboard")
    val shouldOpenKeyboard: Boolean? = null
) {
    companion object
}
