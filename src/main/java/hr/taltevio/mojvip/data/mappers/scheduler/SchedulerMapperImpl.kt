/*
 * Turns a scheduler response into the Scheduler model by checking required fields and passing the
 * address, primary action and each appointment to injected mappers. Every failure is reported with
 * the name in SCREEN_NAME, and that name is also passed to the appointment mapper. mapScheduler
 * requires content first. It then builds the title, address, action and appointments in that
 * argument order, so the first missing field in that order is the one reported.
 */
package hr.taltevio.mojvip.data.mappers.scheduler

import hr.taltevio.mojvip.data.mappers.shared.ActionMapper
import hr.taltevio.mojvip.data.mappers.shared.ComplexItemMapper
import hr.taltevio.mojvip.data.models.AppointmentItemResponse
import hr.taltevio.mojvip.data.models.ComplexItemResponse
import hr.taltevio.mojvip.data.models.SchedulerResponse
import hr.taltevio.mojvip.data.models.local.scheduler.FormattedAppointmentItem
import hr.taltevio.mojvip.data.models.local.scheduler.Scheduler
import hr.taltevio.mojvip.data.models.local.shared.ComplexItem
import hr.taltevio.mojvip.extensions.failNullOrEmpty
import hr.taltevio.mojvip.extensions.mapAction
import hr.taltevio.mojvip.extensions.mapList
import hr.taltevio.mojvip.extensions.requireNonEmptyString

internal class SchedulerMapperImpl(
    private val appointmentItemMapper: AppointmentItemMapper,
    private val actionMapper: ActionMapper,
    private val complexItemMapper: ComplexItemMapper,
) : SchedulerMapper {

    private fun mapAddress(response: ComplexItemResponse?): ComplexItem {
        if (response == null) {
            failNullOrEmpty(
                fieldName = "address",
                componentName = SCREEN_NAME,
            )
        }
        return complexItemMapper.toComplexItem(response)
    }

    private fun mapAppointments(
        list: List<AppointmentItemResponse?>?,
    ): List<FormattedAppointmentItem> {
        // A null list goes to failNullOrEmpty, and a null result from mapList becomes an empty
        // list through orEmpty. The lambda receives non-null items, so null entries in the list
        // are handled inside mapList.
        if (list == null) {
            failNullOrEmpty(
                fieldName = "appointments",
                componentName = SCREEN_NAME,
            )
        }
        return mapList(
            list,
            fieldName = "appointments",
            componentName = SCREEN_NAME,
        ) {
            mapAppointment(it)
        }.orEmpty()
    }

    private fun mapAppointment(appointment: AppointmentItemResponse) =
        appointmentItemMapper.formatAppointmentItem(
            params = appointment,
            screenName = SCREEN_NAME,
        )

    override fun mapScheduler(params: SchedulerResponse): Scheduler {
        return (
            params.content ?: failNullOrEmpty(
                fieldName = "content",
                componentName = SCREEN_NAME,
            )
            ).let { content ->
            Scheduler(
                title = requireNonEmptyString(
                    string = params.title,
                    fieldName = "title",
                    componentName = SCREEN_NAME,
                ),
                a11yTitle = params.a11yTitle,
                analytics = params.analytics,
                address = mapAddress(content.address),
                primaryAction = actionMapper.mapAction(content.primaryAction, SCREEN_NAME),
                appointments = mapAppointments(content.appointments),
            )
        }
    }

    private companion object {
        /**
         * Used as componentName in every failure report from this class, and as screenName for
         * appointments and their slots.
         */
        const val SCREEN_NAME = "Scheduler screen"
    }
}
