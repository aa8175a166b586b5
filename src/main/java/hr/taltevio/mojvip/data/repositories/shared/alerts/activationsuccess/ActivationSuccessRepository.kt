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

/**
 * Most results are typed Any?, so callers must check the type themselves and handle null.
 */
interface ActivationSuccessRepository {
    suspend fun registerEBillAccount(params: EBillAccountParams): Any?

    suspend fun sendCustomerEffortScore(id: String, params: CustomerEffortScoreParams)

    suspend fun fetchSuccessData(params: BaseRequestParams): Any?

    suspend fun submitFormData(params: Map<String, Any?>)

    /**
     * Not a suspend function, so parsing runs on the caller's thread; callers on the main thread
     * should switch dispatcher before calling.
     */
    fun parseActivationSuccess(response: ResponseBody): ActivationSuccess

    suspend fun updateOptions(id: String, params: OptionManagementRequest): Any?

    suspend fun assignLine(id: String, params: AssignLineParams): Any?

    suspend fun activateEmail(params: EmailActivationParams): Any?

    suspend fun giveData(id: String, params: GiveDataParams): Any?

    suspend fun scheduleAction(id: String, params: SchedulerParams): Any?

    suspend fun openUrlAction(params: ComplexParamsWithUrl): Any?

    suspend fun loadActivationStatus(id: String): Any?

    suspend fun confirmSimpleAction(params: SimpleParams)

    suspend fun shareMb(params: ShareMbParams): Any?

    suspend fun sendTextAction(params: SimpleTextActionParameters):
            Any?

    suspend fun renewTopUp(params: TopUpRenewalParams): Any?
}
