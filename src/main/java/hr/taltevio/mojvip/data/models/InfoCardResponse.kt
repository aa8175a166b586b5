/*
 * Card component with nullable title, content, description and icon strings. Gson sets them
 * reflectively behind a protected constructor that hands null to ComponentResponse. Equality,
 * hashing and toString cover these four fields plus componentType and do not call the superclass
 * versions.
 */
package hr.taltevio.mojvip.data.models

import com.google.gson.annotations.SerializedName

class InfoCardResponse protected constructor() : ComponentResponse(null) {
    /**
     * Because componentType is lateinit, equals, hashCode and toString all throw if
     * deserialization did not set it.
     */
    @SerializedName("componentType") override lateinit var componentType: ComponentResponseType
        private set

    @SerializedName("content") var content: String? = null
        private set

    @SerializedName("description") var description: String? = null
        private set

    @SerializedName("icon") var icon: String? = null
        private set

    @SerializedName("title") var title: String? = null
        private set

    /**
     * Returns at the first differing field. Null strings compare equal only to null.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is InfoCardResponse) return false

        if (componentType != other.componentType) return false
        if (title != other.title) return false
        if (content != other.content) return false
        if (icon != other.icon) return false

        return description == other.description
    }

    /**
     * Hashes in the order componentType, title, content, icon, description, using multiplier 31
     * and 0 for nulls. A field added to equals must also be added here, or equal cards could hash
     * differently.
     */
    override fun hashCode(): Int {
        var result = componentType.hashCode()
        result = 31 * result + (title?.hashCode() ?: 0)
        result = 31 * result + (content?.hashCode() ?: 0)
        result = 31 * result + (icon?.hashCode() ?: 0)
        result = 31 * result + (description?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "InfoCardResponse(" +
            "componentType=$componentType, " +
            "title=$title, " +
            "content=$content, " +
            "icon=$icon, " +
            "description=$description" +
            ")"
    }
}
