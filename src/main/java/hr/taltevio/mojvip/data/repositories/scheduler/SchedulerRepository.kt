package hr.taltevio.mojvip.data.repositories.scheduler

import hr.taltevio.mojvip.data.models.domain.actions.SimpleTextActionParameters

interface SchedulerRepository {
    /**
     * Takes text-action parameters; a successful Result may still hold null text.
     */
    suspend fun retrieveSchedulerData(params: SimpleTextActionParameters): Result<String?>
}
