/*
 * Models a button component that Gson fills from JSON, with each SerializedName key feeding the
 * property of the same name. Private setters keep the values read-only to other code once parsed.
 * componentType is the one required value; every other property stays null when its key is absent.
 * Equality, hashing and the string form all cover the same ten properties.
 */
package hr.taltevio.mojvip.data.models

import androidx.compose.runtime.internal.StabilityInferred
import com.google.gson.annotations.SerializedName

@StabilityInferred(parameters = 0)
class SimpleButtonResponse protected constructor() : ComponentResponse() {

    @SerializedName("componentType")
    override lateinit var componentType: ComponentResponseType
        private set

    @SerializedName("actionType")
    var actionType: ActionType? = null
        private set

    @SerializedName("label")
    var label: String? = null
        private set

    /**
     * Nullable Boolean, so an absent key gives null rather than false, and null compares unequal
     * to an explicit false.
     */
    @SerializedName("disabled")
    var disabled: Boolean? = null
        private set

    @SerializedName("url")
    var url: String? = null
        private set

    @SerializedName("style")
    var style: SimpleButtonStyle? = null
        private set

    @SerializedName("size")
    var size: SimpleButtonSize? = null
        private set

    @SerializedName("leftIconUrl")
    var leftIconUrl: String? = null
        private set

    @SerializedName("rightIconUrl")
    var rightIconUrl: String? = null
        private set

    @SerializedName("analyticsEvent")
    var analyticsEvent: DynamicAnalyticsEvent? = null
        private set

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SimpleButtonResponse) return false
        if (componentType != other.componentType) return false
        if (actionType != other.actionType) return false
        if (label != other.label) return false
        if (disabled != other.disabled) return false
        if (url != other.url) return false
        if (style != other.style) return false
        if (size != other.size) return false
        if (leftIconUrl != other.leftIconUrl) return false
        if (rightIconUrl != other.rightIconUrl) return false
        if (analyticsEvent != other.analyticsEvent) return false

        return true
    }

    override fun hashCode(): Int {
        // Starts from componentType and folds in each later property as 31 * result + its hash,
        // with null adding 0. Two buttons differing only in label, one null and one set, differ by
        // that label's hash times 31 to the power 7.
        var result = componentType.hashCode()
        result = 31 * result + (actionType?.hashCode() ?: 0)
        result = 31 * result + (label?.hashCode() ?: 0)
        result = 31 * result + (disabled?.hashCode() ?: 0)
        result = 31 * result + (url?.hashCode() ?: 0)
        result = 31 * result + (style?.hashCode() ?: 0)
        result = 31 * result + (size?.hashCode() ?: 0)
        result = 31 * result + (leftIconUrl?.hashCode() ?: 0)
        result = 31 * result + (rightIconUrl?.hashCode() ?: 0)
        result = 31 * result + (analyticsEvent?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "SimpleButtonResponse(componentType=$componentType, actionType=$actionType, label=$label, " +
                "disabled=$disabled, url=$url, style=$style, size=$size, leftIconUrl=$leftIconUrl, " +
                "rightIconUrl=$rightIconUrl, analyticsEvent=$analyticsEvent)"
    }
}
