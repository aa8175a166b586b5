/*
 * Holds one action card as Gson reads it from JSON: a component type, optional title, icon URL and
 * content strings, a list of actions and an analytics event. Equality, hashing and string output
 * are written by hand over all six fields.
 */
package hr.taltevio.mojvip.data.models

import com.google.gson.annotations.SerializedName

/**
 * The protected no-argument constructor leaves every field unset or null until Gson fills them in.
 */
class ActionCardResponse protected constructor() : ComponentResponse() {

    /**
     * Because this is lateinit, equals, hashCode and toString throw
     * UninitializedPropertyAccessException if they read componentType before it is set.
     */
    @SerializedName("componentType")
    override lateinit var componentType: ComponentResponseType

    @SerializedName("title")
    val title: String? = null

    @SerializedName("iconUrl")
    val iconUrl: String? = null

    @SerializedName("content")
    val content: String? = null

    @SerializedName("actions")
    val actions: List<ActionResponse>? = null

    @SerializedName("analyticsEvent")
    val analyticsEvent: DynamicAnalyticsEvent? = null

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ActionCardResponse) return false

        if (componentType != other.componentType) return false
        if (title != other.title) return false
        if (iconUrl != other.iconUrl) return false
        if (content != other.content) return false
        if (actions != other.actions) return false
        if (analyticsEvent != other.analyticsEvent) return false

        return true
    }

    override fun hashCode(): Int {
        // Starts from componentType and folds in each field with the usual 31 multiplier, counting
        // a null field as 0. Objects that are equal by equals therefore get equal hashes.
        var result = componentType.hashCode()
        result = 31 * result + (title?.hashCode() ?: 0)
        result = 31 * result + (iconUrl?.hashCode() ?: 0)
        result = 31 * result + (content?.hashCode() ?: 0)
        result = 31 * result + (actions?.hashCode() ?: 0)
        result = 31 * result + (analyticsEvent?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String =
        "ActionCardResponse(" +
            "componentType=$componentType, " +
            "title=$title, " +
            "iconUrl=$iconUrl, " +
            "content=$content, " +
            "actions=$actions, " +
            "analyticsEvent=$analyticsEvent" +
            ")"
}
