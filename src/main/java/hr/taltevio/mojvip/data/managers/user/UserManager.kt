/*
 * Keeps three user slots: guest, primary and guest-primary. Each slot has its own User object,
 * plus an access token, refresh token and MFA flag in Preferences. The current slot is worked out
 * on every call from two stored flags. With fingerprint on and guest mode on, the slot is guest.
 * With fingerprint on and guest mode off, it is primary. With fingerprint off, it is
 * guest-primary, whatever the guest flag says. Token getters, saveTokens, currentUser and logout
 * all use this same choice, so changing either flag moves later reads and writes to another slot.
 */
package hr.taltevio.mojvip.data.managers.user

import hr.taltevio.mojvip.data.managers.Preferences
import hr.taltevio.mojvip.data.managers.WebViewCookieManager
import hr.taltevio.mojvip.data.models.User
import hr.taltevio.mojvip.data.models.createLoginResponse

class UserManager(
    private val primaryUser: User,
    private val guestUser: User,
    private val guestPrimaryUser: User,
    private val prefs: Preferences,
    private val webViewCookieManager: WebViewCookieManager
) {

    /**
     * Clears only the current slot. The primary branch resets the User object but leaves the
     * primary tokens and the fingerprint flag stored. The other two branches also remove that
     * slot's tokens. WebView cookies are cleared in every case.
     */
    fun logout() {
        when {
            isGuestWithFingerprint() -> clearGuestUser()
            isPrimaryWithFingerprint() -> clearPrimaryUser()
            else -> clearGuestPrimaryUser()
        }
        clearWebViewCookies()
    }

    /**
     * Removes the guest and primary users with their tokens and turns fingerprint off. Afterwards
     * every slot lookup resolves to guest-primary, and the guest-primary slot itself is not
     * cleared here.
     */
    fun resetSession() {
        clearGuestUser()
        clearPrimary()
        clearWebViewCookies()
        disableFingerprint()
        // Preferences setters take the value first and the key second.
        prefs.putBoolean(true, "KEY_SHOULD_SHOW_BIOMETRIC_POPUP")
        prefs.putBoolean(true, "KEY_IS_LOGIN_MIGRATED_TO_2FA")
    }

    fun enableGuestMode() {
        prefs.putBoolean(true, "KEY_IS_GUEST_MODE")
    }

    fun disableGuestMode() {
        prefs.putBoolean(false, "KEY_IS_GUEST_MODE")
    }

    fun isGuestMode(): Boolean {
        return prefs.getBoolean("KEY_IS_GUEST_MODE", false)
    }

    fun loginAsGuestPrimary() {
        // The current user and its tokens are read while the old flags still apply. The response
        // must be built before disableFingerprint switches all lookups to the guest-primary slot.
        val primary = currentUser
        val loginResponse = primary.createLoginResponse(
            accessToken,
            refreshToken,
            isLoginMfa(),
            prefs.getBoolean("KEY_SHOULD_ALL_TABS", true)
        )
        guestPrimaryUser.reset()
        guestPrimaryUser.applyLoginResponse(loginResponse)
        saveGuestPrimaryTokens(accessToken, refreshToken, isLoginMfa())
        disableFingerprint()
        primary.reset()
        setPrimaryMsisdn("")
    }

    fun loginAsPrimary() {
        // Builds the response from whichever slot is current. Then fingerprint on and guest mode
        // off make primary the current slot for all later lookups.
        val guestPrimary = currentUser
        val primaryUserResponse = guestPrimary.createLoginResponse(
            accessToken,
            refreshToken,
            isLoginMfa(),
            prefs.getBoolean("KEY_SHOULD_ALL_TABS", true)
        )
        primaryUser.reset()
        primaryUser.applyLoginResponse(primaryUserResponse)
        savePrimaryTokens(accessToken, refreshToken, isLoginMfa())
        // Stores the MSISDN taken from the copied response; primaryMsisdn reads it later.
        setPrimaryMsisdn(primaryUserResponse.msisdn)
        enableFingerprint()
        disableGuestMode()
        guestPrimary.reset()
    }

    /**
     * The key follows the current slot. A missing or null value comes back as an empty string.
     */
    val refreshToken: String get() {
        val key = when {
            isGuestWithFingerprint() -> "KEY_GUEST_REFRESH_TOKEN"
            isPrimaryWithFingerprint() -> "KEY_PRIMARY_REFRESH_TOKEN"
            else -> "KEY_GUEST_PRIMARY_REFRESH_TOKEN"
        }
        return prefs.getString(key, "") ?: ""
    }

    fun isLoginMfa(): Boolean {
        val key = when {
            isGuestWithFingerprint() -> "KEY_GUEST_IS_LOGIN_MFA"
            isPrimaryWithFingerprint() -> "KEY_PRIMARY_IS_LOGIN_MFA"
            else -> "KEY_GUEST_PRIMARY_IS_LOGIN_MFA"
        }
        return prefs.getBoolean(key, false)
    }

    val accessToken: String get() {
        val key = when {
            isGuestWithFingerprint() -> "KEY_GUEST_ACCESS_TOKEN"
            isPrimaryWithFingerprint() -> "KEY_PRIMARY_ACCESS_TOKEN"
            else -> "KEY_GUEST_PRIMARY_ACCESS_TOKEN"
        }
        return prefs.getString(key, "") ?: ""
    }

    /**
     * Writes to the slot that is current at call time, so the flags must already select the
     * intended slot.
     */
    fun saveTokens(accessToken: String, refreshToken: String, isLoginMfa: Boolean) {
        when {
            isGuestWithFingerprint() -> saveGuestTokens(accessToken, refreshToken, isLoginMfa)
            isPrimaryWithFingerprint() -> savePrimaryTokens(accessToken, refreshToken, isLoginMfa)
            else -> saveGuestPrimaryTokens(accessToken, refreshToken, isLoginMfa)
        }
    }

    val currentUser: User get() {
        return when {
            isGuestWithFingerprint() -> getGuestUser()
            isPrimaryWithFingerprint() -> getPrimaryUser()
            else -> getGuestPrimaryUser()
        }
    }

    fun isPrimaryWithFingerprint(): Boolean {
        return isFingerprintEnabled() && !isGuestMode()
    }

    fun isFingerprintEnabled(): Boolean {
        return prefs.getBoolean("KEY_FINGERPRINT", false)
    }

    private fun isGuestWithFingerprint(): Boolean {
        return isGuestMode() && isFingerprintEnabled()
    }

    /**
     * Both fingerprint cases need KEY_FINGERPRINT, so this is true exactly when that flag is
     * false, whatever the guest flag says.
     */
    fun isWithoutFingerprint(): Boolean {
        return !isPrimaryWithFingerprint() && !isGuestWithFingerprint()
    }

    fun canChangePassword(): Boolean {
        return prefs.getBoolean("KEY_CAN_CHANGE_PASSWORD", false)
    }

    fun clearPrimaryUser() {
        primaryUser.reset()
    }

    fun clearGuestUser() {
        guestUser.reset()
        clearGuestTokens()
    }

    fun clearGuestPrimaryUser() {
        guestPrimaryUser.reset()
        clearGuestPrimaryTokens()
    }

    fun getGuestUser(): User {
        return guestUser
    }

    fun getPrimaryUser(): User {
        return primaryUser
    }

    fun getGuestPrimaryUser(): User {
        return guestPrimaryUser
    }

    fun getPrimaryRefreshToken(): String {
        return prefs.getString("KEY_PRIMARY_REFRESH_TOKEN", "") ?: ""
    }

    /**
     * Unlike the token getters, no elvis fallback is applied here, so the result stays nullable.
     */
    val primaryMsisdn: String? get() {
        return prefs.getString("KEY_PRIMARY_MSISDN", "")
    }

    private fun setPrimaryMsisdn(msisdn: String) {
        prefs.putString(msisdn, "KEY_PRIMARY_MSISDN")
    }

    private fun enableFingerprint() {
        prefs.putBoolean(true, "KEY_FINGERPRINT")
    }

    private fun disableFingerprint() {
        prefs.putBoolean(false, "KEY_FINGERPRINT")
    }

    fun saveGuestPrimaryTokens(accessToken: String, refreshToken: String, isLoginMfa: Boolean) {
        prefs.putString(accessToken, "KEY_GUEST_PRIMARY_ACCESS_TOKEN")
        prefs.putString(refreshToken, "KEY_GUEST_PRIMARY_REFRESH_TOKEN")
        prefs.putBoolean(isLoginMfa, "KEY_GUEST_PRIMARY_IS_LOGIN_MFA")
    }

    fun saveGuestTokens(accessToken: String, refreshToken: String, isLoginMfa: Boolean) {
        prefs.putString(accessToken, "KEY_GUEST_ACCESS_TOKEN")
        prefs.putString(refreshToken, "KEY_GUEST_REFRESH_TOKEN")
        prefs.putBoolean(isLoginMfa, "KEY_GUEST_IS_LOGIN_MFA")
    }

    fun savePrimaryTokens(accessToken: String, refreshToken: String, isLoginMfa: Boolean) {
        prefs.putString(accessToken, "KEY_PRIMARY_ACCESS_TOKEN")
        prefs.putString(refreshToken, "KEY_PRIMARY_REFRESH_TOKEN")
        prefs.putBoolean(isLoginMfa, "KEY_PRIMARY_IS_LOGIN_MFA")
    }

    /**
     * The lobby login token uses one key shared by all three slots.
     */
    fun saveLobbyLoginToken(lobbyLoginToken: String) {
        prefs.putString(lobbyLoginToken, "KEY_LOBBY_LOGIN_TOKEN")
    }

    val lobbyLoginToken: String get() {
        return prefs.getString("KEY_LOBBY_LOGIN_TOKEN", "") ?: ""
    }

    private fun clearGuestPrimaryTokens() {
        prefs.remove("KEY_GUEST_PRIMARY_ACCESS_TOKEN")
        prefs.remove("KEY_GUEST_PRIMARY_REFRESH_TOKEN")
        prefs.remove("KEY_GUEST_PRIMARY_IS_LOGIN_MFA")
    }

    private fun clearGuestTokens() {
        prefs.remove("KEY_GUEST_ACCESS_TOKEN")
        prefs.remove("KEY_GUEST_REFRESH_TOKEN")
        prefs.remove("KEY_GUEST_IS_LOGIN_MFA")
    }

    private fun clearPrimaryTokens() {
        prefs.remove("KEY_PRIMARY_ACCESS_TOKEN")
        prefs.remove("KEY_PRIMARY_REFRESH_TOKEN")
        prefs.remove("KEY_PRIMARY_IS_LOGIN_MFA")
    }

    fun clearLobbyLoginToken() {
        prefs.remove("KEY_LOBBY_LOGIN_TOKEN")
    }

    /**
     * Only resetSession calls this. clearPrimaryUser, by contrast, leaves the primary tokens in
     * place.
     */
    private fun clearPrimary() {
        primaryUser.reset()
        clearPrimaryTokens()
    }

    fun clearWebViewCookies() {
        webViewCookieManager.clear()
    }
}
