/*
 * Maps each typed AnalyticsEvent case to a fixed Collar event name and parameter map, so callers
 * pass a typed event and never handle the raw strings. Most cases send an empty parameter map.
 * Screen-related cases send the event's screenName under a key specific to that case, and snack
 * activation sends snackId.
 */
package hr.taltevio.mojvip.data.analytics

import com.taltevio.collar.Collar

/**
 * Holds no state. Each call goes straight to Collar.trackEvent, the same sink that the
 * DynamicAnalyticsEvent.trackEvent extension uses for server-described events.
 */
object CollarAnalyticsEvent {
    /**
     * Each matched case makes exactly one Collar.trackEvent call, and nothing is batched or
     * deduplicated, so calling this twice for one user action records the event twice. To add a
     * new event, add a branch here with its own literal name.
     */
    fun trackAnalyticsEvent(event: AnalyticsEvent) {
        // Parameter keys differ by context even when they carry the same screenName value. For
        // example, ShareMb with screenName "home" sends mb_share with {screen_name_sharemb=home},
        // while SkipOnboarding with the same value sends onboarding_skip with
        // {screen_name_info=home}. Because these event names and keys are plain literals, renaming
        // one changes what Collar receives.
        when (event) {
            is AnalyticsEvent.A1NetworkLoginMethod -> Collar.trackEvent("a1network_login", mapOf())
            is AnalyticsEvent.AccessContactsList ->
                Collar.trackEvent("contacts_access", mapOf("screen_name_contact" to event.screenName))
            is AnalyticsEvent.ActivateVoucher -> Collar.trackEvent("bon_other_renew_confirm", mapOf())
            is AnalyticsEvent.AdvancedProfilingActivate -> Collar.trackEvent("user_opt_in", mapOf())
            is AnalyticsEvent.AllowCameraPermission -> Collar.trackEvent("camera_allow", mapOf())
            is AnalyticsEvent.ChooseUnitsConversion -> Collar.trackEvent("unit_conversion_continue", mapOf())
            is AnalyticsEvent.CloseQuickAction -> Collar.trackEvent("quick_action_close", mapOf())
            is AnalyticsEvent.ConfirmEnteredVoucher -> Collar.trackEvent("bon_continue", mapOf())
            is AnalyticsEvent.ConfirmPasswordChange -> Collar.trackEvent("password_change_confirm", mapOf())
            is AnalyticsEvent.ConfirmShareMb -> Collar.trackEvent("mb_share_confirm", mapOf())
            is AnalyticsEvent.ContactSelected -> Collar.trackEvent("bon_person_num_choose", mapOf())
            is AnalyticsEvent.CredentialsLogin -> Collar.trackEvent("user_login", mapOf())
            is AnalyticsEvent.CredentialsLoginMethod -> Collar.trackEvent("input_login", mapOf())
            is AnalyticsEvent.EnterVoucher -> Collar.trackEvent("quick_action_bon_enter", mapOf())
            is AnalyticsEvent.FingerprintLoginScan -> Collar.trackEvent("fingerprint_login", mapOf())
            is AnalyticsEvent.FingerprintSettingsActivation -> Collar.trackEvent("fingerprint_login_enable", mapOf())
            is AnalyticsEvent.ForgotPasswordClick -> Collar.trackEvent("password_forgot", mapOf())
            is AnalyticsEvent.IdentificationManual -> Collar.trackEvent("id_manually_enter", mapOf())
            is AnalyticsEvent.IdentificationManualSend -> Collar.trackEvent("id_manually_send", mapOf())
            is AnalyticsEvent.IdentificationScanID -> Collar.trackEvent("id_scan", mapOf())
            is AnalyticsEvent.InitiateChangePasswordFlow -> Collar.trackEvent("password_change", mapOf())
            is AnalyticsEvent.Logout -> Collar.trackEvent("user_logout", mapOf())
            is AnalyticsEvent.OpenQuickAction -> Collar.trackEvent("quick_action_open", mapOf())
            is AnalyticsEvent.Register -> Collar.trackEvent("user_register", mapOf())
            is AnalyticsEvent.RenewContactWithVoucher -> Collar.trackEvent("bon_other_renew", mapOf())
            is AnalyticsEvent.ScanVoucher -> Collar.trackEvent("bon_scan", mapOf())
            is AnalyticsEvent.SelectContact -> Collar.trackEvent("bon_person_choose", mapOf())
            is AnalyticsEvent.SelfRenewWithVoucher -> Collar.trackEvent("bon_my_renew", mapOf())
            is AnalyticsEvent.SettingsContactInfo -> Collar.trackEvent("contact_open", mapOf())
            is AnalyticsEvent.SettingsLogin -> Collar.trackEvent("login_settings", mapOf())
            is AnalyticsEvent.ShareMb -> Collar.trackEvent("mb_share", mapOf("screen_name_sharemb" to event.screenName))
            is AnalyticsEvent.SkipOnboarding -> Collar.trackEvent("onboarding_skip", mapOf("screen_name_info" to event.screenName))
            is AnalyticsEvent.SnackActivation -> Collar.trackEvent("snack_take", mapOf("snack_id" to event.snackId))
            is AnalyticsEvent.SosCreditQuickAction -> Collar.trackEvent("quick_action_sos_funds_add", mapOf())
            is AnalyticsEvent.StartOnboarding -> Collar.trackEvent("tour_view", mapOf())
            is AnalyticsEvent.TermsAndConditions -> Collar.trackEvent("terms_conditions", mapOf())
            is AnalyticsEvent.UnitsConversion -> Collar.trackEvent("unit_conversion_open", mapOf("screen_name_units_conversion" to event.screenName))
            is AnalyticsEvent.WebshopVoucher -> Collar.trackEvent("bon_webshop_buy", mapOf("screen_name_webshop" to event.screenName))
        }
    }
}
