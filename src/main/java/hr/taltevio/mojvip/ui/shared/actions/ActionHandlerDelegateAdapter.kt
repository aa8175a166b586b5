/*
 * Builds the concrete action router by registering a fixed list of generic delegates and a fixed
 * list of chatbot delegates in its init block, which gives the inherited dispatch and handle
 * methods something to search. Construction takes a FeatureFlagManager and a UserManager, used
 * only during init to hand the few delegates that need them their dependency before they are
 * registered. No other code in this class calls the registration methods, so the sets are filled
 * once per instance. Every routing call then goes through the base class lookup, in registration
 * order.
 */
package hr.taltevio.mojvip.ui.shared.actions

import hr.taltevio.mojvip.data.managers.user.UserManager
import hr.taltevio.mojvip.shared.FeatureFlagManager
import hr.taltevio.mojvip.ui.shared.actions.delegates.chatbot.GenericScreenActionHandlerDelegate
import hr.taltevio.mojvip.ui.shared.actions.delegates.chatbot.OfferActivationChatbotActionHandlerDelegate
import hr.taltevio.mojvip.ui.shared.actions.delegates.chatbot.OpenEvaluationActionHandlerDelegate
import hr.taltevio.mojvip.ui.shared.actions.delegates.chatbot.OpenFormChatbotActionHandlerDelegate
import hr.taltevio.mojvip.ui.shared.actions.delegates.chatbot.OpenWebActionHandlerDelegate
import hr.taltevio.mojvip.ui.shared.actions.delegates.chatbot.SwitchUnitsActionHandlerDelegate
import hr.taltevio.mojvip.ui.shared.actions.delegates.chatbot.UpfrontPaymentChooseTariffChatbotActionHandlerDelegate
import hr.taltevio.mojvip.ui.shared.actions.delegates.chatbot.UserIdentificationChatbotActionHandlerDelegate
import hr.taltevio.mojvip.ui.shared.actions.delegates.generic.A1SecurityActionHandlerDelegate
import hr.taltevio.mojvip.ui.shared.actions.delegates.generic.AddToCalendarActionHandlerDelegate
import hr.taltevio.mojvip.ui.shared.actions.delegates.generic.BillBarcodeActionHandlerDelegate
import hr.taltevio.mojvip.ui.shared.actions.delegates.generic.CarouselActionHandlerDelegate
import hr.taltevio.mojvip.ui.shared.actions.delegates.generic.CesScreenActionHandlerDelegate
import hr.taltevio.mojvip.ui.shared.actions.delegates.generic.ChooseTariffActionHandlerDelegate
import hr.taltevio.mojvip.ui.shared.actions.delegates.generic.ConfirmOfferActionHandlerDelegate
import hr.taltevio.mojvip.ui.shared.actions.delegates.generic.ConfirmationAlertActionHandlerDelegate
import hr.taltevio.mojvip.ui.shared.actions.delegates.generic.DefaultActionHandlerDelegate
import hr.taltevio.mojvip.ui.shared.actions.delegates.generic.DigitalTechnicianActionHandlerDelegate
import hr.taltevio.mojvip.ui.shared.actions.delegates.generic.EmailActivationActionHandlerDelegate
import hr.taltevio.mojvip.ui.shared.actions.delegates.generic.EnterVoucherActionHandlerDelegate
import hr.taltevio.mojvip.ui.shared.actions.delegates.generic.EvaluateServiceActionHandlerDelegate
import hr.taltevio.mojvip.ui.shared.actions.delegates.generic.GdprPopUpActionHandlerDelegate
import hr.taltevio.mojvip.ui.shared.actions.delegates.generic.GenericPopUpActionHandlerDelegate
import hr.taltevio.mojvip.ui.shared.actions.delegates.generic.GetForConfirmationActionHandlerDelegate
import hr.taltevio.mojvip.ui.shared.actions.delegates.generic.GiveDataScreenActionHandlerDelegate
import hr.taltevio.mojvip.ui.shared.actions.delegates.generic.HomeActionHandlerDelegate
import hr.taltevio.mojvip.ui.shared.actions.delegates.generic.HomeAndDefaultActionHandlerDelegate
import hr.taltevio.mojvip.ui.shared.actions.delegates.generic.HomeAndReloadTabsActionHandlerDelegate
import hr.taltevio.mojvip.ui.shared.actions.delegates.generic.HomeAndWebviewActionHandlerDelegate
import hr.taltevio.mojvip.ui.shared.actions.delegates.generic.IdScanActionHandlerDelegate
import hr.taltevio.mojvip.ui.shared.actions.delegates.generic.InfoCarouselActionHandlerDelegate
import hr.taltevio.mojvip.ui.shared.actions.delegates.generic.InfoScreenActionHandlerDelegate
import hr.taltevio.mojvip.ui.shared.actions.delegates.generic.LobbyLoginActionHandlerDelegate
import hr.taltevio.mojvip.ui.shared.actions.delegates.generic.OfferActivationActionHandlerDelegate
import hr.taltevio.mojvip.ui.shared.actions.delegates.generic.OfferPreviewActionHandlerDelegate
import hr.taltevio.mojvip.ui.shared.actions.delegates.generic.OpenBottomSheetActionHandlerDelegate
import hr.taltevio.mojvip.ui.shared.actions.delegates.generic.OpenBottomSheetActionHandlerDelegate_MembersInjector
import hr.taltevio.mojvip.ui.shared.actions.delegates.generic.OpenBrowserActionHandlerDelegate
import hr.taltevio.mojvip.ui.shared.actions.delegates.generic.OpenChatbotActionHandlerDelegate
import hr.taltevio.mojvip.ui.shared.actions.delegates.generic.OpenFaqActionHandlerDelegate
import hr.taltevio.mojvip.ui.shared.actions.delegates.generic.OpenFormActionHandlerDelegate
import hr.taltevio.mojvip.ui.shared.actions.delegates.generic.OpenLinerPickerActionHandlerDelegate
import hr.taltevio.mojvip.ui.shared.actions.delegates.generic.OpenQuestionnaireActionHandlerDelegate
import hr.taltevio.mojvip.ui.shared.actions.delegates.generic.OpenTvCornerActionHandlerDelegate
import hr.taltevio.mojvip.ui.shared.actions.delegates.generic.OpenTvCornerActionHandlerDelegate_MembersInjector
import hr.taltevio.mojvip.ui.shared.actions.delegates.generic.OpenTvExploreActionHandlerDelegate
import hr.taltevio.mojvip.ui.shared.actions.delegates.generic.OpenTvExploreActionHandlerDelegate_MembersInjector
import hr.taltevio.mojvip.ui.shared.actions.delegates.generic.OpenTvSearchActionHandlerDelegate
import hr.taltevio.mojvip.ui.shared.actions.delegates.generic.OpenTvSearchActionHandlerDelegate_MembersInjector
import hr.taltevio.mojvip.ui.shared.actions.delegates.generic.OpenWhatsAppActionHandlerDelegate
import hr.taltevio.mojvip.ui.shared.actions.delegates.generic.OptionManagementActionHandlerDelegate
import hr.taltevio.mojvip.ui.shared.actions.delegates.generic.PackageDetailsScreenActionHandlerDelegate
import hr.taltevio.mojvip.ui.shared.actions.delegates.generic.PlayStoreActionHandlerDelegate
import hr.taltevio.mojvip.ui.shared.actions.delegates.generic.PostForConfirmationActionHandlerDelegate
import hr.taltevio.mojvip.ui.shared.actions.delegates.generic.PostForSchedulerActionHandlerDelegate
import hr.taltevio.mojvip.ui.shared.actions.delegates.generic.PriorityCarouselActionHandlerDelegate
import hr.taltevio.mojvip.ui.shared.actions.delegates.generic.PrivacySettingsActionHandlerDelegate
import hr.taltevio.mojvip.ui.shared.actions.delegates.generic.PrizeCarouselActionHandlerDelegate
import hr.taltevio.mojvip.ui.shared.actions.delegates.generic.PromoCodeActionHandlerDelegate
import hr.taltevio.mojvip.ui.shared.actions.delegates.generic.ReceiveDataActivationScreenActionHandlerDelegate
import hr.taltevio.mojvip.ui.shared.actions.delegates.generic.ReloadTabsActionHandlerDelegate
import hr.taltevio.mojvip.ui.shared.actions.delegates.generic.ScanningScreenActionHandlerDelegate
import hr.taltevio.mojvip.ui.shared.actions.delegates.generic.SettingsActionHandlerDelegate
import hr.taltevio.mojvip.ui.shared.actions.delegates.generic.ShareMbActionHandlerDelegate
import hr.taltevio.mojvip.ui.shared.actions.delegates.generic.SingleSelectionFormActionHandlerDelegate
import hr.taltevio.mojvip.ui.shared.actions.delegates.generic.SuccessFailWithInputActionHandlerDelegate
import hr.taltevio.mojvip.ui.shared.actions.delegates.generic.SuggestionListScreenActionHandlerDelegate
import hr.taltevio.mojvip.ui.shared.actions.delegates.generic.TermsAndConditionsScreenActionHandlerDelegate
import hr.taltevio.mojvip.ui.shared.actions.delegates.generic.TextEditAlertActionHandlerDelegate
import hr.taltevio.mojvip.ui.shared.actions.delegates.generic.TvContentActionHandlerDelegate
import hr.taltevio.mojvip.ui.shared.actions.delegates.generic.TvContentActionHandlerDelegate_MembersInjector
import hr.taltevio.mojvip.ui.shared.actions.delegates.generic.TvDefaultActionHandlerDelegate
import hr.taltevio.mojvip.ui.shared.actions.delegates.generic.TvDefaultActionHandlerDelegate_MembersInjector
import hr.taltevio.mojvip.ui.shared.actions.delegates.generic.UnitsConversionActionHandlerDelegate
import hr.taltevio.mojvip.ui.shared.actions.delegates.generic.UpfrontPaymentChoosePaymentOptionActionHandlerDelegate
import hr.taltevio.mojvip.ui.shared.actions.delegates.generic.UpfrontPaymentChooseTariffActionHandlerDelegate
import hr.taltevio.mojvip.ui.shared.actions.delegates.generic.UpfrontPaymentTariffOverviewActionHandlerDelegate
import hr.taltevio.mojvip.ui.shared.actions.delegates.generic.UserIdentificationActionHandlerDelegate
import hr.taltevio.mojvip.ui.shared.actions.delegates.generic.WebviewActionHandlerDelegate
import javax.inject.Inject

class ActionHandlerDelegateAdapter @Inject constructor(
    featureFlagManager: FeatureFlagManager,
    userManager: UserManager,
) : ActionHandlerDelegate() {

    /**
     * Both registration calls run once, during construction, before any caller can reach dispatch
     * or handleChatbotAction on this instance. Generic delegates are registered before chatbot
     * ones, but the base class keeps and searches the two sets separately, so the order between
     * these two calls does not affect routing.
     */
    init {
        // Order inside this list is the lookup order. findGenericDelegate returns the first
        // delegate whose canHandle accepts the action type, so an earlier entry takes precedence
        // over a later one that accepts the same type, and a type nobody accepts is only logged.
        // The five Tv-named delegates get featureFlagManager and the bottom-sheet delegate gets
        // userManager through their MembersInjector inject methods inside also, which returns the
        // same instance, so each is registered only after its dependency is passed in. A delegate
        // class not constructed here is never reached by dispatch, handleActionWithIntent or
        // handleActionWithParameters.
        registerGenericDelegates(
            WebviewActionHandlerDelegate(),
            HomeActionHandlerDelegate(),
            ReloadTabsActionHandlerDelegate(),
            HomeAndReloadTabsActionHandlerDelegate(),
            HomeAndWebviewActionHandlerDelegate(),
            EmailActivationActionHandlerDelegate(),
            OpenFormActionHandlerDelegate(),
            DefaultActionHandlerDelegate(),
            OfferActivationActionHandlerDelegate(),
            CarouselActionHandlerDelegate(),
            EnterVoucherActionHandlerDelegate(),
            GdprPopUpActionHandlerDelegate(),
            PlayStoreActionHandlerDelegate(),
            UserIdentificationActionHandlerDelegate(),
            IdScanActionHandlerDelegate(),
            ShareMbActionHandlerDelegate(),
            UnitsConversionActionHandlerDelegate(),
            BillBarcodeActionHandlerDelegate(),
            SettingsActionHandlerDelegate(),
            TextEditAlertActionHandlerDelegate(),
            ConfirmationAlertActionHandlerDelegate(),
            OpenBottomSheetActionHandlerDelegate().also { OpenBottomSheetActionHandlerDelegate_MembersInjector.injectUserManager(it, userManager) },
            OpenLinerPickerActionHandlerDelegate(),
            PromoCodeActionHandlerDelegate(),
            GetForConfirmationActionHandlerDelegate(),
            InfoCarouselActionHandlerDelegate(),
            A1SecurityActionHandlerDelegate(),
            InfoScreenActionHandlerDelegate(),
            LobbyLoginActionHandlerDelegate(),
            OpenChatbotActionHandlerDelegate(),
            OpenFaqActionHandlerDelegate(),
            PrizeCarouselActionHandlerDelegate(),
            OpenQuestionnaireActionHandlerDelegate(),
            OfferPreviewActionHandlerDelegate(),
            PackageDetailsScreenActionHandlerDelegate(),
            SuggestionListScreenActionHandlerDelegate(),
            TermsAndConditionsScreenActionHandlerDelegate(),
            PriorityCarouselActionHandlerDelegate(),
            ReceiveDataActivationScreenActionHandlerDelegate(),
            GiveDataScreenActionHandlerDelegate(),
            GenericPopUpActionHandlerDelegate(),
            PrivacySettingsActionHandlerDelegate(),
            OpenTvExploreActionHandlerDelegate().also { OpenTvExploreActionHandlerDelegate_MembersInjector.injectFeatureFlagManager(it, featureFlagManager) },
            OpenTvCornerActionHandlerDelegate().also { OpenTvCornerActionHandlerDelegate_MembersInjector.injectFeatureFlagManager(it, featureFlagManager) },
            OpenTvSearchActionHandlerDelegate().also { OpenTvSearchActionHandlerDelegate_MembersInjector.injectFeatureFlagManager(it, featureFlagManager) },
            TvDefaultActionHandlerDelegate().also { TvDefaultActionHandlerDelegate_MembersInjector.injectFeatureFlagManager(it, featureFlagManager) },
            TvContentActionHandlerDelegate().also { TvContentActionHandlerDelegate_MembersInjector.injectFeatureFlagManager(it, featureFlagManager) },
            ChooseTariffActionHandlerDelegate(),
            UpfrontPaymentChooseTariffActionHandlerDelegate(),
            SingleSelectionFormActionHandlerDelegate(),
            HomeAndDefaultActionHandlerDelegate(),
            SuccessFailWithInputActionHandlerDelegate(),
            DigitalTechnicianActionHandlerDelegate(),
            CesScreenActionHandlerDelegate(),
            ScanningScreenActionHandlerDelegate(),
            OptionManagementActionHandlerDelegate(),
            OpenWhatsAppActionHandlerDelegate(),
            OpenBrowserActionHandlerDelegate(),
            AddToCalendarActionHandlerDelegate(),
            PostForConfirmationActionHandlerDelegate(),
            PostForSchedulerActionHandlerDelegate(),
            EvaluateServiceActionHandlerDelegate(),
            ConfirmOfferActionHandlerDelegate(),
            UpfrontPaymentChoosePaymentOptionActionHandlerDelegate(),
            UpfrontPaymentTariffOverviewActionHandlerDelegate(),
        )

        // These eight delegates are searched by findChatbotDelegate against a ChatbotActionType,
        // with the same first-match rule by registration order. Only handleChatbotAction reaches
        // this set, so a generic ActionType never lands here and an unmatched chatbot type is
        // logged, not thrown. None of these delegates is given featureFlagManager or userManager.
        // The backing set drops any delegate equal to one already present.
        registerChatbotDelegates(
            GenericScreenActionHandlerDelegate(),
            OpenFormChatbotActionHandlerDelegate(),
            SwitchUnitsActionHandlerDelegate(),
            OpenWebActionHandlerDelegate(),
            OpenEvaluationActionHandlerDelegate(),
            OfferActivationChatbotActionHandlerDelegate(),
            UpfrontPaymentChooseTariffChatbotActionHandlerDelegate(),
            UserIdentificationChatbotActionHandlerDelegate(),
        )
    }
}
