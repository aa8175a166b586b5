/*
 * Lists the kinds of form field, each bound by SerializedName to the string Gson reads from a
 * field's "type" key; TEXT also carries DefaultValue.
 */
package hr.taltevio.mojvip.data.models

import com.google.gson.annotations.SerializedName
import hr.taltevio.mojvip.data.network.DefaultValue

enum class FormType {
    @DefaultValue
    @SerializedName("textInput")
    TEXT,
    @SerializedName("datepickerInput")
    DATEPICKER,
    @SerializedName("dropdownInput")
    DROPDOWN,
    @SerializedName("locationInput")
    LOCATION_INPUT,
    @SerializedName("checkboxInput")
    CHECKBOX_INPUT
}
