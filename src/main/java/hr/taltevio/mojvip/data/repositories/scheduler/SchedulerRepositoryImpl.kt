/*
 * Builds a scheduler model by sending text-action parameters through a post interactor and mapping
 * its response with the scheduler mapper.
 */
package hr.taltevio.mojvip.data.repositories.scheduler

import hr.taltevio.mojvip.data.interactors.Interactors
import hr.taltevio.mojvip.data.mappers.scheduler.SchedulerMapper
import hr.taltevio.mojvip.data.models.domain.actions.SimpleTextActionParameters
import hr.taltevio.mojvip.data.models.local.scheduler.Scheduler

class SchedulerRepositoryImpl(
    private val postForSchedulerInteractor: Interactors.PostForSchedulerInteractor,
    private val schedulerMapper: SchedulerMapper
) : SchedulerRepository {

    override suspend fun retrieveSchedulerData(params: SimpleTextActionParameters): Scheduler {
        // An exception from the interactor propagates before mapping, so a failed request returns
        // no scheduler at all.
        return schedulerMapper.mapScheduler(postForSchedulerInteractor.execute(params))
    }
}
