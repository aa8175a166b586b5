/*
 * Loads scheduler data from action parameters, publishes it as SchedulerState, remembers the slot
 * the user picks, and posts that slot with the loaded address to a given URL. handleParameters has
 * to finish loading before submitRequest, because submitRequest reads the address that loading
 * stores. onSlotSelected supplies the slot id. A successful post, or a client error whose body
 * parses, ends in NavigateToSuccessFailScreen. Missing parameters or no picked slot end in
 * ShowGenericErrorAndFinish.
 */
package hr.taltevio.mojvip.ui.scheduler

import hr.taltevio.mojvip.data.managers.user.UserManager
import hr.taltevio.mojvip.data.mappers.shared.ComplexItemMapper
import hr.taltevio.mojvip.data.models.SchedulerParams
import hr.taltevio.mojvip.data.models.domain.actions.SimpleTextActionParameters
import hr.taltevio.mojvip.data.models.local.scheduler.FormattedSlotItem
import hr.taltevio.mojvip.data.models.local.scheduler.Scheduler
import hr.taltevio.mojvip.data.models.local.shared.Action
import hr.taltevio.mojvip.data.models.local.shared.ComplexItem
import hr.taltevio.mojvip.data.repositories.logout.LogoutRepository
import hr.taltevio.mojvip.data.repositories.scheduler.SchedulerRepository
import hr.taltevio.mojvip.data.repositories.shared.alerts.activationsuccess.ActivationSuccessRepository
import hr.taltevio.mojvip.ui.BaseErrorHandler
import hr.taltevio.mojvip.ui.BaseViewModel
import okhttp3.ResponseBody

class SchedulerViewModel(
    private val schedulerRepository: SchedulerRepository,
    private val activationSuccessRepository: ActivationSuccessRepository,
    private val complexItemMapper: ComplexItemMapper,
    userManager: UserManager,
    logoutRepository: LogoutRepository
) : BaseViewModel<SchedulerState, SchedulerEvents>(
    userManager = userManager,
    logoutRepository = logoutRepository,
    initialState = SchedulerState()
) {
    /**
     * Replaced on every successful load in applySchedulerState. It is read only by submitRequest,
     * so it must be set before a submit.
     */
    private lateinit var address: ComplexItem
    /**
     * Stays null until onSlotSelected runs; while it is null, buildSchedulerParams returns null
     * and submitting shows the generic error.
     */
    private var selectedSlotId: String? = null

    private fun createPostRequest(
        url: String,
        params: SchedulerParams
    ) {
        // Uses the custom handler below rather than the default one, so client-error responses can
        // still lead to the success/fail screen.
        launchWithLoading(
            errorHandler = activationSuccessErrorHandler
        ) {
            val data = activationSuccessRepository.scheduleAction(url, params)
            postEvent(
                SchedulerEvents.NavigateToSuccessFailScreen(
                    title = data.title,
                    successFail = data.successFail,
                    backgroundColor = data.backgroundColor,
                    analyticsScreen = data.analytics
                )
            )
        }
    }

    private fun performParameterizedRequest(
        parameters: SimpleTextActionParameters
    ) {
        // Runs without a loading indicator and with the base class's default error handling,
        // unlike the post in createPostRequest.
        launchCoroutine {
            val scheduler = schedulerRepository.retrieveSchedulerData(parameters)
            val primaryAction = scheduler.primaryAction
            applySchedulerState(scheduler, primaryAction)
        }
    }

    private fun applySchedulerState(
        scheduler: Scheduler,
        primaryAction: Action
    ) {
        val appointments = scheduler.appointments
        address = scheduler.address

        // On every load both flags are set to true; onSlotSelected later sets them to false, so
        // the flags tell a fresh load apart from a selection update.
        setStateValue(
            getValueOrInitial().copy(
                title = scheduler.title,
                a11yTitle = scheduler.a11yTitle,
                analytics = scheduler.analytics,
                primaryAction = primaryAction,
                shouldSetAppointments = true,
                shouldShowFirstSlot = true,
                appointments = appointments
            )
        )
    }

    private fun buildSchedulerParams(
        item: ComplexItem,
        slotId: String?
    ): SchedulerParams? {
        // The mapper is only called when a slot exists. For example, address loaded with slotId
        // null gives null, and the address is never mapped.
        return if (slotId != null) {
            val itemParams = complexItemMapper.toComplexItemParams(item)
            SchedulerParams(
                address = itemParams,
                slotId = slotId
            )
        } else {
            null
        }
    }

    /**
     * Client-error bodies are parsed as the same success/fail payload that scheduleAction returns,
     * so a rejected booking can still show its own result screen.
     */
    private val activationSuccessErrorHandler = object : BaseErrorHandler(this) {
        override fun handleClientError(errorBody: ResponseBody) {
            val errorData = activationSuccessRepository.parseActivationSuccess(errorBody)

            if (errorData != null) {
                postEvent(
                    SchedulerEvents.NavigateToSuccessFailScreen(
                        title = errorData.title,
                        successFail = errorData.successFail,
                        backgroundColor = errorData.backgroundColor,
                        analyticsScreen = errorData.analytics
                    )
                )
            } else {
                // Reached when the error body does not parse into that payload.
                handleUnknownError()
            }

            // Runs after both branches, so the loading shown by launchWithLoading is dismissed
            // whether or not the body parsed.
            hideLoading()
        }
    }

    fun handleParameters(
        parameters: SimpleTextActionParameters?
    ) {
        // Null parameters mean nothing can be loaded, so the screen is ended with the generic
        // error event.
        if (parameters != null) {
            performParameterizedRequest(parameters)
        } else {
            postEvent(SchedulerEvents.ShowGenericErrorAndFinish)
        }
    }

    fun submitRequest(
        postUrl: String
    ) {
        val schedulerParams = buildSchedulerParams(address, selectedSlotId)

        if (schedulerParams != null) {
            createPostRequest(postUrl, schedulerParams)
        } else {
            postEvent(SchedulerEvents.ShowGenericErrorAndFinish)
        }
    }

    fun onSlotSelected(
        slotItem: FormattedSlotItem
    ) {
        // The id is kept outside the state, only for building the submit request; the state
        // receives only the display time.
        selectedSlotId = slotItem.id
        setStateValue(
            getValueOrInitial().copy(
                shouldSetAppointments = false,
                shouldShowFirstSlot = false,
                selectedItemSlotTime = slotItem.completeSlotTime
            )
        )
    }
}
