/*
 * Holds the units-conversion block that Gson fills from the JSON keys subtitle, iconButton, voice
 * and data. Each field starts as null, so a key missing from the payload stays null. This is a
 * plain class rather than a data class, so value equality comes only from the hand-written equals
 * and hashCode, which check and combine the same four fields in the same order.
 */
package hr.taltevio.mojvip.data.models

import com.google.gson.annotations.SerializedName

class UnitsConversionContentResponse {

    @SerializedName("subtitle")
    val subtitle: String? = null

    @SerializedName("iconButton")
    val iconButton: IconButtonResponse? = null

    @SerializedName("voice")
    val voice: ConversionUnitResponse? = null

    @SerializedName("data")
    val data: ConversionUnitResponse? = null

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is UnitsConversionContentResponse) return false

        if (subtitle != other.subtitle) return false
        if (iconButton != other.iconButton) return false
        if (voice != other.voice) return false
        if (data != other.data) return false

        return true
    }

    /**
     * Folds the fields in declaration order with a multiplier of 31, and a null field counts as 0;
     * two all-null instances both hash to 0.
     */
    override fun hashCode(): Int {
        var result = subtitle?.hashCode() ?: 0
        result = 31 * result + (iconButton?.hashCode() ?: 0)
        result = 31 * result + (voice?.hashCode() ?: 0)
        result = 31 * result + (data?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "UnitsConversionContentResponse(" +
            "subtitle=$subtitle, " +
            "iconButton=$iconButton, " +
            "voice=$voice, " +
            "data=$data" +
            ")"
    }

    companion object
}
