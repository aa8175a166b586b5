/*
 * Declares the mapping from a scheduler screen response to the Scheduler model.
 */
package hr.taltevio.mojvip.data.mappers.scheduler

import hr.taltevio.mojvip.data.mappers.Mapper
import hr.taltevio.mojvip.data.models.SchedulerResponse
import hr.taltevio.mojvip.data.models.local.scheduler.Scheduler

interface SchedulerMapper : Mapper {

    fun mapScheduler(
        params: SchedulerResponse,
    ): Scheduler
}
