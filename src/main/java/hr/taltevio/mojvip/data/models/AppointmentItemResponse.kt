/*
 * Pairs one date string with its slots, and both stay null when the JSON omits them.
 */
package hr.taltevio.mojvip.data.models

import com.google.gson.annotations.SerializedName

data class AppointmentItemResponse(
    @SerializedName("date")
    val date: String? = null,
    @SerializedName("slots")
    val slots: List<SlotItemResponse>? = null
) {
    companion object
}
