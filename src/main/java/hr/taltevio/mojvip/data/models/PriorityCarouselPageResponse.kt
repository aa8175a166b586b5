/*
 * Holds one page of a priority carousel as Gson reads it: two titles, a description, an item list,
 * an icon-description list, an illustration, a grid card, text color and alignment, a final action
 * and a shadow-overlay flag. Each field is null when its key is absent. The class defines no
 * equals or hashCode of its own, so PriorityCarouselContentResponse compares pages with whatever
 * BaseResponse or Any provides.
 */
package hr.taltevio.mojvip.data.models

import com.google.gson.annotations.SerializedName

public class PriorityCarouselPageResponse : BaseResponse() {
    @SerializedName("primaryTitle")
    public val primaryTitle: String? = null

    @SerializedName("secondaryTitle")
    public val secondaryTitle: String? = null

    @SerializedName("description")
    public val description: String? = null

    @SerializedName("items")
    public val items: List<IconTextResponse>? = null

    @SerializedName("iconDescriptionList")
    public val iconDescriptionList: IconDescriptionListResponse? = null

    @SerializedName("illustration")
    public val illustration: IllustrationResponse? = null

    @SerializedName("textColor")
    public val textColor: String? = null

    @SerializedName("textAlignment")
    public val textAlignment: TextAlignment? = null

    @SerializedName("finalAction")
    public val finalAction: ActionResponse? = null

    @SerializedName("gridCard")
    public val gridCard: GridCardResponse? = null

    @SerializedName("showShadowOverlay")
    public val showShadowOverlay: Boolean? = null

    public companion object
}
