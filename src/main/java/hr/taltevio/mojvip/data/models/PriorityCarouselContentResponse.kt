/*
 * Holds the content of a priority carousel as Gson reads it: its pages, an optional action, a
 * skip-button flag and a page-control color. equals and hashCode compare all four fields by value,
 * and the pages list compares each page in order by calling that page's equals.
 */
package hr.taltevio.mojvip.data.models

import com.google.gson.annotations.SerializedName

public class PriorityCarouselContentResponse {
    /**
     * The JSON key shouldShowSkip is bound to showSkipButton; an absent key leaves null, which
     * equals treats as different from false.
     */
    @SerializedName("shouldShowSkip")
    public val showSkipButton: Boolean? = null

    @SerializedName("pages")
    public val pages: List<PriorityCarouselPageResponse>? = null

    @SerializedName("action")
    public val action: ActionResponse? = null

    @SerializedName("pageControlColor")
    public val pageControlColor: String? = null

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PriorityCarouselContentResponse) return false
        if (showSkipButton != other.showSkipButton) return false
        if (pages != other.pages) return false
        if (action != other.action) return false
        if (pageControlColor != other.pageControlColor) return false
        return true
    }

    override fun hashCode(): Int {
        // The fold starts from a nullable field rather than a component type, so an object with
        // every field null hashes to 0.
        var result = showSkipButton?.hashCode() ?: 0
        result = 31 * result + (pages?.hashCode() ?: 0)
        result = 31 * result + (action?.hashCode() ?: 0)
        result = 31 * result + (pageControlColor?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String =
        "PriorityCarouselContentResponse(showSkipButton=$showSkipButton, pages=$pages, " +
            "action=$action, pageControlColor=$pageControlColor)"
}
