/*
 * Exposes the signed-in user's profile and feature flags as properties backed by Preferences. Each
 * getter reads its key on every access and each setter writes straight through, so User caches no
 * state of its own. applyLoginResponse copies a login response into those keys and reports the
 * user type and msisdn to analytics, and reset writes default values back.
 */
package hr.taltevio.mojvip.data.models

import hr.taltevio.mojvip.data.analytics.AnalyticsUserProperty
import hr.taltevio.mojvip.data.analytics.provider.AnalyticsProvider
import hr.taltevio.mojvip.data.analytics.trackUserProperty
import hr.taltevio.mojvip.data.managers.Preferences
import hr.taltevio.mojvip.data.managers.WebViewCookieManager

class User(
    private val prefs: Preferences,
    private val analyticsProvider: AnalyticsProvider,
    private val webViewCookieManager: WebViewCookieManager
) {
    /**
     * Passes an empty string as the default, unlike username, which passes null.
     */
    val analyticsUserId: String?
        get() = prefs.getString(KEY_ANALYTICS_USER_ID, "")

    fun setAnalyticsUserId(analyticsUserId: String) {
        // Preferences put calls take the value first and the key second, and every write in this
        // class uses that order; swapping the arguments would store under the wrong key.
        prefs.putString(analyticsUserId, KEY_ANALYTICS_USER_ID)
    }

    /**
     * A missing entry falls back to UNKNOWN's key, which fromKey then resolves; fromKey matches
     * the lowercased enum name, so a stored "prepaid" yields PREPAID.
     */
    var userType: UserType
        get() = (prefs.getString(KEY_USER_TYPE, null) ?: UserType.UNKNOWN.key)
            .let(UserType.Companion::fromKey)
        set(value) = prefs.putString(value.key, KEY_USER_TYPE)

    var isMaster: Boolean
        get() = prefs.getBoolean(KEY_IS_MASTER, false)
        set(value) = prefs.putBoolean(value, KEY_IS_MASTER)

    var isLarge: Boolean
        get() = prefs.getBoolean(KEY_IS_LARGE, false)
        set(value) = prefs.putBoolean(value, KEY_IS_LARGE)

    var hasMbSharing: Boolean
        get() = prefs.getBoolean(KEY_HAS_MB_SHARING, false)
        set(value) = prefs.putBoolean(value, KEY_HAS_MB_SHARING)

    var showWebshopPurchase: Boolean
        get() = prefs.getBoolean(KEY_SHOW_WEBSHOP_PURCHASE, false)
        set(value) = prefs.putBoolean(value, KEY_SHOW_WEBSHOP_PURCHASE)

    var showInappPurchase: Boolean
        get() = prefs.getBoolean(KEY_SHOW_INAPP_PURCHASE, false)
        set(value) = prefs.putBoolean(value, KEY_SHOW_INAPP_PURCHASE)

    val showTechnician: String?
        get() = prefs.getString(KEY_SHOW_TECHNICIAN, "")

    fun setShowTechnician(shouldShowTechnician: String) {
        prefs.putString(shouldShowTechnician, KEY_SHOW_TECHNICIAN)
    }

    var shouldShowPrivacyPolicyInSettings: Boolean
        get() = prefs.getBoolean(KEY_SHOULD_SHOW_PRIVACY_POLICY_IN_SETTINGS, false)
        set(value) = prefs.putBoolean(value, KEY_SHOULD_SHOW_PRIVACY_POLICY_IN_SETTINGS)

    var shouldShowGdprAfterOnboarding: Boolean
        get() = prefs.getBoolean(KEY_SHOULD_SHOW_GDPR_AFTER_ONBOARDING, false)
        set(value) = prefs.putBoolean(value, KEY_SHOULD_SHOW_GDPR_AFTER_ONBOARDING)

    val username: String?
        get() = prefs.getString(KEY_USERNAME, null)

    fun setUsername(username: String) {
        prefs.putString(username, KEY_USERNAME)
    }

    var showPayBill: Boolean
        get() = prefs.getBoolean(KEY_SHOW_PAY_BILL, false)
        set(value) = prefs.putBoolean(value, KEY_SHOW_PAY_BILL)

    /**
     * Turns a null read into an empty string, so callers always get a non-null String.
     */
    var selectedMsisdn: String
        get() = prefs.getString(KEY_SELECTED_MSISDN, "") ?: ""
        set(value) = prefs.putString(value, KEY_SELECTED_MSISDN)

    var msisdn: String
        get() = prefs.getString(KEY_MSISDN, "") ?: ""
        set(value) = prefs.putString(value, KEY_MSISDN)

    var isFixedUser: Boolean
        get() = prefs.getBoolean(KEY_IS_FIXED_USER, false)
        set(value) = prefs.putBoolean(value, KEY_IS_FIXED_USER)

    var isHomeUser: Boolean
        get() = prefs.getBoolean(KEY_IS_HOME_USER, false)
        set(value) = prefs.putBoolean(value, KEY_IS_HOME_USER)

    val showInternetSecurityPopup: String?
        get() = prefs.getString(KEY_SHOW_INTERNET_SECURITY_POPUP, "")

    fun setShowInternetSecurityPopup(internetSecurityUrl: String) {
        prefs.putString(internetSecurityUrl, KEY_SHOW_INTERNET_SECURITY_POPUP)
    }

    val sosCreditUrl: String?
        get() = prefs.getString(KEY_SOS_CREDIT, "")

    fun setSosCreditUrl(sosCreditUrl: String) {
        prefs.putString(sosCreditUrl, KEY_SOS_CREDIT)
    }

    var hasUnitsConversion: Boolean
        get() = prefs.getBoolean(KEY_HAS_UNITS_CONVERSION, false)
        set(value) = prefs.putBoolean(value, KEY_HAS_UNITS_CONVERSION)

    /**
     * Write-only: the class has no getter for this key, and reset does not touch it.
     */
    fun setCanChangePassword(canChangePassword: Boolean) {
        prefs.putBoolean(canChangePassword, KEY_CAN_CHANGE_PASSWORD)
    }

    /**
     * Each nullable flag in the response falls back to false and a null userType falls back to
     * UNKNOWN, so a sparse response overwrites earlier values instead of keeping them. The
     * analytics id is first set to userId or an empty string, then replaced by msisdn when userId
     * is null: a response with a null userId ends up storing its msisdn as the analytics id.
     */
    fun applyLoginResponse(response: LoginResponse) {
        userType = response.userType ?: UserType.UNKNOWN
        isMaster = response.isMaster ?: false
        isLarge = response.isLarge ?: false
        isHomeUser = response.isHomeUser ?: false
        shouldShowPrivacyPolicyInSettings = response.showPrivacyPolicyInSettings ?: false
        shouldShowGdprAfterOnboarding = response.showGdprAfterOnboarding ?: false
        msisdn = response.msisdn

        setAnalyticsUserId(response.userId.orEmpty())
        if (response.userId == null) setAnalyticsUserId(response.msisdn)
        trackUserType(response.userType)
        isFixedUser = response.isFixedUser ?: false
        // The msisdn is reported under the property name adapterId only when isHomeUser is exactly
        // true; null and false both use msisdn.
        val parameterName = if (response.isHomeUser == true) "adapterId" else "msisdn"
        analyticsProvider.setUserProperty(parameterName, response.msisdn)
    }

    /**
     * Writes defaults back through the same setters. It leaves isHomeUser, the internet-security
     * and SOS credit strings, hasUnitsConversion and the change-password flag as they were.
     */
    fun reset() {
        setAnalyticsUserId("")
        userType = UserType.UNKNOWN
        isMaster = false
        isLarge = false
        hasMbSharing = false
        showWebshopPurchase = false
        showInappPurchase = false
        setShowTechnician("")
        shouldShowPrivacyPolicyInSettings = false
        shouldShowGdprAfterOnboarding = false
        setUsername("")
        showPayBill = false
        selectedMsisdn = ""
        setAnalyticsUserId("")
        msisdn = ""
        isFixedUser = false
    }

    /**
     * A null type is reported with UNKNOWN's key.
     */
    private fun trackUserType(type: UserType?) {
        trackUserProperty(
            AnalyticsUserProperty.UserType((type ?: UserType.UNKNOWN).key)
        )
    }

    companion object {

        /**
         * Preference key names; each property reads and writes exactly one of them, so renaming a
         * value here orphans whatever is already stored under the old name.
         */
        private const val KEY_USER_TYPE = "KEY_USER_TYPE"
        private const val KEY_IS_MASTER = "KEY_IS_MASTER"
        private const val KEY_IS_LARGE = "KEY_IS_LARGE"
        private const val KEY_SELECTED_MSISDN = "KEY_SELECTED_MSISDN"
        private const val KEY_SHOW_PAY_BILL = "KEY_SHOW_PAY_BILL"
        private const val KEY_USERNAME = "KEY_USERNAME"
        private const val KEY_SHOULD_SHOW_GDPR_AFTER_ONBOARDING = "KEY_SHOULD_SHOW_GDPR_AFTER_ONBOARDING"
        private const val KEY_SHOULD_SHOW_PRIVACY_POLICY_IN_SETTINGS = "KEY_SHOULD_SHOW_PRIVACY_POLICY_IN_SETTINGS"
        private const val KEY_SHOW_TECHNICIAN = "KEY_SHOW_TECHNICIAN"
        private const val KEY_SHOW_WEBSHOP_PURCHASE = "KEY_SHOW_WEBSHOP_PURCHASE"
        private const val KEY_SHOW_INAPP_PURCHASE = "KEY_SHOW_INAPP_PURCHASE"
        private const val KEY_HAS_MB_SHARING = "KEY_HAS_MB_SHARING"
        private const val KEY_CAN_CHANGE_PASSWORD = "KEY_CAN_CHANGE_PASSWORD"
        private const val KEY_MSISDN = "KEY_MSISDN"
        private const val KEY_ANALYTICS_USER_ID = "KEY_ANALYTICS_USER_ID"
        private const val KEY_IS_FIXED_USER = "KEY_IS_FIXED_USER"
        private const val KEY_IS_HOME_USER = "KEY_IS_HOME_USER"
        private const val KEY_SHOW_INTERNET_SECURITY_POPUP = "KEY_SHOW_INTERNET_SECURITY_POPUP"
        private const val KEY_SOS_CREDIT = "KEY_SOS_CREDIT"
        private const val KEY_HAS_UNITS_CONVERSION = "KEY_HAS_UNITS_CONVERSION"

    }
}
