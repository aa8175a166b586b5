/*
 * Models one time slot read from JSON by Gson, keeping its id and its start and end times as raw
 * strings, with no parsing and no check of their order.
 */
package hr.taltevio.mojvip.data.models

import androidx.compose.runtime.internal.StabilityInferred
import com.google.gson.annotations.SerializedName

@StabilityInferred(parameters = 1)
class SlotItemResponse {

    @SerializedName("slotId")
    var slotId: String? = null
        private set

    @SerializedName("startTime")
    var startTime: String? = null
        private set

    @SerializedName("endTime")
    var endTime: String? = null
        private set

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SlotItemResponse) return false
        if (slotId != other.slotId) return false
        if (startTime != other.startTime) return false
        if (endTime != other.endTime) return false

        return true
    }

    override fun hashCode(): Int {
        // Unlike the component models, every property here is nullable, so hashing starts from
        // slotId or 0; a slot with all three values null hashes to 0.
        var result = slotId?.hashCode() ?: 0
        result = 31 * result + (startTime?.hashCode() ?: 0)
        result = 31 * result + (endTime?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "SlotItemResponse(slotId=$slotId, startTime=$startTime, endTime=$endTime)"
    }

    companion object
}
