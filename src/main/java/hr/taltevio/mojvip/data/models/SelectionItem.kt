/*
 * A selectable item with a required label, optional colours for its normal and selected states,
 * and an icon. It has no equals override, so two items compare by identity. label is lateinit and
 * throws on access if the JSON lacked it.
 */
package hr.taltevio.mojvip.data.models

import com.google.gson.annotations.SerializedName

class SelectionItem {
    @SerializedName("label")
    lateinit var label: String
        private set

    @SerializedName("backgroundColor")
    var backgroundColor: String? = null
        private set

    @SerializedName("selectedBackgroundColor")
    var selectedBackgroundColor: String? = null
        private set

    @SerializedName("labelColor")
    var labelColor: String? = null
        private set

    @SerializedName("selectedLabelColor")
    var selectedLabelColor: String? = null
        private set

    @SerializedName("icon")
    var icon: String? = null
        private set
}
