/*
 * Holds one billing profile card as Gson reads it from JSON: a name, an amount with its unit, an
 * overdue flag, a list of BillingProfileServiceResponse rows, an action and an analytics event,
 * tagged with a componentType as a ComponentResponse. Every property has a private setter, so
 * other code can only read it, and values arrive through Gson's reflective field writes. equals,
 * hashCode and toString all read componentType, which is lateinit, so they need JSON that carried
 * that key.
 */
package hr.taltevio.mojvip.data.models.remote.billingprofile

import com.google.gson.annotations.SerializedName
import hr.taltevio.mojvip.data.models.ActionResponse
import hr.taltevio.mojvip.data.models.ComponentResponse
import hr.taltevio.mojvip.data.models.ComponentResponseType
import hr.taltevio.mojvip.data.models.DynamicAnalyticsEvent

/**
 * The constructor is protected, so code outside the class hierarchy cannot create a card directly;
 * instances come from deserialization.
 */
class BillingProfileCardResponse protected constructor() : ComponentResponse() {

    @SerializedName(NAME)
    var name: String? = null
        private set

    @SerializedName(AMOUNT)
    var amount: String? = null
        private set

    @SerializedName(UNIT)
    var unit: String? = null
        private set

    /**
     * Boxed Boolean, so a missing key stays null and stays distinct from false.
     */
    @SerializedName(IS_OVERDUE)
    var isOverdue: Boolean? = null
        private set

    /**
     * Because this is lateinit, reading it before Gson sets it throws
     * UninitializedPropertyAccessException, and equals, hashCode and toString pass that exception
     * on.
     */
    @SerializedName(COMPONENT_TYPE)
    override lateinit var componentType: ComponentResponseType

    @SerializedName(SERVICES)
    var services: List<BillingProfileServiceResponse>? = null
        private set

    @SerializedName(ACTION)
    var action: ActionResponse? = null
        private set

    @SerializedName(ANALYTICS_EVENT)
    var analyticsEvent: DynamicAnalyticsEvent? = null
        private set

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is BillingProfileCardResponse) return false
        if (componentType != other.componentType) return false
        if (name != other.name) return false
        if (amount != other.amount) return false
        if (unit != other.unit) return false
        if (isOverdue != other.isOverdue) return false
        // List equality compares the services one by one in order, using
        // BillingProfileServiceResponse.equals for each pair.
        if (services != other.services) return false
        if (action != other.action) return false
        if (analyticsEvent != other.analyticsEvent) return false
        return true
    }

    override fun hashCode(): Int {
        // componentType seeds the hash with no null check, and each nullable field after it adds 0
        // when null, so two cards with the same type and all other fields null get the same hash.
        var result = componentType.hashCode()
        result = 31 * result + (name?.hashCode() ?: 0)
        result = 31 * result + (amount?.hashCode() ?: 0)
        result = 31 * result + (unit?.hashCode() ?: 0)
        result = 31 * result + (isOverdue?.hashCode() ?: 0)
        result = 31 * result + (services?.hashCode() ?: 0)
        result = 31 * result + (action?.hashCode() ?: 0)
        result = 31 * result + (analyticsEvent?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String =
        "BillingProfileCardResponse(componentType=$componentType, name=$name, amount=$amount, unit=$unit, " +
            "isOverdue=$isOverdue, services=$services, action=$action, analyticsEvent=$analyticsEvent)"

    internal companion object {

        internal const val NAME = "name"
        internal const val AMOUNT = "amount"
        internal const val UNIT = "unit"
        internal const val IS_OVERDUE = "isOverdue"
        internal const val COMPONENT_TYPE = "componentType"
        internal const val SERVICES = "services"
        internal const val ACTION = "action"
        internal const val ANALYTICS_EVENT = "analyticsEvent"
    }
}
