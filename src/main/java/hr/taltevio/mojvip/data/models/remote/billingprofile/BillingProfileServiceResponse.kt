/*
 * Models one service row of a billing profile card as read by Gson: an icon, a title, a count and
 * an action, all nullable and set only through deserialization. equals and hashCode cover the same
 * four fields, so rows compare by value inside BillingProfileCardResponse.services.
 */
package hr.taltevio.mojvip.data.models.remote.billingprofile

import com.google.gson.annotations.SerializedName
import hr.taltevio.mojvip.data.models.ActionResponse

class BillingProfileServiceResponse {
    @SerializedName(ICON_URL)
    var iconUrl: String? = null
        private set

    @SerializedName(TITLE)
    var title: String? = null
        private set

    /**
     * count is kept as a String, so nothing here parses it or checks that it is a number.
     */
    @SerializedName(COUNT)
    var count: String? = null
        private set

    @SerializedName(ACTION)
    var action: ActionResponse? = null
        private set

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is BillingProfileServiceResponse) return false
        if (iconUrl != other.iconUrl) return false
        if (title != other.title) return false
        if (count != other.count) return false
        if (action != other.action) return false
        return true
    }

    override fun hashCode(): Int {
        var result = iconUrl?.hashCode() ?: 0
        result = 31 * result + (title?.hashCode() ?: 0)
        result = 31 * result + (count?.hashCode() ?: 0)
        result = 31 * result + (action?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String =
        "BillingProfileServiceResponse(iconUrl=$iconUrl, title=$title, count=$count, action=$action)"

    internal companion object {

        /**
         * The iconUrl property is read from the JSON key icon, not from a key named iconUrl.
         */
        internal const val ICON_URL = "icon"
        internal const val TITLE = "title"
        internal const val COUNT = "count"
        internal const val ACTION = "action"
    }
}
