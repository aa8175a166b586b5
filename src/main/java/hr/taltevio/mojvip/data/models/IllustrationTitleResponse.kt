/*
 * Title component built by Gson. It pairs optional title text and a text colour string with an
 * optional illustration. Only componentType is lateinit, so it must be set by deserialization
 * before equals, hashCode or toString run. The protected constructor passes null to
 * ComponentResponse and leaves reflection as the only way to build it.
 */
package hr.taltevio.mojvip.data.models

import com.google.gson.annotations.SerializedName

class IllustrationTitleResponse protected constructor() : ComponentResponse(null) {
    /**
     * Reading this before Gson sets it throws UninitializedPropertyAccessException.
     */
    @SerializedName("componentType") override lateinit var componentType: ComponentResponseType
        private set

    @SerializedName("illustration") var illustration: IllustrationResponse? = null
        private set

    @SerializedName("textColor") var textColor: String? = null
        private set

    @SerializedName("title") var title: String? = null
        private set

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is IllustrationTitleResponse) return false

        if (componentType != other.componentType) return false
        if (title != other.title) return false
        if (textColor != other.textColor) return false

        return illustration == other.illustration
    }

    /**
     * Folds componentType, title, textColor and illustration in that order, multiplying by 31
     * before each addition and using 0 for nulls. These match the fields equals compares, so equal
     * titles hash alike.
     */
    override fun hashCode(): Int {
        var result = componentType.hashCode()
        result *= 31
        result += (title?.hashCode() ?: 0)
        result *= 31
        result += (textColor?.hashCode() ?: 0)
        result *= 31
        result += illustration?.hashCode() ?: 0
        return result
    }

    override fun toString(): String {
        return "IllustrationTitleResponse(" +
            "componentType=$componentType, " +
            "title=$title, " +
            "textColor=$textColor, " +
            "illustration=$illustration" +
            ")"
    }
}
