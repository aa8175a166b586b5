/*
 * Holds one generic TV screen as Gson reads it from JSON: titles, analytics data, the components
 * to show, and flags for the back and exit buttons. Every property has a private setter, so other
 * code can only read it, while Gson writes the backing fields directly. equals, hashCode and
 * toString all cover the same six properties, so two parsed screens with the same content compare
 * equal.
 */
package hr.taltevio.mojvip.data.models.remote.tvgeneric

import com.google.gson.annotations.SerializedName
import hr.taltevio.mojvip.data.models.AnalyticsScreen
import hr.taltevio.mojvip.data.models.ComponentResponse
import java.io.Serializable

class TvGenericResponse : Serializable {

    @SerializedName("a11yTitle")
    var a11yTitle: String? = null
        private set

    @SerializedName("analyticsScreen")
    var analytics: AnalyticsScreen? = null
        private set

    @SerializedName("components")
    var components: List<ComponentResponse>? = null
        private set

    @SerializedName("showBackButton")
    var showBackButton: Boolean? = null
        private set

    @SerializedName("showExitButton")
    var showExitButton: Boolean? = null
        private set

    @SerializedName("title")
    var title: String? = null
        private set

    /**
     * Compares all six properties by value, and the order of the checks does not change the
     * result. The components list is compared element by element through List equality.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TvGenericResponse) return false

        if (title != other.title) return false
        if (a11yTitle != other.a11yTitle) return false
        if (analytics != other.analytics) return false
        if (components != other.components) return false
        if (showBackButton != other.showBackButton) return false
        if (showExitButton != other.showExitButton) return false

        return true
    }

    /**
     * Each null property adds 0. For example, with only showExitButton set to true, the result is
     * 31 * 0 + 1231 = 1231, because Boolean true hashes to 1231.
     */
    override fun hashCode(): Int {
        var result = title?.hashCode() ?: 0
        result = 31 * result + (a11yTitle?.hashCode() ?: 0)
        result = 31 * result + (analytics?.hashCode() ?: 0)
        result = 31 * result + (components?.hashCode() ?: 0)
        result = 31 * result + (showBackButton?.hashCode() ?: 0)
        result = 31 * result + (showExitButton?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "TvGenericResponse(title=$title, a11yTitle=$a11yTitle, analytics=$analytics, components=$components, showBackButton=$showBackButton, showExitButton=$showExitButton)"
    }

    companion object
}
