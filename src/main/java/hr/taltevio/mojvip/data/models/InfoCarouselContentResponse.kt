/*
 * Content of a paged carousel: an ordered list of pages, one action, and a flag for showing a skip
 * control. Equality compares the page list through List equals, element by element in order. Its
 * result therefore depends on how each page compares.
 */
package hr.taltevio.mojvip.data.models

import com.google.gson.annotations.SerializedName

class InfoCarouselContentResponse {
    @SerializedName("action")
    var action: ActionResponse? = null
        private set

    @SerializedName("pages")
    var pages: List<InfoCarouselItemResponse>? = null
        private set

    /**
     * The JSON key is shouldShowSkip, while the property is named showSkipButton. Null means the
     * key was missing, which is different from false.
     */
    @SerializedName("shouldShowSkip")
    var showSkipButton: Boolean? = null
        private set

    /**
     * Checks the skip flag, then the pages, then the action. Two null page lists compare equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is InfoCarouselContentResponse) return false

        if (showSkipButton != other.showSkipButton) return false
        if (pages != other.pages) return false
        return action == other.action
    }

    override fun hashCode(): Int {
        var result = showSkipButton?.hashCode() ?: 0
        result = 31 * result + (pages?.hashCode() ?: 0)
        result = 31 * result + (action?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "InfoCarouselContentResponse(" +
            "showSkipButton=$showSkipButton, " +
            "pages=$pages, " +
            "action=$action" +
            ")"
    }
}
