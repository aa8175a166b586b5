/*
 * Holds one immutable snapshot of the main screen's flags, URLs and images to preload; every field
 * defaults to false, null or empty, so MainState() is the starting state.
 */
package hr.taltevio.mojvip.ui.main

import hr.taltevio.mojvip.data.models.local.login.PreloadingImage

/**
 * As a data class, a new state is made with copy(), which changes only the named fields and keeps
 * the rest.
 */
data class MainState(
    val initUI: Boolean = false,
    val setupFab: Boolean = false,
    val preloadImages: Boolean = false,
    val startFabAnimation: Boolean = false,
    val showInternetSecurityPopUp: Boolean = false,
    val showBiometricPopup: Boolean = false,
    val isPrepaid: Boolean = false,
    val shouldLoadAllTabs: Boolean = false,
    val shouldShowBiometricPopup: Boolean = false,
    val showMbSharing: Boolean = false,
    val showInAppPurchase: Boolean = false,
    val showWebshopPurchase: Boolean = false,
    val showUnitsConversion: Boolean = false,
    val digitalTechnicianUrl: String? = null,
    val sosCreditUrl: String? = null,
    val showPayBill: Boolean = false,
    val images: List<PreloadingImage> = listOf(),
    val internetSecurityUrl: String? = null,
    val isBiometricsActivated: Boolean = false
)
