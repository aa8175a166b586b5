/*
 * Drives the main screen by reading stored flags and the current user from Preferences and
 * UserManager, then publishing MainState snapshots through setStateValue and one-off MainEvents
 * through postEvent. initialize is the entry point: it may start push-token assignment, loads the
 * stored notification flag into memory, emits the first UI state and then fetches additional user
 * info. That info is written into the current user, and applyUserState then copies those user
 * fields into the state. Each state update copies the current state and clears the one-shot flags
 * (initUI, setupFab, preloadImages, startFabAnimation and both popups) except the one being
 * triggered.
 */
package hr.taltevio.mojvip.ui.main

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import hr.taltevio.mojvip.data.managers.BaseUrlManager
import hr.taltevio.mojvip.data.managers.Preferences
import hr.taltevio.mojvip.data.managers.notifications.NotificationSettingsManager
import hr.taltevio.mojvip.data.managers.user.UserManager
import hr.taltevio.mojvip.data.models.NotificationsSettingsParams
import hr.taltevio.mojvip.data.models.PushTokenParams
import hr.taltevio.mojvip.data.models.UserType
import hr.taltevio.mojvip.data.repositories.additionaluserinfo.AdditionalUserInfoRepository
import hr.taltevio.mojvip.data.repositories.assignpushtoken.AssignPushTokenRepository
import hr.taltevio.mojvip.data.repositories.deeplink.DeepLinkActionRepository
import hr.taltevio.mojvip.data.repositories.logout.LogoutRepository
import hr.taltevio.mojvip.data.repositories.settings.notifications.NotificationsSettingsRepository
import hr.taltevio.mojvip.extensions.resolveUrl
import hr.taltevio.mojvip.ui.BaseErrorHandler
import hr.taltevio.mojvip.ui.BaseViewModel
import hr.taltevio.mojvip.ui.CommonEvents
import hr.taltevio.mojvip.ui.isUnauthorized
import kotlin.coroutines.CoroutineContext

/**
 * Keys into prefs; writes here always pass the value first and the key second.
 */
private const val KEY_SYSTEM_NOTIFICATIONS_SETTINGS_SENT_TO_BACKEND = "KEY_SYSTEM_NOTIFICATIONS_SETTINGS_SENT_TO_BACKEND"
private const val KEY_SHOULD_ALL_TABS = "KEY_SHOULD_ALL_TABS"
private const val KEY_SHOULD_SHOW_BIOMETRIC_POPUP = "KEY_SHOULD_SHOW_BIOMETRIC_POPUP"
private const val KEY_IS_PUSH_TOKEN_ASSIGNED = "KEY_IS_PUSH_TOKEN_ASSIGNED"
private const val KEY_TOKEN_MOBILE_SERVICES = "KEY_TOKEN_MOBILE_SERVICES"
private const val KEY_INTERNET_SECURITY_POPUP_SHOWED = "KEY_INTERNET_SECURITY_POPUP_SHOWED"
private const val KEY_OPENED_COUNT = "KEY_OPENED_COUNT"

class MainViewModel(
    private val prefs: Preferences,
    private val additionalUserInfoRepository: AdditionalUserInfoRepository,
    private val notificationsSettingsRepository: NotificationsSettingsRepository,
    private val deepLinkActionRepository: DeepLinkActionRepository,
    private val baseUrlManager: BaseUrlManager,
    private val notificationsSettingsManager: NotificationSettingsManager,
    private val assignPushTokenRepository: AssignPushTokenRepository,
    userManager: UserManager,
    logoutRepository: LogoutRepository
) : BaseViewModel<MainState, MainEvents>(userManager, logoutRepository, initialState = MainState()) {

    /**
     * Backing value for loading, starting at false; in this class only startLoading sets it.
     */
    private val loadingLiveData = MutableLiveData(false)
    val loading: LiveData<Boolean> = loadingLiveData

    /**
     * Snapshot taken in initialize and updated after each send: null means no value was ever stored, so the first
     * refreshNotificationSettings call always sends one.
     */
    private var notificationsSettingsSent: Boolean? = null

    /**
     * Evaluated on every read, so the channel state reflects the system setting at the moment
     * refreshNotificationSettings runs.
     */
    private val notificationsEnabledDefault: Boolean
        get() {
            return notificationsSettingsManager.isChannelEnabled("A1 novosti")
        }

    /**
     * The contains check keeps an absent key apart from a stored false: getBoolean alone would
     * return the default false for both, while null makes either true or false count as a change.
     */
    private val notificationsSettingsSentValue: Boolean?
        get() {
            return if (prefs.contains(KEY_SYSTEM_NOTIFICATIONS_SETTINGS_SENT_TO_BACKEND)) {
                prefs.getBoolean(KEY_SYSTEM_NOTIFICATIONS_SETTINGS_SENT_TO_BACKEND, false)
            } else {
                null
            }
        }

    /**
     * On a non-auth failure it still builds the UI from whatever the current user already holds,
     * with no pulsing-button request.
     */
    private val additionalUserInfoErrorHandler = object : BaseErrorHandler(this) {
        override fun handleException(context: CoroutineContext, exception: Throwable) {
            if (exception.isUnauthorized()) handleUnauthorized() else applyUserState()
        }
    }

    /**
     * Both branches end with hideLoading, so the loading shown by launchWithLoading is cleared
     * after a failed lookup too.
     */
    private val deepLinkActionErrorHandler = object : BaseErrorHandler(this) {
        override fun handleException(context: CoroutineContext, exception: Throwable) {
            if (exception.isUnauthorized()) handleUnauthorized() else handleUnknownError()
            hideLoading()
        }
    }

    private val logoutErrorHandler = LogoutErrorHandler()

    /**
     * Until this runs notificationsSettingsSent stays null, so an earlier
     * refreshNotificationSettings call always sends.
     */
    fun initialize() {
        val isPrepaid = userManager.currentUser.userType == UserType.PREPAID
        val shouldLoadAllTabs = prefs.getBoolean(KEY_SHOULD_ALL_TABS, true)
        val shouldShowBiometricPopup = prefs.getBoolean(KEY_SHOULD_SHOW_BIOMETRIC_POPUP, true)

        // The flag becomes true only after a successful assignment, so a missing token or a false
        // result leads to another attempt on the next initialize.
        if (!prefs.getBoolean(KEY_IS_PUSH_TOKEN_ASSIGNED, false))
            assignPushTokenIfAvailable()

        // Read from prefs once here; after that only updateNotificationSettings changes the
        // in-memory copy.
        notificationsSettingsSent = notificationsSettingsSentValue

        // This is the only place initUI is set to true.
        setStateValue(
            getValueOrInitial().copy(
                initUI = true,
                setupFab = false,
                preloadImages = false,
                startFabAnimation = false,
                showInternetSecurityPopUp = false,
                showBiometricPopup = false,
                isPrepaid = isPrepaid,
                shouldLoadAllTabs = shouldLoadAllTabs,
                shouldShowBiometricPopup = shouldShowBiometricPopup
            )
        )

        // Runs last, so the user-derived state it emits is layered on top of the initial state
        // above.
        handleAdditionalUserInfo()
    }

    fun onPreferenceChanged(key: String) {
        // A token is assigned only when isSameKey returns true and the user type is not UNKNOWN.
        val update = prefs.isSameKey(key, KEY_TOKEN_MOBILE_SERVICES)
        val isKnown = userManager.currentUser.userType != UserType.UNKNOWN

        if (update && isKnown) {
            assignPushTokenIfAvailable()
        }
    }

    fun startLoading() {
        loadingLiveData.value = true
    }

    /**
     * The stored flag is written before the state is emitted, so the popup is requested at most
     * once while that flag stays true. The URL comes from the user field filled by
     * updateUserFields; a null or empty value means no popup.
     */
    fun showInternetSecurityPopupIfNeeded() {
        val showPopup = userManager.currentUser.showInternetSecurityPopup

        if (!prefs.getBoolean(KEY_INTERNET_SECURITY_POPUP_SHOWED, false) && !showPopup.isNullOrEmpty()) {
            prefs.putBoolean(true, KEY_INTERNET_SECURITY_POPUP_SHOWED)

            setStateValue(
                getValueOrInitial().copy(
                    initUI = false,
                    setupFab = false,
                    preloadImages = false,
                    startFabAnimation = false,
                    showInternetSecurityPopUp = true,
                    showBiometricPopup = false,
                    internetSecurityUrl = showPopup
                )
            )
        }
    }

    /**
     * Example: the stored value is false, the channel is enabled and no argument is given, so
     * value is true and a send starts. Once that send completes, a second call compares true to
     * true and does nothing. A call made before the coroutine finishes still sees false and sends
     * again.
     */
    fun refreshNotificationSettings(enabled: Boolean? = null) {
        val value = enabled ?: notificationsEnabledDefault

        if (notificationsSettingsSent != value) {
            updateNotificationSettings(value)
        }
    }

    /**
     * Stores false under KEY_SHOULD_SHOW_BIOMETRIC_POPUP, so the next initialize passes
     * shouldShowBiometricPopup as false. It then emits a state with showBiometricPopup set and the
     * current fingerprint flag.
     */
    fun hideBiometricPopup() {
        prefs.putBoolean(false, KEY_SHOULD_SHOW_BIOMETRIC_POPUP)

        setStateValue(
            getValueOrInitial().copy(
                initUI = false,
                setupFab = false,
                preloadImages = false,
                startFabAnimation = false,
                showInternetSecurityPopUp = false,
                showBiometricPopup = true,
                isBiometricsActivated = userManager.isFingerprintEnabled()
            )
        )
    }

    /**
     * The token is read inside the coroutine. An absent or empty token does nothing and leaves the
     * flag untouched, and the assignToken result is stored as is.
     */
    private fun assignPushTokenIfAvailable() {
        launchCoroutine {
            val token = prefs.getString(KEY_TOKEN_MOBILE_SERVICES, "").orEmpty()

            if (token.isNotEmpty()) {
                val assignTokenSuccess = assignPushTokenRepository.assignToken(PushTokenParams(token))
                prefs.putBoolean(assignTokenSuccess, KEY_IS_PUSH_TOKEN_ASSIGNED)
            }
        }
    }

    /**
     * updateUserFields must run before applyUserState, because applyUserState reads those values
     * back from currentUser. An exception at any step goes to additionalUserInfoErrorHandler and
     * skips the remaining steps, including the review check.
     */
    fun handleAdditionalUserInfo() {
        launchCoroutine(additionalUserInfoErrorHandler) {
            val additionalUserInfoData = additionalUserInfoRepository.retrieveAdditionalUserInfoData()
            updateUserFields(
                additionalUserInfoData.hasMbSharing,
                additionalUserInfoData.showInAppPurchase,
                additionalUserInfoData.showWebshopPurchase,
                additionalUserInfoData.showUnitsConversion,
                additionalUserInfoData.technicianUrl,
                additionalUserInfoData.internetSecurityUrl,
                additionalUserInfoData.sosCreditUrl,
                additionalUserInfoData.showPayBill,
                additionalUserInfoData.canChangePassword
            )
            applyUserState(additionalUserInfoData.showPulsingButton)

            // Only a non-null images value triggers preloading; otherwise preloadImages stays
            // false from applyUserState.
            additionalUserInfoData.images?.let {
                setStateValue(
                    getValueOrInitial().copy(
                        initUI = false,
                        setupFab = false,
                        preloadImages = true,
                        startFabAnimation = false,
                        showInternetSecurityPopUp = false,
                        showBiometricPopup = false,
                        images = it
                    )
                )
            }
            maybeShowReviewRequest()
        }
    }

    /**
     * A null deep link does nothing. Otherwise the link is resolved against baseUrlManager, and an
     * event is posted only when the repository returns a non-null action.
     */
    fun handleDeepLinkAction(deepLink: String?) {
        deepLink?.let {
            launchWithLoading(deepLinkActionErrorHandler) {
                val resolvedUrl = it.resolveUrl(baseUrlManager)
                val action = deepLinkActionRepository.retrieveDeepLinkAction(resolvedUrl)
                action?.let { postEvent(MainEvents.PerformDeepLinkAction(it)) }
            }
        }
    }

    /**
     * Example: a stored count of 10 or more posts the dialog event and resets the count to 0,
     * while 9 does nothing. Nothing in this class increments the count.
     */
    private fun maybeShowReviewRequest() {
        val count = prefs.getInt(KEY_OPENED_COUNT, 0)
        if (count >= 10) {
            postEvent(MainEvents.ShowReviewRequestDialog)
            resetOpenedCount()
        }
    }

    private fun resetOpenedCount() {
        prefs.putInt(0, KEY_OPENED_COUNT)
    }

    /**
     * Emits two states back to back. Only the first carries startFabAnimation, which is true only
     * when showPulsingButton is true; null or false gives false. The second sets setupFab and the
     * user-derived fields with startFabAnimation cleared again.
     */
    private fun applyUserState(showPulsingButton: Boolean? = null) {
        // Reset state
        setStateValue(
            getValueOrInitial().copy(
                initUI = false,
                setupFab = false,
                preloadImages = false,
                startFabAnimation = showPulsingButton == true,
                showInternetSecurityPopUp = false,
                showBiometricPopup = false
            )
        )

        // Update state
        val user = userManager.currentUser
        // Null technician and SOS URLs become empty strings in the state.
        setStateValue(
            getValueOrInitial().copy(
                initUI = false,
                setupFab = true,
                preloadImages = false,
                startFabAnimation = false,
                showInternetSecurityPopUp = false,
                showBiometricPopup = false,
                showMbSharing = user.hasMbSharing,
                showInAppPurchase = user.showInappPurchase,
                showWebshopPurchase = user.showWebshopPurchase,
                showUnitsConversion = user.hasUnitsConversion,
                digitalTechnicianUrl = user.showTechnician.orEmpty(),
                sosCreditUrl = user.sosCreditUrl.orEmpty(),
                showPayBill = user.showPayBill
            )
        )
    }

    /**
     * Mutates the shared currentUser object in place rather than the state. applyUserState and
     * showInternetSecurityPopupIfNeeded read these fields later, and null URLs are stored as empty
     * strings.
     */
    private fun updateUserFields(
        hasMbShare: Boolean,
        showInAppPurchase: Boolean,
        showWebshopPurchase: Boolean,
        showUnitsConversion: Boolean,
        technicianUrl: String?,
        internetSecurityUrl: String?,
        sosCreditUrl: String?,
        showPayBill: Boolean,
        canChangePassword: Boolean
    ) {
        val user = userManager.currentUser
        user.hasMbSharing = hasMbShare
        user.showInappPurchase = showInAppPurchase
        user.showWebshopPurchase = showWebshopPurchase
        user.hasUnitsConversion = showUnitsConversion
        user.setShowInternetSecurityPopup(internetSecurityUrl.orEmpty())
        user.setShowTechnician(technicianUrl.orEmpty())
        user.showPayBill = showPayBill
        user.setSosCreditUrl(sosCreditUrl.orEmpty())
        user.setCanChangePassword(canChangePassword)
    }

    /**
     * The pref and the in-memory flag are updated only after the repository call returns. If that
     * call throws, both stay unchanged and the next refresh tries again.
     */
    private fun updateNotificationSettings(enabled: Boolean) {
        launchCoroutine {
            notificationsSettingsRepository.updateNotificationsSettings(NotificationsSettingsParams(enabled))
            prefs.putBoolean(enabled, KEY_SYSTEM_NOTIFICATIONS_SETTINGS_SENT_TO_BACKEND)
            notificationsSettingsSent = enabled
        }
    }

    /**
     * Every exception, whether auth-related or not, ends in the FinishAndGoToLogin common event.
     */
    inner class LogoutErrorHandler : BaseErrorHandler(this@MainViewModel) {
        override fun handleException(context: CoroutineContext, exception: Throwable) {
            postCommonEvent(CommonEvents.FinishAndGoToLogin())
        }
    }
}
