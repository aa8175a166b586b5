/*
 * Routes each activation-style request to its own interactor and turns what that interactor
 * returns into an ActivationSuccess with the shared mapper. Every suspend method takes the same
 * two steps in a fixed order: it awaits the interactor call, then passes the result to
 * mapper.toActivationSuccess, so callers get one mapped model whichever endpoint served them.
 * parseActivationSuccess is the only method that neither suspends nor calls an interactor; it
 * reads a response body as JSON into ActivationSuccessResponse and then maps it the same way. The
 * class keeps no mutable state, only the collaborators it was given.
 */
package hr.taltevio.mojvip.data.repositories.shared.alerts.activationsuccess

import hr.taltevio.mojvip.data.interactors.Interactors
import hr.taltevio.mojvip.data.interactors.customereffortscore.SendCustomerEffortScoreInteractor
import hr.taltevio.mojvip.data.mappers.shared.ActivationSuccessMapper
import hr.taltevio.mojvip.data.models.ActivationSuccessResponse
import hr.taltevio.mojvip.data.models.AssignLineParams
import hr.taltevio.mojvip.data.models.BaseRequestParams
import hr.taltevio.mojvip.data.models.CustomerEffortScoreParams
import hr.taltevio.mojvip.data.models.EBillAccountParams
import hr.taltevio.mojvip.data.models.EmailActivationParams
import hr.taltevio.mojvip.data.models.GiveDataParams
import hr.taltevio.mojvip.data.models.OptionManagementRequest
import hr.taltevio.mojvip.data.models.SchedulerParams
import hr.taltevio.mojvip.data.models.ShareMbParams
import hr.taltevio.mojvip.data.models.SimpleParams
import hr.taltevio.mojvip.data.models.TopUpRenewalParams
import hr.taltevio.mojvip.data.models.domain.actions.ComplexParamsWithUrl
import hr.taltevio.mojvip.data.models.domain.actions.SimpleTextActionParameters
import hr.taltevio.mojvip.data.models.exceptions.InvalidDefinitionException
import hr.taltevio.mojvip.data.models.local.shared.ActivationSuccess
import hr.taltevio.mojvip.data.network.GsonProvider
import okhttp3.ResponseBody

/**
 * Takes one interactor for each kind of request plus the mapper; adding a new request kind means
 * adding a parameter here, a field below and an overriding method.
 */
class ActivationSuccessRepositoryImpl(
    activationSuccessMapper: ActivationSuccessMapper,
    activationSuccessInteractor: Interactors.ActivationSuccessInteractor,
    activationSuccessWithComplexParamsInteractor: Interactors.ActivationSuccessWithComplexParamsInteractor,
    updateOptionManagementInteractor: Interactors.UpdateOptionManagementInteractor,
    shareMbInteractor: Interactors.ShareMbInteractor,
    emailActivationInteractor: Interactors.EmailActivationInteractor,
    setEBillAccountInteractor: Interactors.SetEBillAccountInteractor,
    postSchedulerDataInteractor: Interactors.PostSchedulerDataInteractor,
    postAssignLineInteractor: Interactors.AssignLineInteractor,
    simpleFormPostInteractor: Interactors.SimpleFormPostInteractor,
    postQuestionnaireAnswerInteractor: Interactors.PostQuestionnaireAnswerInteractor,
    newSubscriptionPostInteractor: Interactors.NewSubscriptionPostInteractor,
    topUpRenewalInteractor: Interactors.TopUpRenewalInteractor,
    presentSelectedInteractor: Interactors.PresentSelectedInteractor,
    postGiveDataInteractor: Interactors.PostGiveDataInteractor,
    sendCustomerEffortScoreInteractor: SendCustomerEffortScoreInteractor

) : ActivationSuccessRepository {

    /**
     * Each field only holds a constructor parameter, so every method reads a fixed collaborator
     * that is set once at construction.
     */
    private val mapper = activationSuccessMapper
    private val activationSuccessInteractor = activationSuccessInteractor
    private val activationSuccessWithComplexParamsInteractor = activationSuccessWithComplexParamsInteractor
    private val updateOptionManagementInteractor = updateOptionManagementInteractor
    private val shareMbInteractor = shareMbInteractor
    private val emailActivationInteractor = emailActivationInteractor
    private val setEBillAccountInteractor = setEBillAccountInteractor
    private val postSchedulerDataInteractor = postSchedulerDataInteractor
    /**
     * The field name differs from its parameter, postAssignLineInteractor, so look for
     * assignLineInteractor when tracing assignLine.
     */
    private val assignLineInteractor = postAssignLineInteractor
    private val simpleFormPostInteractor = simpleFormPostInteractor
    private val postQuestionnaireAnswerInteractor = postQuestionnaireAnswerInteractor
    private val newSubscriptionPostInteractor = newSubscriptionPostInteractor
    private val topUpRenewalInteractor = topUpRenewalInteractor
    private val presentSelectedInteractor = presentSelectedInteractor
    private val postGiveDataInteractor = postGiveDataInteractor
    private val sendCustomerEffortScoreInteractor = sendCustomerEffortScoreInteractor

    override suspend fun registerEBillAccount(params: EBillAccountParams) =
        setEBillAccountInteractor.execute(params).let { mapper.toActivationSuccess(it) }

    /**
     * The id goes to the interactor as a separate argument from the score params.
     */
    override suspend fun sendCustomerEffortScore(id: String, params: CustomerEffortScoreParams) =
        sendCustomerEffortScoreInteractor.sendCustomerEffortScore(id, params).let { mapper.toActivationSuccess(it) }

    override suspend fun fetchSuccessData(params: BaseRequestParams) =
        activationSuccessInteractor.execute(params).let { mapper.toActivationSuccess(it) }

    /**
     * The map is passed to postNewSubscription untouched, so its keys and value types are whatever
     * the caller built.
     */
    override suspend fun submitFormData(params: Map<String, Any?>) =
        newSubscriptionPostInteractor.postNewSubscription(params).let { mapper.toActivationSuccess(it) }

    /**
     * Turns a response body into the same model the suspend methods return, without making any
     * request of its own.
     */
    override fun parseActivationSuccess(errorBody: ResponseBody): ActivationSuccess? =
        try {
            val gson = GsonProvider.gson
            // string() reads the whole body and closes it, so the body must not have been read
            // before this call and cannot be read again afterwards.
            val json = errorBody.string()
            mapper.toActivationSuccess(
                gson.fromJson(json, ActivationSuccessResponse::class.java)
            )
        } catch (exception: InvalidDefinitionException) {
            null
        }

    /**
     * The id is passed separately from the option request, so one request object can serve
     * different targets.
     */
    override suspend fun updateOptions(id: String, params: OptionManagementRequest) =
        updateOptionManagementInteractor.updateOptionManagement(id, params).let { mapper.toActivationSuccess(it) }

    /**
     * The activation code is passed as its own argument next to the line params.
     */
    override suspend fun assignLine(activationCode: String, params: AssignLineParams) =
        assignLineInteractor.assignLine(activationCode, params).let { mapper.toActivationSuccess(it) }

    override suspend fun activateEmail(params: EmailActivationParams) =
        emailActivationInteractor.execute(params).let { mapper.toActivationSuccess(it) }

    /**
     * The caller supplies the target URL, so this method is tied to no single endpoint.
     */
    override suspend fun giveData(targetUrl: String, params: GiveDataParams) =
        postGiveDataInteractor.postGiveData(targetUrl, params).let { mapper.toActivationSuccess(it) }

    override suspend fun scheduleAction(id: String, params: SchedulerParams) =
        postSchedulerDataInteractor.postSchedulerData(id, params).let { mapper.toActivationSuccess(it) }

    /**
     * The URL travels inside the params object instead of as a separate argument, unlike giveData.
     */
    override suspend fun openUrlAction(urlWithParams: ComplexParamsWithUrl) =
        activationSuccessWithComplexParamsInteractor.execute(urlWithParams).let { mapper.toActivationSuccess(it) }

    /**
     * The msisdn is the only input, and it goes to presentSelected, which does the lookup.
     */
    override suspend fun loadActivationStatus(msisdn: String) =
        presentSelectedInteractor.presentSelected(msisdn).let { mapper.toActivationSuccess(it) }

    override suspend fun confirmSimpleAction(params: SimpleParams) =
        simpleFormPostInteractor.execute(params).let { mapper.toActivationSuccess(it) }

    override suspend fun shareMb(params: ShareMbParams) =
        shareMbInteractor.execute(params).let { mapper.toActivationSuccess(it) }

    /**
     * Free-text actions are posted through the questionnaire-answer interactor, so both kinds
     * share one request path.
     */
    override suspend fun sendTextAction(params: SimpleTextActionParameters) =
        postQuestionnaireAnswerInteractor.execute(params).let { mapper.toActivationSuccess(it) }

    /**
     * Like the other methods, the renewal result goes through the same mapper before it is
     * returned.
     */
    override suspend fun renewTopUp(params: TopUpRenewalParams) =
        topUpRenewalInteractor.execute(params).let { mapper.toActivationSuccess(it) }
}
