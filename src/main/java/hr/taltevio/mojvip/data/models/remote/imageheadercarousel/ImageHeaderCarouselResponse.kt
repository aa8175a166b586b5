/*
 * Holds one image header carousel component as Gson reads it from JSON. componentType names the
 * kind of component. The optional background URL, subtitle, title and body text blocks and a
 * nested generic carousel come from the keys named in each @SerializedName. Every nullable field
 * stays null when its key is absent, while componentType is lateinit and has no value until the
 * parser sets it. equals, hashCode and toString all read the same six fields, so a new field has
 * to be added to all three.
 */
package hr.taltevio.mojvip.data.models.remote.imageheadercarousel

import com.google.gson.annotations.SerializedName
import hr.taltevio.mojvip.data.models.ComponentResponse
import hr.taltevio.mojvip.data.models.ComponentResponseType
import hr.taltevio.mojvip.data.models.TextColorResponse
import hr.taltevio.mojvip.data.models.remote.genericcarousel.GenericCarouselResponse

/**
 * The protected no-argument constructor leaves creation to reflection, as Gson does, so ordinary
 * callers cannot build an instance directly.
 */
class ImageHeaderCarouselResponse protected constructor() : ComponentResponse() {

    /**
     * If the JSON lacks componentType, reading it throws UninitializedPropertyAccessException, and
     * equals, hashCode and toString each read it first.
     */
    @SerializedName("componentType")
    override lateinit var componentType: ComponentResponseType

    @SerializedName("backgroundUrl")
    val backgroundUrl: String? = null

    @SerializedName("subtitle")
    val subtitle: TextColorResponse? = null

    @SerializedName("title")
    val title: TextColorResponse? = null

    @SerializedName("body")
    val body: TextColorResponse? = null

    @SerializedName("genericCarousel")
    val genericCarousel: GenericCarouselResponse? = null

    // region equals hash toString
    override fun equals(other: Any?) = when {
        this === other -> true
        other !is ImageHeaderCarouselResponse -> false
        this.componentType != other.componentType -> false
        this.backgroundUrl != other.backgroundUrl -> false
        this.subtitle != other.subtitle -> false
        this.title != other.title -> false
        this.body != other.body -> false
        this.genericCarousel != other.genericCarousel -> false
        else -> true
    }

    /**
     * A null field adds 0, so with only componentType set the result is componentType.hashCode()
     * times 31 to the fifth power, wrapping on Int overflow.
     */
    override fun hashCode() = componentType.hashCode().times(31)
        .plus(backgroundUrl.hashCode())
        .times(31).plus(subtitle.hashCode())
        .times(31).plus(title.hashCode())
        .times(31).plus(body.hashCode())
        .times(31).plus(genericCarousel.hashCode())

    override fun toString() = "ImageHeaderCarouselResponse(" +
            "componentType=$componentType, " +
            "backgroundUrl=$backgroundUrl, " +
            "subtitle=$subtitle, " +
            "title=$title, " +
            "body=$body, " +
            "genericCarousel=$genericCarousel)"
    // endregion equals hash toString
}
