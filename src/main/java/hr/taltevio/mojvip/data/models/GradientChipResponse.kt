/*
 * Holds styling data for a chip: a content colour, background and border each given as start and
 * end colours plus a GradientDirection, along with text, an icon URL and an alpha. Gson fills
 * every property from JSON and leaves absent keys null, so a renderer must choose its own
 * fallbacks. equals, hashCode and toString walk the same ten properties in the same order.
 */
package hr.taltevio.mojvip.data.models

import com.google.gson.annotations.SerializedName

class GradientChipResponse {

    @SerializedName("contentColor")
    var contentColor: String? = null

    /**
     * The background start and end colours pair with backgroundGradientDirection; the border trio
     * below follows the same pattern.
     */
    @SerializedName("backgroundStartColor")
    var backgroundStartColor: String? = null

    @SerializedName("backgroundEndColor")
    var backgroundEndColor: String? = null

    @SerializedName("backgroundGradientDirection")
    var backgroundGradientDirection: GradientDirection? = null

    @SerializedName("borderStartColor")
    var borderStartColor: String? = null

    @SerializedName("borderEndColor")
    var borderEndColor: String? = null

    @SerializedName("borderGradientDirection")
    var borderGradientDirection: GradientDirection? = null

    @SerializedName("text")
    var text: String? = null

    @SerializedName("iconUrl")
    var iconUrl: String? = null

    /**
     * Nullable Float, so a missing alpha stays null rather than defaulting to 0.
     */
    @SerializedName("alpha")
    var alpha: Float? = null

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is GradientChipResponse) return false

        if (contentColor != other.contentColor) return false
        if (backgroundStartColor != other.backgroundStartColor) return false
        if (backgroundEndColor != other.backgroundEndColor) return false
        if (backgroundGradientDirection != other.backgroundGradientDirection) return false
        if (borderStartColor != other.borderStartColor) return false
        if (borderEndColor != other.borderEndColor) return false
        if (borderGradientDirection != other.borderGradientDirection) return false
        if (text != other.text) return false
        if (iconUrl != other.iconUrl) return false
        if (alpha != other.alpha) return false

        return true
    }

    override fun hashCode(): Int {
        // Ten fields fold in as result = 31 * result + h. With only contentColor set, to hash c, c
        // is multiplied by 31 nine times, giving c * 31^9, and an overflowing Int wraps around.
        var result = contentColor?.hashCode() ?: 0
        result = 31 * result + (backgroundStartColor?.hashCode() ?: 0)
        result = 31 * result + (backgroundEndColor?.hashCode() ?: 0)
        result = 31 * result + (backgroundGradientDirection?.hashCode() ?: 0)
        result = 31 * result + (borderStartColor?.hashCode() ?: 0)
        result = 31 * result + (borderEndColor?.hashCode() ?: 0)
        result = 31 * result + (borderGradientDirection?.hashCode() ?: 0)
        result = 31 * result + (text?.hashCode() ?: 0)
        result = 31 * result + (iconUrl?.hashCode() ?: 0)
        result = 31 * result + (alpha?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "GradientChipResponse(contentColor=$contentColor, backgroundStartColor=$backgroundStartColor, backgroundEndColor=$backgroundEndColor, backgroundGradientDirection=$backgroundGradientDirection, borderStartColor=$borderStartColor, borderEndColor=$borderEndColor, borderGradientDirection=$borderGradientDirection, text=$text, iconUrl=$iconUrl, alpha=$alpha)"
    }
}
