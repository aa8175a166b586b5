package hr.taltevio.mojvip.data.network.api

import hr.taltevio.mojvip.data.models.ActionResponse
import hr.taltevio.mojvip.data.models.ActivationSuccessResponse
import hr.taltevio.mojvip.data.models.AdditionalUserInfoResponse
import hr.taltevio.mojvip.data.models.AssignLineParams
import hr.taltevio.mojvip.data.models.AssignLineResponse
import hr.taltevio.mojvip.data.models.BaseResponse
import hr.taltevio.mojvip.data.models.BottomSheetResponse
import hr.taltevio.mojvip.data.models.ChooseLineResponse
import hr.taltevio.mojvip.data.models.ComplexParams
import hr.taltevio.mojvip.data.models.ConfirmOfferPreviewRequestBody
import hr.taltevio.mojvip.data.models.ConfirmOfferPreviewResponse
import hr.taltevio.mojvip.data.models.ConfirmationAlertResponse
import hr.taltevio.mojvip.data.models.ConvertUnitsParams
import hr.taltevio.mojvip.data.models.CustomerEffortScoreParams
import hr.taltevio.mojvip.data.models.EBillAccountParams
import hr.taltevio.mojvip.data.models.EditTextSetupResponse
import hr.taltevio.mojvip.data.models.EmailActivationResponse
import hr.taltevio.mojvip.data.models.EvaluationResponse
import hr.taltevio.mojvip.data.models.FaqResponse
import hr.taltevio.mojvip.data.models.FeedbackResponse
import hr.taltevio.mojvip.data.models.GetMbResponse
import hr.taltevio.mojvip.data.models.GetUnitsConversionResponse
import hr.taltevio.mojvip.data.models.GiveDataParams
import hr.taltevio.mojvip.data.models.IdentificationResponse
import hr.taltevio.mojvip.data.models.InfoCarouselResponse
import hr.taltevio.mojvip.data.models.InfoScreenResponse
import hr.taltevio.mojvip.data.models.InteractiveActionRequestBody
import hr.taltevio.mojvip.data.models.LogoutParams
import hr.taltevio.mojvip.data.models.NewPasswordParams
import hr.taltevio.mojvip.data.models.NotificationSettingsItemResponse
import hr.taltevio.mojvip.data.models.NotificationsSettingsParams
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
import hr.taltevio.mojvip.data.models.PushTokenParams
import hr.taltevio.mojvip.data.models.QuestionnaireResponse
import hr.taltevio.mojvip.data.models.SchedulerParams
import hr.taltevio.mojvip.data.models.SchedulerResponse
import hr.taltevio.mojvip.data.models.SelfcareTokenResponse
import hr.taltevio.mojvip.data.models.ShareMbParams
import hr.taltevio.mojvip.data.models.StreetAutocompleteResponse
import hr.taltevio.mojvip.data.models.StreetParams
import hr.taltevio.mojvip.data.models.SuggestionListResponse
import hr.taltevio.mojvip.data.models.TariffChoiceResponse
import hr.taltevio.mojvip.data.models.TariffsOfferPreviewResponse
import hr.taltevio.mojvip.data.models.TermsAndConditionResponse
import hr.taltevio.mojvip.data.models.TopUpRenewalParams
import hr.taltevio.mojvip.data.models.TvContentResponse
import hr.taltevio.mojvip.data.models.domain.actions.SelectedPaymentOptionParameters
import hr.taltevio.mojvip.data.models.domain.actions.SelectedTariffParameters
import hr.taltevio.mojvip.data.models.remote.carousel.CarouselResponse
import hr.taltevio.mojvip.data.models.remote.confirmation.ConfirmationResponse
import hr.taltevio.mojvip.data.models.remote.customereffortscore.CustomerEffortScoreResponse
import hr.taltevio.mojvip.data.models.remote.dashboard.DashboardResponse
import hr.taltevio.mojvip.data.models.remote.dashboard.tabcontent.DashboardTabContentResponse
import hr.taltevio.mojvip.data.models.remote.form.FormResponse
import hr.taltevio.mojvip.data.models.remote.givedata.GiveDataResponse
import hr.taltevio.mojvip.data.models.remote.profile.ProfileResponse
import hr.taltevio.mojvip.data.models.remote.receivedataactivation.ReceiveDataActivationResponse
import hr.taltevio.mojvip.data.models.remote.scan.ScanResponse
import hr.taltevio.mojvip.data.models.remote.settings.ebill.BillingProfileResponse
import hr.taltevio.mojvip.data.models.remote.settings.main.UserActivationResponse
import hr.taltevio.mojvip.data.models.remote.shared.generic.popup.GenericPopupResponse
import hr.taltevio.mojvip.data.models.remote.tariff.choose.ChooseTariffResponse
import hr.taltevio.mojvip.data.models.remote.tvgeneric.TvGenericResponse
import hr.taltevio.mojvip.data.models.remote.upfrontpayment.UpfrontPaymentChoosePaymentOptionResponse
import hr.taltevio.mojvip.data.models.remote.upfrontpayment.UpfrontPaymentChooseTariffResponse
import hr.taltevio.mojvip.data.models.remote.upfrontpayment.UpfrontPaymentTariffOverviewResponse
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Url

/**
 * The API service.
 */
@JvmSuppressWildcards
@Suppress("FunctionNaming", "FunctionMaxLength")
interface ApiService {
    /**
     * Get [DashboardResponse].
     *
     * @param url the url
     *
     * @return [DashboardResponse]
     */
    @GET
    suspend fun getDashboard(
        @Url url: String
    ): DashboardResponse

    /**
     * Get [CarouselResponse].
     *
     * @param url The url
     *
     * @return [CarouselResponse]
     */
    @GET
    suspend fun getCarousel(
        @Url url: String
    ): CarouselResponse

    /**
     * Get [TermsAndConditionResponse].
     *
     * @param url
     *
     * @return [TermsAndConditionResponse]
     */
    @GET
    suspend fun getTermsAndConditions(
        @Url url: String
    ): TermsAndConditionResponse

    /**
     * Get [AdditionalUserInfoResponse].
     *
     * @return [AdditionalUserInfoResponse]
     */
    @GET("login/additionalUserInfo")
    suspend fun getAdditionalUserInfo(): AdditionalUserInfoResponse

    /**
     * Get assign line.
     *
     * @param msisdn
     *
     * @return [AssignLineResponse]
     */
    @GET("login/assignLine/{msisdn}")
    suspend fun getAssignLine(
        @Path("msisdn") msisdn: String
    ): AssignLineResponse

    /**
     * Get identification response.
     *
     * @param url
     *
     * @return [IdentificationResponse]
     */
    @GET
    suspend fun getIdentification(
        @Url url: String
    ): IdentificationResponse

    /**
     * Get form response.
     *
     * @param url
     *
     * @return [FormResponse]
     */
    @GET
    suspend fun getForm(
        @Url url: String
    ): FormResponse

    /**
     * Post tariff choice.
     *
     * @param url The url
     * @param tariffChoiceParams
     *
     * @return [TariffChoiceResponse]
     */
    @POST
    suspend fun postTariffChoice(
        @Url url: String,
        @Body tariffChoiceParams: ComplexParams
    ): TariffChoiceResponse

    /**
     * Get [ScanResponse].
     *
     * @param url The url
     *
     * @return [ScanResponse]
     */
    @GET
    suspend fun getScan(
        @Url url: String
    ): ScanResponse

    /**
     * Post form feedback.
     *
     * @param url The url
     * @param params The params
     *
     * @return [FeedbackResponse]
     */
    @POST
    suspend fun postFormFeedback(
        @Url url: String,
        @Body params: Map<String, String>
    ): FeedbackResponse

    /**
     * Post form offer.
     *
     * @param url
     * @param params
     *
     * @return [OfferActivationResponse]
     */
    @POST
    suspend fun postFormOffer(
        @Url url: String,
        @Body params: Map<Any?, Any?>
    ): OfferActivationResponse

    /**
     * POST form confirmation.
     *
     * @param url
     * @param params
     */
    @POST
    suspend fun postFormConfirmation(
        @Url url: String,
        @Body params: Map<String, String>
    ): ConfirmationResponse

    /**
     * POST form success.
     *
     * @param url
     * @param params
     */
    @POST
    suspend fun postFormSuccess(
        @Url url: String,
        @Body params: Map<String, String>
    ): ActivationSuccessResponse

    @POST
    suspend fun postFormNoContent(
        @Url url: String,
        @Body params: Map<String, String>
    ): Response<Unit>

    @POST
    suspend fun postMapNoContent(
        @Url url: String,
        @Body params: Map<String?, Any?>
    ): Response<Unit>

    /**
     * GET form confirmation.
     *
     * @param url
     */
    @GET
    suspend fun getConfirmation(
        @Url url: String
    ): ConfirmationResponse

    /**
     * GET mb.
     *
     * @return [GetMbResponse]
     */
    @GET("shop/shareMb")
    suspend fun getMb(): GetMbResponse

    /**
     * GET convert units.
     *
     * @return [GetUnitsConversionResponse]
     */
    @GET("shop/convertUnits")
    suspend fun getConvertUnits(): GetUnitsConversionResponse

    /**
     * POST share mb.
     *
     * @param params
     *
     * @return [ActivationSuccessResponse]
     */
    @POST("shop/shareMb")
    suspend fun postShareMb(
        @Body params: ShareMbParams
    ): ActivationSuccessResponse

    /**
     * POST top up renewal.
     *
     * @param params
     *
     * @return [ActivationSuccessResponse]
     */
    @POST("shop/topUpRenewal")
    suspend fun postTopUpRenewal(
        @Body params: TopUpRenewalParams
    ): ActivationSuccessResponse

    /**
     * POST convert units.
     *
     * @param params
     *
     * @return [OfferActivationResponse]
     */
    @POST("convertUnits")
    suspend fun postConvertUnits(
        @Body params: ConvertUnitsParams
    ): OfferActivationResponse

    /**
     * Get [GiveDataResponse].
     *
     * @param url The url
     *
     * @return [GiveDataResponse]
     */
    @GET
    suspend fun getGiveData(
        @Url url: String
    ): GiveDataResponse

    /**
     * Post scheduler form.
     *
     * @param url
     * @param params
     *
     * @return [SchedulerResponse]
     */
    @POST
    suspend fun postSchedulerForm(
        @Url url: String,
        @Body params: Map<String, String>
    ): SchedulerResponse

    /**
     * Get receive data activation.
     *
     * @param url
     *
     * @return [ReceiveDataActivationResponse]
     */
    @GET
    suspend fun getReceiveDataActivation(
        @Url url: String
    ): ReceiveDataActivationResponse

    /**
     * Post assign line activation.
     *
     * @param url
     * @param params
     *
     * @return [ActivationSuccessResponse]
     */
    @POST
    suspend fun postAssignLine(
        @Url url: String,
        @Body params: AssignLineParams
    ): ActivationSuccessResponse

    /**
     * Post complex activation.
     *
     * @param url The url
     * @param params The params
     *
     * @return [ActivationSuccessResponse]
     */
    @POST
    suspend fun postComplexActivation(
        @Url url: String,
        @Body params: ComplexParams
    ): ActivationSuccessResponse

    /**
     * Post new subscription.
     *
     * @param params
     *
     * @return [ActivationSuccessResponse]
     */
    @POST("profile/newSubscription")
    suspend fun postNewSubscription(
        @Body params: Map<String, Any?>
    ): ActivationSuccessResponse

    /**
     * Post top up activation.
     *
     * @param url
     * @param params
     *
     * @return [ActivationSuccessResponse]
     */
    @POST
    suspend fun postTopUpActivation(
        @Url url: String,
        @Body params: Map<String?, String?>
    ): ActivationSuccessResponse

    /**
     * Post activation.
     *
     * @param url
     * @param params
     *
     * @return [ActivationSuccessResponse]
     */
    @POST
    suspend fun postMapActivation(
        @Url url: String,
        @Body params: Map<String?, Any?>
    ): ActivationSuccessResponse

    /**
     * Post change password.
     *
     * @param params
     *
     * @return [Response]
     */
    @POST("settings/changePassword")
    suspend fun postChangePassword(
        @Body params: NewPasswordParams
    ): Response<Unit>

    /**
     * Post activation.
     *
     * @param url
     *
     * @return [ActivationSuccessResponse]
     */
    @POST
    suspend fun postEmptyActivation(
        @Url url: String
    ): ActivationSuccessResponse

    /**
     * Post prize results activation.
     *
     * @param userId
     *
     * @return [ActivationSuccessResponse]
     */
    @POST("prizeResults")
    suspend fun postPrizeResults(
        @Header("USER-ID") userId: String
    ): ActivationSuccessResponse

    /**
     * Post give data activation.
     *
     * @param url
     * @param params
     *
     * @return [ActivationSuccessResponse]
     */
    @POST
    suspend fun postGiveData(
        @Url url: String,
        @Body params: GiveDataParams
    ): ActivationSuccessResponse

    /**
     * Post scheduler params activation.
     *
     * @param url
     * @param params
     *
     * @return [ActivationSuccessResponse]
     */
    @POST
    suspend fun postSchedulerParams(
        @Url url: String,
        @Body params: SchedulerParams
    ): ActivationSuccessResponse

    /**
     * Post complex offer.
     *
     * @param url
     * @param params
     *
     * @return [OfferActivationResponse]
     */
    @POST
    suspend fun postComplexOffer(
        @Url url: String,
        @Body params: ComplexParams
    ): OfferActivationResponse

    /**
     * Post complex confirmation.
     *
     * @param url
     * @param params
     *
     * @return [ConfirmationResponse]
     */
    @POST
    suspend fun postComplexConfirmation(
        @Url url: String,
        @Body params: ComplexParams
    ): ConfirmationResponse

    /**
     * Post locations.
     *
     * @param params
     *
     * @return [PlaceAutocompleteResponse]
     */
    @POST("profile/location")
    suspend fun postPlaceLocation(
        @Body params: PlaceParams
    ): PlaceAutocompleteResponse

    /**
     * Post street.
     *
     * @param params
     *
     * @return [StreetAutocompleteResponse]
     */
    @POST("profile/location")
    suspend fun postStreetLocation(
        @Body params: StreetParams
    ): StreetAutocompleteResponse

    /**
     * Get [ActionResponse]
     *
     * @param url
     *
     * @return [ActionResponse]
     */
    @GET
    suspend fun getAction(
        @Url url: String
    ): ActionResponse

    /**
     * Get offer activation.
     *
     * @param url The url
     *
     * @return [OfferActivationResponse]
     */
    @GET
    suspend fun getOfferActivation(
        @Url url: String
    ): OfferActivationResponse

    /**
     * Get email activation.
     *
     * @param url The url
     *
     * @return [EmailActivationResponse]
     */
    @GET
    suspend fun getEmailActivation(
        @Url url: String
    ): EmailActivationResponse

    /**
     * Get choose line.
     *
     * @param url
     *
     * @return [ChooseLineResponse]
     */
    @GET
    suspend fun getChooseLine(
        @Url url: String
    ): ChooseLineResponse

    /**
     * Get upfront payment choose tariff response.
     *
     * @param url
     *
     * @return [UpfrontPaymentChooseTariffResponse]
     */
    @GET
    suspend fun getUpfrontChooseTariff(
        @Url url: String
    ): UpfrontPaymentChooseTariffResponse

    /**
     * Post selected tariff parameters.
     *
     * @param url
     * @param params
     *
     * @return [UpfrontPaymentChoosePaymentOptionResponse]
     */
    @POST
    suspend fun postSelectedTariff(
        @Url url: String,
        @Body params: SelectedTariffParameters
    ): UpfrontPaymentChoosePaymentOptionResponse

    /**
     * Post selected payment option parameters.
     *
     * @param url
     * @param params
     *
     * @return [UpfrontPaymentTariffOverviewResponse]
     */
    @POST
    suspend fun postSelectedPaymentOption(
        @Url url: String,
        @Body params: SelectedPaymentOptionParameters
    ): UpfrontPaymentTariffOverviewResponse

    /**
     * Get option management response.
     *
     * @param url
     *
     * @return [OptionManagementResponse]
     */
    @GET
    suspend fun getOptionManagement(
        @Url url: String
    ): OptionManagementResponse

    /**
     * Post option management.
     *
     * @param url
     * @param optionManagementRequest
     *
     * @return [ActivationSuccessResponse]
     */
    @POST
    suspend fun postOptionManagement(
        @Url url: String,
        @Body optionManagementRequest: OptionManagementRequest
    ): ActivationSuccessResponse

    /**
     * Post logout.
     *
     * @param params
     *
     * @return [Response]
     */
    @POST("tokenLogOut")
    suspend fun postLogout(
        @Body params: LogoutParams
    ): Response<Unit>

    /**
     * Get tariffs offer preview.
     *
     * @param url
     *
     * @return [TariffsOfferPreviewResponse]
     */
    @GET
    suspend fun getTariffsOfferPreview(
        @Url url: String
    ): TariffsOfferPreviewResponse

    /**
     * Get package details.
     *
     * @param url
     *
     * @return [PackageDetailsResponse]
     */
    @GET
    suspend fun getPackageDetails(
        @Url url: String
    ): PackageDetailsResponse

    /**
     * Post assign package nickname.
     *
     * @param url
     * @param params
     *
     * @return [Response]
     */
    @POST
    suspend fun postAssignPackageNickname(
        @Url url: String,
        @Body params: Map<String, String>
    ): Response<Unit>

    /**
     * Post package nickname.
     *
     * @param url
     * @param params
     *
     * @return [Response]
     */
    @POST
    suspend fun postPutPackageNickname(
        @Url url: String,
        @Body params: Map<String, Any?>
    ): Response<Unit>

    @GET
    suspend fun getCustomerEffortScore(
        @Url url: String
    ): CustomerEffortScoreResponse

    /**
     * A non-2xx reply makes this call throw instead of returning a body. The same holds for every
     * method here that returns a parsed type rather than Response.
     */
    @POST
    suspend fun postCustomerEffortScore(
        @Url url: String,
        @Body params: CustomerEffortScoreParams
    ): ActivationSuccessResponse

    /**
     * The caller chooses the URL, and the response is always parsed as EvaluationResponse whatever
     * endpoint it names.
     */
    @GET
    suspend fun getEvaluation(
        @Url url: String
    ): EvaluationResponse

    /**
     * The caller supplies the whole URL, so this interface fixes no token endpoint.
     */
    @GET
    suspend fun getSelfcareToken(
        @Url url: String
    ): SelfcareTokenResponse

    /**
     * The path has no leading slash, so it is appended to the base URL's path. A leading slash
     * would replace that path instead.
     */
    @GET("settings/eBillActivationStatus")
    suspend fun getEBillActivationStatus(): UserActivationResponse

    /**
     * This shares "settings/ebill" with getEBillProfile, and only the HTTP method tells the two
     * apart.
     */
    @POST("settings/ebill")
    suspend fun postEBillAccount(
        @Body eBillAccountParams: EBillAccountParams
    ): ActivationSuccessResponse

    /**
     * Same path as postEBillAccount, read with GET and parsed as the billing profile.
     */
    @GET("settings/ebill")
    suspend fun getEBillProfile(): BillingProfileResponse

    @GET
    suspend fun getFaq(
        @Url url: String
    ): FaqResponse

    /**
     * The profile is fetched by caller-supplied URL, so different profile views can reuse this one
     * method.
     */
    @GET
    suspend fun getProfile(
        @Url url: String
    ): ProfileResponse

    /**
     * This is parsed as SuggestionListResponse. A URL that returns a different shape will fail or
     * yield empty fields.
     */
    @GET
    suspend fun getSuggestionList(
        @Url url: String
    ): SuggestionListResponse

    /**
     * This is a suspend call, so it must run from a coroutine and suspends until the body is
     * parsed.
     */
    @GET
    suspend fun getTvContent(
        @Url url: String
    ): TvContentResponse

    /**
     * This is separate from getUpfrontChooseTariff, which parses
     * UpfrontPaymentChooseTariffResponse. Pick the method by the response shape the URL returns.
     */
    @GET
    suspend fun getChooseTariff(
        @Url url: String
    ): ChooseTariffResponse

    /**
     * The priority and info carousels use distinct response types, and both differ from
     * getCarousel's CarouselResponse.
     */
    @GET
    suspend fun getPriorityCarousel(
        @Url url: String
    ): PriorityCarouselResponse

    /**
     * Parsed as InfoCarouselResponse, not the plain CarouselResponse.
     */
    @GET
    suspend fun getInfoCarousel(
        @Url url: String
    ): InfoCarouselResponse

    /**
     * The URL comes from the caller, and the body is parsed as TvGenericResponse.
     */
    @GET
    suspend fun getTvGeneric(
        @Url url: String
    ): TvGenericResponse

    /**
     * The promo code content is read through a caller-supplied URL and parsed as
     * PromoCodeResponse.
     */
    @GET
    suspend fun getPromoCode(
        @Url url: String
    ): PromoCodeResponse

    /**
     * The content for a dashboard tab is loaded separately from getDashboard, which returns the
     * DashboardResponse.
     */
    @GET
    suspend fun getDashboardTabContent(
        @Url url: String
    ): DashboardTabContentResponse

    /**
     * A null cacheControl leaves the header out, so the client's normal caching applies. A value
     * such as "no-cache" asks caches to revalidate before answering. Only the fields of
     * BaseResponse are read from the body.
     */
    @GET
    suspend fun getWithCacheControl(
        @Url url: String,
        @Header("Cache-Control") cacheControl: String?
    ): BaseResponse

    /**
     * A non-2xx status throws rather than returning an empty alert.
     */
    @GET
    suspend fun getConfirmationAlert(
        @Url url: String
    ): ConfirmationAlertResponse

    /**
     * The URL comes from the caller, and the body is parsed as BottomSheetResponse.
     */
    @GET
    suspend fun getBottomSheet(
        @Url url: String
    ): BottomSheetResponse

    /**
     * The URL comes from the caller, and the body is parsed as InfoScreenResponse.
     */
    @GET
    suspend fun getInfoScreen(
        @Url url: String
    ): InfoScreenResponse

    /**
     * The request body is serialized from InteractiveActionRequestBody by the configured
     * converter, and the reply is parsed as PostInteractiveActionResponse.
     */
    @POST
    suspend fun postInteractiveAction(
        @Url url: String,
        @Body params: InteractiveActionRequestBody
    ): PostInteractiveActionResponse

    /**
     * A POST with a typed body. A failed call throws rather than returning a
     * ConfirmOfferPreviewResponse.
     */
    @POST
    suspend fun postConfirmOfferPreview(
        @Url url: String,
        @Body params: ConfirmOfferPreviewRequestBody
    ): ConfirmOfferPreviewResponse

    /**
     * The URL comes from the caller, and the body is parsed as EditTextSetupResponse.
     */
    @GET
    suspend fun getEditTextSetup(
        @Url url: String
    ): EditTextSetupResponse

    /**
     * The URL comes from the caller, and the body is parsed as QuestionnaireResponse.
     */
    @GET
    suspend fun getQuestionnaire(
        @Url url: String
    ): QuestionnaireResponse

    @GET("notifications/pushSettings")
    suspend fun getPushSettings(): NotificationSettingsItemResponse

    /**
     * This shares its path with getPushSettings and answers in the same
     * NotificationSettingsItemResponse shape, so the saved settings can replace the loaded ones
     * directly.
     */
    @POST("notifications/pushSettings")
    suspend fun postPushSettings(@Body params: NotificationsSettingsParams): NotificationSettingsItemResponse

    /**
     * Response<Unit> does not throw on a non-2xx status, so the caller must check isSuccessful or
     * the code. No response body is parsed.
     */
    @POST("notifications/assignToken")
    suspend fun postAssignToken(@Body params: PushTokenParams): Response<Unit>

    /**
     * This shares "consents" with postConsents. The GET returns the policy, and the POST sends the
     * user's answers.
     */
    @GET("consents")
    suspend fun getPrivacyPolicy(): PrivacyPolicyResponse

    /**
     * The outcome comes back only as a status, like the other Response<Unit> calls. A failed POST
     * here does not throw and must be checked by the caller.
     */
    @POST("consents")
    suspend fun postConsents(@Body params: PrivacyPolicyRequest): Response<Unit>

    /**
     * A single caller-supplied URL is used, and the body is parsed as GenericPopupResponse.
     */
    @GET
    suspend fun getGenericPopup(
        @Url url: String,
    ): GenericPopupResponse

    /**
     * Get raw body
     *
     * @param url
     * @return [ResponseBody]
     */
    @GET
    suspend fun getRawBody(
        @Url url: String
    ): ResponseBody
}
