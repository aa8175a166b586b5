/*
 * Defines the closed set of analytics events as subclasses of one sealed class, so a when over
 * AnalyticsEvent can be exhaustive without an else branch. Events that carry no data are plain
 * classes, which compare by identity. Events that carry a screen name or snack id are data
 * classes, which compare by those values. The parent carries AnalyticsEvents and each subclass
 * carries EventName, both from the collar annotations package.
 */
package hr.taltevio.mojvip.data.analytics

import com.taltevio.collar.annotations.AnalyticsEvents
import com.taltevio.collar.annotations.EventName

@AnalyticsEvents
sealed class AnalyticsEvent(

) {
    @EventName
    class Register : AnalyticsEvent()

    @EventName
    class StartOnboarding : AnalyticsEvent()

    /**
     * As a data class, two instances with the same screenName are equal and have the same
     * hashCode.
     */
    @EventName
    data class SkipOnboarding(
        val screenName: String,
    ) : AnalyticsEvent()

    @EventName
    class CredentialsLoginMethod : AnalyticsEvent()

    @EventName
    class A1NetworkLoginMethod : AnalyticsEvent()

    @EventName
    class CredentialsLogin : AnalyticsEvent()

    /**
     * This class is final and its constructor is protected, so code outside the class cannot
     * create an instance. The same holds for every other event below that is declared with a
     * protected constructor.
     */
    @EventName
    class IdentificationManual protected constructor() : AnalyticsEvent()

    @EventName
    class IdentificationScanID protected constructor() : AnalyticsEvent()

    @EventName
    class AdvancedProfilingActivate : AnalyticsEvent()

    @EventName
    class IdentificationManualSend protected constructor() : AnalyticsEvent()

    @EventName
    class AllowCameraPermission : AnalyticsEvent()

    @EventName
    class SettingsLogin : AnalyticsEvent()

    @EventName
    class SettingsContactInfo : AnalyticsEvent()

    @EventName
    class FingerprintLoginScan protected constructor() : AnalyticsEvent()

    @EventName
    class FingerprintSettingsActivation protected constructor() : AnalyticsEvent()

    @EventName
    class TermsAndConditions : AnalyticsEvent()

    @EventName
    class Logout : AnalyticsEvent()

    @EventName
    class ChooseUnitsConversion : AnalyticsEvent()

    @EventName
    class ScanVoucher : AnalyticsEvent()

    @EventName
    class EnterVoucher : AnalyticsEvent()

    @EventName
    class ConfirmEnteredVoucher : AnalyticsEvent()

    @EventName
    class OpenQuickAction : AnalyticsEvent()

    @EventName
    class CloseQuickAction : AnalyticsEvent()

    @EventName
    class SosCreditQuickAction protected constructor() : AnalyticsEvent()

    /**
     * Value equality is on snackId, so activations of the same snack compare equal.
     */
    @EventName
    data class SnackActivation(
        val snackId: String
    ) : AnalyticsEvent()


    @EventName
    data class UnitsConversion(
        val screenName: String,
    ) : AnalyticsEvent()

    @EventName
    data class WebshopVoucher(
        val screenName: String,
    ) : AnalyticsEvent()

    @EventName
    class SelfRenewWithVoucher : AnalyticsEvent()

    @EventName
    class ActivateVoucher : AnalyticsEvent()

    @EventName
    class SelectContact : AnalyticsEvent()

    @EventName
    class RenewContactWithVoucher : AnalyticsEvent()

    @EventName
    class ForgotPasswordClick : AnalyticsEvent()

    @EventName
    class InitiateChangePasswordFlow protected constructor() : AnalyticsEvent()

    @EventName
    data class AccessContactsList(
        val screenName: String,
    ) : AnalyticsEvent()

    /**
     * The empty parentheses declare the same no-argument constructor as the plain events.
     */
    @EventName
    class ConfirmPasswordChange() : AnalyticsEvent()

    @EventName
    data class ShareMb(
        val screenName: String,
    ) : AnalyticsEvent()

    @EventName
    class ConfirmShareMb : AnalyticsEvent()

    @EventName
    class ContactSelected : AnalyticsEvent()
}
