/*
 * Maps the JSON strings eBill and default onto two constants, and tags DEFAULT with DefaultValue.
 */
package hr.taltevio.mojvip.data.models

import com.google.gson.annotations.SerializedName
import hr.taltevio.mojvip.data.network.DefaultValue

enum class EmailActivationFormType {
    @SerializedName("eBill")
    E_BILL,

    @DefaultValue
    @SerializedName("default")
    DEFAULT
}
