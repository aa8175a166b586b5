/*
 * Defines the contract for actions whose outcome is an ActivationSuccess. Each member takes a
 * request model, sometimes together with an id, activation code, target URL or msisdn, and yields
 * an ActivationSuccess. All members but one are suspend functions meant for coroutine callers.
 * parseActivationSuccess works synchronously on a raw okhttp ResponseBody and may return null.
 */
package hr.taltevio.mojvip.data.repositories.shared.alerts.activationsuccess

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
import hr.taltevio.mojvip.data.models.local.shared.ActivationSuccess
import okhttp3.ResponseBody

interface ActivationSuccessRepository {
    suspend fun registerEBillAccount(params: EBillAccountParams): ActivationSuccess

    suspend fun sendCustomerEffortScore(id: String, params: CustomerEffortScoreParams): ActivationSuccess

    suspend fun fetchSuccessData(params: BaseRequestParams): ActivationSuccess

    /**
     * Takes an untyped map whose values may be null, so field names and value types are not
     * checked at compile time.
     */
    suspend fun submitFormData(params: Map<String, Any?>): ActivationSuccess

    /**
     * Unlike the other members, this function does not suspend and its result is nullable, so
     * callers must handle a null return.
     */
    fun parseActivationSuccess(response: ResponseBody): ActivationSuccess?

    suspend fun updateOptions(id: String, params: OptionManagementRequest): ActivationSuccess

    suspend fun assignLine(activationCode: String, params: AssignLineParams): ActivationSuccess

    suspend fun activateEmail(params: EmailActivationParams): ActivationSuccess

    suspend fun giveData(targetUrl: String, params: GiveDataParams): ActivationSuccess

    suspend fun scheduleAction(id: String, params: SchedulerParams): ActivationSuccess

    /**
     * The target URL travels inside the params object here, whereas giveData receives its URL as a
     * separate argument.
     */
    suspend fun openUrlAction(urlWithParams: ComplexParamsWithUrl): ActivationSuccess

    suspend fun loadActivationStatus(msisdn: String): ActivationSuccess

    suspend fun confirmSimpleAction(params: SimpleParams): ActivationSuccess

    suspend fun shareMb(params: ShareMbParams): ActivationSuccess

    suspend fun sendTextAction(params: SimpleTextActionParameters): ActivationSuccess

    suspend fun renewTopUp(params: TopUpRenewalParams): ActivationSuccess
}
