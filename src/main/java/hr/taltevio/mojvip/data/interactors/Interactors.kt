/*
 * Declares the contract for each data operation the app calls, so that each can be implemented and
 * injected under its own type. Most contracts extend Interactor and differ only in the request and
 * response types they fix. The rest declare a named suspend method of their own when the call
 * needs two arguments, none at all, or a plain value such as a String or Boolean. Results are
 * usually typed response models. A few return Retrofit's Response<Unit> or OkHttp's ResponseBody,
 * and those leave more handling to the caller. Nothing here holds state or fixes an order of
 * calls.
 */
package hr.taltevio.mojvip.data.interactors


import hr.taltevio.mojvip.data.models.ActionResponse
import hr.taltevio.mojvip.data.models.ActivationSuccessResponse
import hr.taltevio.mojvip.data.models.AdditionalUserInfoResponse
import hr.taltevio.mojvip.data.models.AssignLineParams
import hr.taltevio.mojvip.data.models.AssignLineResponse
import hr.taltevio.mojvip.data.models.BaseRequestParams
import hr.taltevio.mojvip.data.models.BaseResponse
import hr.taltevio.mojvip.data.models.BottomSheetResponse
import hr.taltevio.mojvip.data.models.ChooseLineResponse
import hr.taltevio.mojvip.data.models.ComplexParams
import hr.taltevio.mojvip.data.models.ConfirmOfferPreviewParams
import hr.taltevio.mojvip.data.models.ConfirmOfferPreviewResponse
import hr.taltevio.mojvip.data.models.ConfirmationAlertResponse
import hr.taltevio.mojvip.data.models.ConvertUnitsParams
import hr.taltevio.mojvip.data.models.CredentialsParams
import hr.taltevio.mojvip.data.models.EBillAccountParams
import hr.taltevio.mojvip.data.models.EditTextSetupResponse
import hr.taltevio.mojvip.data.models.EmailActivationParams
import hr.taltevio.mojvip.data.models.EmailActivationResponse
import hr.taltevio.mojvip.data.models.EvaluationResponse
import hr.taltevio.mojvip.data.models.FaqResponse
import hr.taltevio.mojvip.data.models.FeedbackResponse
import hr.taltevio.mojvip.data.models.GenericLoginResponse
import hr.taltevio.mojvip.data.models.GetMbResponse
import hr.taltevio.mojvip.data.models.GetUnitsConversionResponse
import hr.taltevio.mojvip.data.models.GiveDataParams
import hr.taltevio.mojvip.data.models.IdentificationResponse
import hr.taltevio.mojvip.data.models.InfoCarouselResponse
import hr.taltevio.mojvip.data.models.InfoScreenResponse
import hr.taltevio.mojvip.data.models.InteractiveActionParams
import hr.taltevio.mojvip.data.models.LobbyTokenResponse
import hr.taltevio.mojvip.data.models.LoginResponse
import hr.taltevio.mojvip.data.models.LogoutParams
import hr.taltevio.mojvip.data.models.NewPasswordParams
import hr.taltevio.mojvip.data.models.NotificationSettingsItemResponse
import hr.taltevio.mojvip.data.models.NotificationsSettingsParams
import hr.taltevio.mojvip.data.models.OfferActivationDetailsParams
import hr.taltevio.mojvip.data.models.OfferActivationResponse
import hr.taltevio.mojvip.data.models.OptionManagementRequest
import hr.taltevio.mojvip.data.models.OptionManagementResponse
import hr.taltevio.mojvip.data.models.PackageDetailsResponse
import hr.taltevio.mojvip.data.models.PlaceAutocompleteResponse
import hr.taltevio.mojvip.data.models.PlaceParams
import hr.taltevio.mojvip.data.models.PostInteractiveActionResponse
import hr.taltevio.mojvip.data.models.PriorityCarouselResponse
import hr.taltevio.mojvip.data.models.PrivacyPolicyRequest
import hr.taltevio.mojvip.data.models.PrivacyPolicyResponse
import hr.taltevio.mojvip.data.models.PromoCodeResponse
import hr.taltevio.mojvip.data.models.QuestionnaireResponse
import hr.taltevio.mojvip.data.models.RefreshTokenParams
import hr.taltevio.mojvip.data.models.SchedulerParams
import hr.taltevio.mojvip.data.models.SchedulerResponse
import hr.taltevio.mojvip.data.models.SendOtpParams
import hr.taltevio.mojvip.data.models.ShareMbParams
import hr.taltevio.mojvip.data.models.SimpleParams
import hr.taltevio.mojvip.data.models.SimpleTextParams
import hr.taltevio.mojvip.data.models.StreetAutocompleteResponse
import hr.taltevio.mojvip.data.models.StreetParams
import hr.taltevio.mojvip.data.models.SuggestionListResponse
import hr.taltevio.mojvip.data.models.TariffChoiceResponse
import hr.taltevio.mojvip.data.models.TariffsOfferPreviewResponse
import hr.taltevio.mojvip.data.models.TermsAndConditionResponse
import hr.taltevio.mojvip.data.models.TokensResponse
import hr.taltevio.mojvip.data.models.TopUpRenewalParams
import hr.taltevio.mojvip.data.models.TvContentResponse
import hr.taltevio.mojvip.data.models.domain.actions.ComplexParamsWithUrl
import hr.taltevio.mojvip.data.models.domain.actions.SimpleTextActionParameters
import hr.taltevio.mojvip.data.models.remote.carousel.CarouselResponse
import hr.taltevio.mojvip.data.models.remote.confirmation.ConfirmationResponse
import hr.taltevio.mojvip.data.models.remote.dashboard.DashboardResponse
import hr.taltevio.mojvip.data.models.remote.dashboard.tabcontent.DashboardTabContentResponse
import hr.taltevio.mojvip.data.models.remote.form.FormResponse
import hr.taltevio.mojvip.data.models.remote.givedata.GiveDataResponse
import hr.taltevio.mojvip.data.models.remote.login.lobbylogin.LobbyLoginResponse
import hr.taltevio.mojvip.data.models.remote.profile.ProfileResponse
import hr.taltevio.mojvip.data.models.remote.receivedataactivation.ReceiveDataActivationResponse
import hr.taltevio.mojvip.data.models.remote.scan.ScanResponse
import hr.taltevio.mojvip.data.models.remote.settings.ebill.BillingProfileResponse
import hr.taltevio.mojvip.data.models.remote.settings.main.UserActivationResponse
import hr.taltevio.mojvip.data.models.remote.shared.generic.popup.GenericPopupResponse
import hr.taltevio.mojvip.data.models.remote.tariff.choose.ChooseTariffResponse
import hr.taltevio.mojvip.data.models.remote.tvgeneric.TvGenericResponse
import kotlin.Unit
import okhttp3.ResponseBody
import retrofit2.Response

/**
 * Has no members of its own, so implementing the outer interface adds nothing. Code names each
 * contract as Interactors.Name and implements each one separately.
 */
interface Interactors {
    /**
     * Response<Unit> keeps the HTTP status and headers but no parsed body, so callers must check
     * isSuccessful to tell success from an error status carried as a value.
     */
    interface LogoutInteractor : Interactor<LogoutParams, Response<Unit>>
    interface ChangePasswordInteractor : Interactor<NewPasswordParams, Response<Unit>>
    /**
     * Many contracts share BaseRequestParams as input and differ only by response model, so a
     * change to that params class reaches every one of them.
     */
    interface GetFormInteractor : Interactor<BaseRequestParams, FormResponse>
    interface DashboardInteractor : Interactor<BaseRequestParams, DashboardResponse>
    interface DashboardTabContentInteractor : Interactor<BaseRequestParams, DashboardTabContentResponse>
    interface ProfileInteractor : Interactor<BaseRequestParams, ProfileResponse>
    interface GetIdentificationInteractor : Interactor<BaseRequestParams, IdentificationResponse>
    interface PlaceInteractor : Interactor<PlaceParams, PlaceAutocompleteResponse>
    interface StreetInteractor : Interactor<StreetParams, StreetAutocompleteResponse>
    /**
     * These three take different params types but share ActivationSuccessResponse, so one result
     * handler can serve all of them.
     */
    interface SimpleFormPostInteractor : Interactor<SimpleParams, ActivationSuccessResponse>
    interface TopUpRenewalInteractor : Interactor<TopUpRenewalParams, ActivationSuccessResponse>
    interface ShareMbInteractor : Interactor<ShareMbParams, ActivationSuccessResponse>
    interface GetCarouselItemsInteractor : Interactor<BaseRequestParams, CarouselResponse>
    interface GetInfoCarouselInteractor : Interactor<BaseRequestParams, InfoCarouselResponse>
    interface GetInfoScreenInteractor : Interactor<BaseRequestParams, InfoScreenResponse>
    /**
     * The credentials, token, OTP and mobile logins all yield GenericLoginResponse, so their
     * results can go through the same login handling.
     */
    interface CredentialsLoginInteractor : Interactor<CredentialsParams, GenericLoginResponse>
    /**
     * Does not extend Interactor, because it takes a bare String token. It cannot be passed where
     * an Interactor is expected.
     */
    interface MobileLoginInteractor {
        suspend fun mobileLogin(mobileToken: String): GenericLoginResponse
    }
    interface GetSuggestionListInteractor : Interactor<BaseRequestParams, SuggestionListResponse>
    interface GetChooseTariffInteractor : Interactor<BaseRequestParams, ChooseTariffResponse>
    interface PromoCodeContentInteractor : Interactor<BaseRequestParams, PromoCodeResponse>
    /**
     * The same SimpleTextActionParameters type feeds the feedback fetch here and the feedback post
     * further down, which returns only Response<Unit>.
     */
    interface GetFeedbackScreenInteractor : Interactor<SimpleTextActionParameters, FeedbackResponse>
    interface GetQuestionnaireInteractor : Interactor<BaseRequestParams, QuestionnaireResponse>
    interface BottomSheetInteractor : Interactor<BaseRequestParams, BottomSheetResponse>
    interface GetEvaluationScreenInteractor : Interactor<BaseRequestParams, EvaluationResponse>
    interface GetTariffsOfferPreviewInteractor : Interactor<BaseRequestParams, TariffsOfferPreviewResponse>
    interface GetTermsAndConditionsInteractor : Interactor<BaseRequestParams, TermsAndConditionResponse>
    interface PostFeedbackInteractor : Interactor<SimpleTextActionParameters, Response<Unit>>
    /**
     * Uses the same RefreshTokenParams as RefreshAccessTokenInteractor below, but yields a full
     * GenericLoginResponse rather than TokensResponse.
     */
    interface TokenLoginInteractor : Interactor<RefreshTokenParams, GenericLoginResponse>
    interface SendOtpInteractor : Interactor<SendOtpParams, GenericLoginResponse>
    interface PostForSchedulerInteractor : Interactor<SimpleTextActionParameters, SchedulerResponse>
    interface GetFaqInteractor : Interactor<BaseRequestParams, FaqResponse>
    interface GetOfferActivationInteractor : Interactor<BaseRequestParams, OfferActivationResponse>
    interface GetPackageDetailsInteractor : Interactor<BaseRequestParams, PackageDetailsResponse>
    /**
     * Converting units, fetching offer activation, activation details and input posting all return
     * OfferActivationResponse, so one screen model can consume any of them.
     */
    interface ConvertUnitsInteractor : Interactor<ConvertUnitsParams, OfferActivationResponse>
    interface OfferActivationDetailsInteractor :
        Interactor<OfferActivationDetailsParams, OfferActivationResponse>
    /**
     * The fetch, the post and the complex-params post for confirmation all produce
     * ConfirmationResponse.
     */
    interface GetConfirmationInteractor : Interactor<BaseRequestParams, ConfirmationResponse>
    interface PostConfirmationInteractor : Interactor<SimpleTextActionParameters, ConfirmationResponse>
    /**
     * Takes the id separately from the body. Interactor.execute accepts only one argument, so
     * two-argument calls need their own interface like this one.
     */
    interface PostGiveDataInteractor {
        suspend fun postGiveData(
            id: String,
            params: GiveDataParams
        ): ActivationSuccessResponse
    }
    interface PostSchedulerDataInteractor {
        suspend fun postSchedulerData(id: String, params: SchedulerParams): ActivationSuccessResponse
    }
    /**
     * Returns only Response<Unit>, so an upload's outcome is known from the status code alone.
     */
    interface EditTextUploadInteractor : Interactor<SimpleParams, Response<Unit>>
    /**
     * Returns OkHttp's raw ResponseBody, not a parsed model. The caller must read and close it, or
     * the underlying connection is not released. The String is passed through as given.
     */
    interface DownloadPdfInteractor : Interactor<String, ResponseBody>
    interface GetTvContentInteractor : Interactor<BaseRequestParams, TvContentResponse>
    /**
     * Has a named method instead of execute, so it cannot be substituted for the Interactor-based
     * TV contract above it.
     */
    interface TvGenericInteractor {
        suspend fun fetchTvGeneric(params: BaseRequestParams): TvGenericResponse
    }
    /**
     * Returns LoginResponse, not the GenericLoginResponse the other login contracts return, so its
     * result needs separate handling.
     */
    interface MockLoginInteractor {
        suspend fun mockLogin(): LoginResponse
    }
    /**
     * A token fetch taking SimpleTextParams. The lobby login below it takes no input at all.
     */
    interface LobbyLoginTokenInteractor : Interactor<SimpleTextParams, LobbyTokenResponse>
    interface GetLobbyLoginInteractor {
        suspend fun getLobbyLogin(): LobbyLoginResponse
    }
    interface PostInteractiveActionInteractor :
        Interactor<InteractiveActionParams, PostInteractiveActionResponse>
    /**
     * Shares RefreshTokenParams with TokenLoginInteractor but returns only TokensResponse.
     */
    interface RefreshAccessTokenInteractor : Interactor<RefreshTokenParams, TokensResponse>
    /**
     * Update and fetch of notification settings both yield NotificationSettingsItemResponse, so
     * the caller can treat an update's result like a fresh read.
     */
    interface UpdateNotificationsSettingsInteractor :
        Interactor<NotificationsSettingsParams, NotificationSettingsItemResponse>
    interface GetMbInteractor { suspend fun getMb(): GetMbResponse }
    interface GetNotificationsSettingsInteractor {
        suspend fun getNotificationsSettings(): NotificationSettingsItemResponse
    }
    /**
     * A read and a write of one Boolean flag. Whether the saved value is what the read returns
     * depends entirely on the implementations.
     */
    interface GetShowTvTooltipInteractor { suspend fun getShowTvTooltip(): Boolean }
    interface SaveShowTvTooltipInteractor { suspend fun saveShowTvTooltip(show: Boolean) }

    /**
     * Takes an id plus ComplexParams and returns TariffChoiceResponse rather than the shared
     * ActivationSuccessResponse.
     */
    interface ChooseTariffPostFormInteractor {
        suspend fun postChooseTariffForm(
            id: String,
            params: ComplexParams
        ): TariffChoiceResponse
    }
    interface NewSubscriptionPostInteractor {
        /**
         * The body is an untyped map, not checked against a model at compile time.
         */
        suspend fun postNewSubscription(params: Map<String, Any?>): ActivationSuccessResponse
    }
    /**
     * A plain String request here, while the activation post below takes EmailActivationParams.
     */
    interface GetEmailActivationInteractor : Interactor<String, EmailActivationResponse>
    interface EmailActivationInteractor : Interactor<EmailActivationParams, ActivationSuccessResponse>

    /**
     * ComplexParamsWithUrl feeds three contracts with three different response types: offer
     * activation here, plus a confirmation and an activation-success variant below.
     */
    interface PostInputForOfferActivationInteractor :
        Interactor<ComplexParamsWithUrl, OfferActivationResponse>

    interface GetGenericPopupInteractor : Interactor<BaseRequestParams, GenericPopupResponse>

    interface PostQuestionnaireAnswerInteractor :
        Interactor<SimpleTextActionParameters, ActivationSuccessResponse>

    interface PostConfirmationWithComplexParamsInteractor
        : Interactor<ComplexParamsWithUrl, ConfirmationResponse>

    interface ConfirmationAlertInteractor :
        Interactor<BaseRequestParams, ConfirmationAlertResponse>
    /**
     * Maps a bare String to ActionResponse; how that String is interpreted is left to the
     * implementation.
     */
    interface GetDeepLinkActionInteractor : Interactor<String, ActionResponse>
    /**
     * Update and fetch of option management are both keyed by an id string. The update also needs
     * an OptionManagementRequest body.
     */
    interface UpdateOptionManagementInteractor {
        suspend fun updateOptionManagement(
            id: String,
            request: OptionManagementRequest
        ): ActivationSuccessResponse
    }
    interface FetchOptionManagementInteractor { suspend fun fetchOptionManagement(id: String): OptionManagementResponse }
    /**
     * Fetch takes no input, while the update on the next line returns only Response<Unit> and
     * needs a status check.
     */
    interface FetchPrivacyPolicyInteractor { suspend fun fetchPrivacyPolicy(): PrivacyPolicyResponse }
    interface UpdatePrivacyPolicyInteractor : Interactor<PrivacyPolicyRequest, Response<Unit>>
    interface AdditionalUserInfoInteractor { suspend fun getAdditionalUserInfo(): AdditionalUserInfoResponse }
    interface EditTextSetupInteractor : Interactor<BaseRequestParams, EditTextSetupResponse>
    interface ActivationSuccessInteractor : Interactor<BaseRequestParams, ActivationSuccessResponse>
    /**
     * Same result model as ActivationSuccessInteractor, but driven by ComplexParamsWithUrl instead
     * of BaseRequestParams.
     */
    interface ActivationSuccessWithComplexParamsInteractor : Interactor<ComplexParamsWithUrl, ActivationSuccessResponse>

    /**
     * The read side paired with postGiveData above, which needs an id in addition to the
     * GiveDataParams body.
     */
    interface GetGiveDataInteractor : Interactor<BaseRequestParams, GiveDataResponse>
    /**
     * Returns BaseResponse rather than a specific model, and takes an isTip flag besides the
     * params. How that flag changes the call is up to the implementation.
     */
    interface GenericInteractor {
        suspend fun fetchGeneric(params: BaseRequestParams, isTip: Boolean): BaseResponse
    }
    interface GetConfirmOfferPreviewInteractor :
        Interactor<ConfirmOfferPreviewParams, ConfirmOfferPreviewResponse>
    interface GetPriorityCarouselInteractor : Interactor<BaseRequestParams, PriorityCarouselResponse>
    interface GetReceiveDataActivationInteractor :
        Interactor<BaseRequestParams, ReceiveDataActivationResponse>
    interface GetScanInteractor : Interactor<BaseRequestParams, ScanResponse>
    interface ChooseLineInteractor : Interactor<BaseRequestParams, ChooseLineResponse>
    /**
     * Posts by id with AssignLineParams, while GetAssignLineInteractor below fetches the
     * AssignLineResponse through the Interactor form.
     */
    interface AssignLineInteractor {
        suspend fun assignLine(
            id: String,
            params: AssignLineParams
        ): ActivationSuccessResponse
    }
    interface GetAssignLineInteractor : Interactor<BaseRequestParams, AssignLineResponse>
    interface GetUnitsConversionInteractor {
        suspend fun getUnitsConversion(): GetUnitsConversionResponse
    }
    /**
     * Three e-bill contracts in a row return three different types: UserActivationResponse,
     * BillingProfileResponse and, for the account update, ActivationSuccessResponse.
     */
    interface EBillInteractor { suspend fun getEBill(): UserActivationResponse }
    interface GetSettingsEBillInteractor { suspend fun getSettingsEBill(): BillingProfileResponse }
    interface SetEBillAccountInteractor : Interactor<EBillAccountParams, ActivationSuccessResponse>
    /**
     * Needs only an id and returns the shared ActivationSuccessResponse, like the other post-style
     * contracts.
     */
    interface PresentSelectedInteractor { suspend fun presentSelected(id: String): ActivationSuccessResponse }
}
