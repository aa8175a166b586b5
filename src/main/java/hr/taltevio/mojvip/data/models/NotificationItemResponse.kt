/*
 * Models one notification row read from JSON by Gson as a ComponentResponse subtype, holding its
 * componentType plus optional text, icon, deep link, expiry and colour values. Every property has
 * a private setter, so values arrive only through reflective deserialization and stay fixed
 * afterwards. Equality, hashing and toString all cover the same twelve values, so equal rows
 * always hash alike.
 */
package hr.taltevio.mojvip.data.models

import com.google.gson.annotations.SerializedName

/**
 * The protected constructor stops ordinary code from building an instance directly.
 */
class NotificationItemResponse protected constructor(
    @SerializedName("componentType") override val componentType: ComponentResponseType,
) : ComponentResponse() {

    @SerializedName("title")
    var title: String? = null
        private set

    @SerializedName("subtitle")
    var subtitle: String? = null
        private set

    @SerializedName("age")
    var age: String? = null
        private set

    @SerializedName("iconUrl")
    var iconUrl: String? = null
        private set

    /**
     * A null value means the key was absent, and equals treats it as different from false.
     */
    @SerializedName("expired")
    var expired: Boolean? = null
        private set

    @SerializedName("deepLinkUrl")
    var deepLinkUrl: String? = null
        private set

    @SerializedName("showSeparator")
    var showSeparator: Boolean? = null
        private set

    @SerializedName("separatorColor")
    var separatorColor: String? = null
        private set

    @SerializedName("backgroundColor")
    var backgroundColor: String? = null
        private set

    @SerializedName("iconColor")
    var iconColor: String? = null
        private set

    @SerializedName("textColor")
    var textColor: String? = null
        private set

    /**
     * Kotlin == on nullable values is null-safe: two nulls match, but null never matches a value.
     * The componentType check comes first because it is the only non-null property.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is NotificationItemResponse) return false
        if (componentType != other.componentType) return false
        if (title != other.title) return false
        if (subtitle != other.subtitle) return false
        if (age != other.age) return false
        if (iconUrl != other.iconUrl) return false
        if (expired != other.expired) return false
        if (deepLinkUrl != other.deepLinkUrl) return false
        if (showSeparator != other.showSeparator) return false
        if (separatorColor != other.separatorColor) return false
        if (backgroundColor != other.backgroundColor) return false
        if (iconColor != other.iconColor) return false
        return textColor == other.textColor
    }

    /**
     * The hash starts from componentType and folds in each later property with the multiplier 31,
     * with a null adding 0. When every optional value is null, the result is
     * componentType.hashCode() times 31 to the eleventh power, with Int overflow wrapping.
     */
    override fun hashCode(): Int {
        var result = componentType.hashCode()
        result = 31 * result + (title?.hashCode() ?: 0)
        result = 31 * result + (subtitle?.hashCode() ?: 0)
        result = 31 * result + (age?.hashCode() ?: 0)
        result = 31 * result + (iconUrl?.hashCode() ?: 0)
        result = 31 * result + (expired?.hashCode() ?: 0)
        result = 31 * result + (deepLinkUrl?.hashCode() ?: 0)
        result = 31 * result + (showSeparator?.hashCode() ?: 0)
        result = 31 * result + (separatorColor?.hashCode() ?: 0)
        result = 31 * result + (backgroundColor?.hashCode() ?: 0)
        result = 31 * result + (iconColor?.hashCode() ?: 0)
        result = 31 * result + (textColor?.hashCode() ?: 0)
        return result
    }

    /**
     * A null property prints as the text null, so an absent key and a missing value look the same
     * here.
     */
    override fun toString(): String {
        return "NotificationItemResponse(componentType=$componentType, title=$title, subtitle=$subtitle, " +
                    "age=$age, iconUrl=$iconUrl, expired=$expired, deepLinkUrl=$deepLinkUrl, " +
                    "showSeparator=$showSeparator, separatorColor=$separatorColor, backgroundColor=$backgroundColor, " +
                    "iconColor=$iconColor, textColor=$textColor)"
    }
}
