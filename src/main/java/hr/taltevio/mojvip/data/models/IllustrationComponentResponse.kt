/*
 * Describes an illustration component built by Gson, holding the illustration, an optional width,
 * a horizontal alignment and an accessibility description. The constructor is protected in a final
 * class and hands null to ComponentResponse, so instances are only created reflectively. Equality,
 * hashing and toString cover the same five properties.
 */
package hr.taltevio.mojvip.data.models

import com.google.gson.annotations.SerializedName

class IllustrationComponentResponse protected constructor() : ComponentResponse(null) {
    @SerializedName("a11yContentDescription") var a11yContentDescription: String? = null
        private set

    @SerializedName("alignment") var alignment: ComponentHorizontalAlignment? = null
        private set

    /**
     * Because componentType is lateinit, reading it before deserialization sets it throws
     * UninitializedPropertyAccessException. That includes reads made by equals, hashCode and
     * toString.
     */
    @SerializedName("componentType") override lateinit var componentType: ComponentResponseType
        private set

    /**
     * This property is also lateinit, so JSON without an illustration key leaves it unset. Any
     * later read of it then throws.
     */
    @SerializedName("illustration") lateinit var illustration: IllustrationResponse
        private set

    @SerializedName("width") var width: Float? = null
        private set

    /**
     * Checks componentType and illustration first, then width, alignment and the accessibility
     * text. An unset lateinit property on either side throws here instead of returning false.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is IllustrationComponentResponse) return false

        if (componentType != other.componentType) return false
        if (illustration != other.illustration) return false
        if (width != other.width) return false
        if (alignment != other.alignment) return false

        return a11yContentDescription == other.a11yContentDescription
    }

    override fun hashCode(): Int {
        var result = componentType.hashCode()
        result = 31 * result + illustration.hashCode()
        result = 31 * result + (width?.hashCode() ?: 0)
        result = 31 * result + (alignment?.hashCode() ?: 0)
        result = 31 * result + (a11yContentDescription?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "IllustrationComponentResponse(" +
            "componentType=$componentType, " +
            "illustration=$illustration, " +
            "width=$width, " +
            "alignment=$alignment, " +
            "a11yContentDescription=$a11yContentDescription" +
            ")"
    }
}
