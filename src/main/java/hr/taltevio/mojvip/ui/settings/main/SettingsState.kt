package hr.taltevio.mojvip.ui.settings.main

/**
 * Immutable screen state. Every update is a copy, and every flag defaults to false.
 */
data class SettingsState(
    val isMainUser: Boolean = false,
    val canChangePassword: Boolean = false,
    val shouldShowEBillSetting: Boolean = false,
    val shouldShowPrivacyPolicy: Boolean = false,
    val updateUserLoginInfo: Boolean = false
)
