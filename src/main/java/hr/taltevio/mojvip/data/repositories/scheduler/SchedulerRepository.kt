/*
 * Declares one suspending call that obtains scheduler data from text-action parameters instead of
 * base request parameters.
 */
package hr.taltevio.mojvip.data.repositories.scheduler

import hr.taltevio.mojvip.data.models.domain.actions.SimpleTextActionParameters
import hr.taltevio.mojvip.data.models.local.scheduler.Scheduler

interface SchedulerRepository {
    suspend fun retrieveSchedulerData(params: SimpleTextActionParameters): Scheduler
}
