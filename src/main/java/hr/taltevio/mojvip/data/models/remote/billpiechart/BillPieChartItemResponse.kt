/*
 * Describes one slice of a bill pie chart as read by Gson: a numeric value with its formatted text
 * and unit, two colors, an icon and a description. BillPieChartResponse carries a list of these as
 * groupCosts. Every field is nullable with a private setter, and equals, hashCode and toString use
 * all seven fields.
 */
package hr.taltevio.mojvip.data.models.remote.billpiechart

import com.google.gson.annotations.SerializedName

class BillPieChartItemResponse {

    @SerializedName(COLOR)
    var color: String? = null
        private set

    @SerializedName(HIDDEN_COLOR)
    var hiddenColor: String? = null
        private set

    @SerializedName(ICON)
    var icon: String? = null
        private set

    /**
     * value is the raw number while formattedValue is text for display; nothing in this class
     * keeps the two in step.
     */
    @SerializedName(VALUE)
    var value: Double? = null
        private set

    @SerializedName(FORMATTED_VALUE)
    var formattedValue: String? = null
        private set

    @SerializedName(UNIT)
    var unit: String? = null
        private set

    @SerializedName(DESCRIPTION)
    var description: String? = null
        private set

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is BillPieChartItemResponse) return false
        if (color != other.color) return false
        if (hiddenColor != other.hiddenColor) return false
        if (icon != other.icon) return false
        if (value != other.value) return false
        if (formattedValue != other.formattedValue) return false
        if (unit != other.unit) return false
        if (description != other.description) return false
        return true
    }

    /**
     * Each null field adds 0; if only description is "a", every earlier step stays 0 and the last
     * gives 31*0+97 = 97, the hash of "a".
     */
    override fun hashCode(): Int {
        var result = color?.hashCode() ?: 0
        result = 31 * result + (hiddenColor?.hashCode() ?: 0)
        result = 31 * result + (icon?.hashCode() ?: 0)
        result = 31 * result + (value?.hashCode() ?: 0)
        result = 31 * result + (formattedValue?.hashCode() ?: 0)
        result = 31 * result + (unit?.hashCode() ?: 0)
        result = 31 * result + (description?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String =
        "BillPieChartItemResponse(color=$color, hiddenColor=$hiddenColor, icon=$icon, value=$value, " +
            "formattedValue=$formattedValue, unit=$unit, description=$description)"

    internal companion object {

        /**
         * Gson key names; each one matches its property name except HIDDEN_COLOR and
         * FORMATTED_VALUE, which keep the camel-case spelling of the JSON.
         */
        internal const val COLOR = "color"
        internal const val HIDDEN_COLOR = "hiddenColor"
        internal const val ICON = "icon"
        internal const val VALUE = "value"
        internal const val FORMATTED_VALUE = "formattedValue"
        internal const val UNIT = "unit"
        internal const val DESCRIPTION = "description"
    }
}
