/*
 * Immutable value grouping boolean feature switches, three nullable URL strings and an optional
 * list of PreloadingImage entries.
 */
package hr.taltevio.mojvip.data.models.local.login

/**
 * Equality and copy cover every field, including the images list, which may be null.
 */
data class AdditionalUserInfo(
    val showPulsingButton: Boolean,
    val hasMbSharing: Boolean,
    val showWebshopPurchase: Boolean,
    val showInAppPurchase: Boolean,
    val showUnitsConversion: Boolean,
    val technicianUrl: String?,
    val internetSecurityUrl: String?,
    val sosCreditUrl: String?,
    val showPayBill: Boolean,
    val images: List<PreloadingImage>?,
    val canChangePassword: Boolean,
)
