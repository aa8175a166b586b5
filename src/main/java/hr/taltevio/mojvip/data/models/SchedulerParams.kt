/*
 * Request body for the scheduler: the address as ComplexItemParams and the chosen slot id. Both
 * are required and private, so they are read only through serialization and the methods below.
 */
package hr.taltevio.mojvip.data.models

import com.google.gson.annotations.SerializedName

class SchedulerParams(
    @SerializedName("address")
    private val address: ComplexItemParams,
    @SerializedName("slotId")
    private val slotId: String
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SchedulerParams) return false

        if (address != other.address) return false
        if (slotId != other.slotId) return false

        return true
    }

    override fun hashCode(): Int {
        // Neither field is nullable, so both are hashed without null checks.
        var result = address.hashCode()
        result = 31 * result + slotId.hashCode()
        return result
    }

    override fun toString(): String {
        return "SchedulerParams(address=$address, slotId=$slotId)"
    }
}
