/*
 * Scheduler content: the address, a primary action and a list of appointments, all nullable.
 * equals and hashCode treat it as a value over these three fields, and the appointments list
 * compares element by element in order.
 */
package hr.taltevio.mojvip.data.models

import com.google.gson.annotations.SerializedName

class SchedulerContentResponse {
    @SerializedName("address")
    var address: ComplexItemResponse? = null
        private set

    @SerializedName("primaryAction")
    var primaryAction: ActionResponse? = null
        private set

    /**
     * The list and its entries may each be null. An empty list does not equal a null one, because
     * only null == null holds.
     */
    @SerializedName("appointments")
    var appointments: List<AppointmentItemResponse?>? = null
        private set

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SchedulerContentResponse) return false

        if (address != other.address) return false
        if (primaryAction != other.primaryAction) return false
        if (appointments != other.appointments) return false

        return true
    }

    override fun hashCode(): Int {
        var result = address?.hashCode() ?: 0
        result = 31 * result + (primaryAction?.hashCode() ?: 0)
        result = 31 * result + (appointments?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "SchedulerContentResponse(" +
            "address=$address, " +
            "primaryAction=$primaryAction, " +
            "appointments=$appointments)"
    }

    companion object
}
