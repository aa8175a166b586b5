/*
 * Carries per-user settings decoded by Gson: feature flags, several links and a list of images to
 * preload. Each field is nullable, so a key missing from the JSON leaves null instead of a
 * default. Equality, hashing and text form cover all eleven fields.
 */
package hr.taltevio.mojvip.data.models

import com.google.gson.annotations.SerializedName

class AdditionalUserInfoResponse {

    @SerializedName(value = "showPulsingButton")
    var showPulsingButton: Boolean? = null
        private set

    @SerializedName(value = "hasMbSharing")
    var hasMbSharing: Boolean? = null
        private set

    @SerializedName(value = "showWebshopPurchase")
    var showWebshopPurchase: Boolean? = null
        private set

    @SerializedName(value = "showInAppPurchase")
    var showInAppPurchase: Boolean? = null
        private set

    @SerializedName(value = "showUnitsConversion")
    var showUnitsConversion: Boolean? = null
        private set

    @SerializedName(value = "technicianUrl")
    var technicianUrl: String? = null
        private set

    @SerializedName(value = "internetSecurityUrl")
    var internetSecurityUrl: String? = null
        private set

    @SerializedName(value = "sosCreditUrl")
    var sosCreditUrl: String? = null
        private set

    @SerializedName(value = "showPayBill")
    var showPayBill: Boolean? = null
        private set

    @SerializedName(value = "preloadImages")
    var images: List<PreloadingImageResponse>? = null
        private set

    @SerializedName(value = "canChangePassword")
    var canChangePassword: Boolean? = null
        private set

    /**
     * Compares all eleven fields with ==, so null matches only null and images is compared element
     * by element.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AdditionalUserInfoResponse) return false

        if (showPulsingButton != other.showPulsingButton) return false
        if (hasMbSharing != other.hasMbSharing) return false
        if (showWebshopPurchase != other.showWebshopPurchase) return false
        if (showInAppPurchase != other.showInAppPurchase) return false
        if (showUnitsConversion != other.showUnitsConversion) return false
        if (technicianUrl != other.technicianUrl) return false
        if (internetSecurityUrl != other.internetSecurityUrl) return false
        if (sosCreditUrl != other.sosCreditUrl) return false
        if (showPayBill != other.showPayBill) return false
        if (images != other.images) return false
        if (canChangePassword != other.canChangePassword) return false

        return true
    }

    override fun hashCode(): Int {
        // Starts from the first flag's hash, or 0 when null, then for each later field multiplies
        // by 31 and adds its hash; with only showPulsingButton = true (hash 1231) and the other
        // ten null, the result is 1231 multiplied by 31 ten times, wrapping on Int overflow.
        var result = showPulsingButton?.hashCode() ?: 0
        result = 31 * result + (hasMbSharing?.hashCode() ?: 0)
        result = 31 * result + (showWebshopPurchase?.hashCode() ?: 0)
        result = 31 * result + (showInAppPurchase?.hashCode() ?: 0)
        result = 31 * result + (showUnitsConversion?.hashCode() ?: 0)
        result = 31 * result + (technicianUrl?.hashCode() ?: 0)
        result = 31 * result + (internetSecurityUrl?.hashCode() ?: 0)
        result = 31 * result + (sosCreditUrl?.hashCode() ?: 0)
        result = 31 * result + (showPayBill?.hashCode() ?: 0)
        result = 31 * result + (images?.hashCode() ?: 0)
        result = 31 * result + (canChangePassword?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "AdditionalUserInfoResponse(showPulsingButton=$showPulsingButton, hasMbSharing=$hasMbSharing, showWebshopPurchase=$showWebshopPurchase, showInAppPurchase=$showInAppPurchase, showUnitsConversion=$showUnitsConversion, technicianUrl=$technicianUrl, internetSecurityUrl=$internetSecurityUrl, sosCreditUrl=$sosCreditUrl, showPayBill=$showPayBill, images=$images, canChangePassword=$canChangePassword)"
    }

    /**
     * Empty companion object; it declares no members but gives companion extension functions a
     * receiver.
     */
    companion object

}
