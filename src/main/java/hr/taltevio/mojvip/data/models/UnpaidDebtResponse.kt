/*
 * Carries an unpaid-debt notice made of an info text, an amount and a unit, all kept as nullable
 * strings just as Gson reads them, so nothing here parses or formats numbers. Equality is string
 * equality on all three fields, so an amount of "10.00" differs from "10".
 */
package hr.taltevio.mojvip.data.models

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class UnpaidDebtResponse(
    @SerializedName("info")
    val info: String?,

    @SerializedName("amount")
    val amount: String?,

    @SerializedName("unit")
    val unit: String?
) : Serializable {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is UnpaidDebtResponse) return false

        if (info != other.info) return false
        if (amount != other.amount) return false
        if (unit != other.unit) return false

        return true
    }

    override fun hashCode(): Int {
        var result = info?.hashCode() ?: 0
        result = 31 * result + (amount?.hashCode() ?: 0)
        result = 31 * result + (unit?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "UnpaidDebtResponse(info=$info, amount=$amount, unit=$unit)"
    }
}
