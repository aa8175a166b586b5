/*
 * One graph point, a numeric amount for a month number; each is null when its key is absent.
 */
package hr.taltevio.mojvip.data.models

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class BillGraphListItemResponse(
    @SerializedName("amount")
    var amount: Double?,
    @SerializedName("month")
    var month: Int?,
) : Serializable {
    companion object
}
