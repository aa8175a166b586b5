/*
 * Implements the TV content repository with two independent interactor-then-mapper pipelines, one
 * for interactive action updates and one for loading content. The class keeps no mutable state, so
 * the two methods can be called in any order.
 */
package hr.taltevio.mojvip.data.repositories.tvcontent

import hr.taltevio.mojvip.data.interactors.Interactors
import hr.taltevio.mojvip.data.mappers.tvcontent.TvContentMapper
import hr.taltevio.mojvip.data.mappers.tvcontent.interactiveactions.UpdateInteractiveActionStateMapper
import hr.taltevio.mojvip.data.models.BaseRequestParams
import hr.taltevio.mojvip.data.models.InteractiveActionParams
import hr.taltevio.mojvip.data.models.local.tvcontent.InteractiveActionUpdateMessage
import hr.taltevio.mojvip.data.models.local.tvcontent.TvContent

class TvContentRepositoryImpl(
    private val getTvContentInteractor: Interactors.GetTvContentInteractor,
    private val postInteractiveActionInteractor: Interactors.PostInteractiveActionInteractor,
    private val updateInteractiveActionStateMapper: UpdateInteractiveActionStateMapper,
    private val tvContentMapper: TvContentMapper,
): TvContentRepository {

    override suspend fun updateInteractiveActionState(
        params: InteractiveActionParams
    ): InteractiveActionUpdateMessage {
        // An exception from the post interactor propagates to the caller, and no update message is
        // mapped.
        val tvContentResponse =
            postInteractiveActionInteractor.execute(
                params
            )

        return updateInteractiveActionStateMapper.mapUpdateMessage(
            tvContentResponse
        )
    }

    /**
     * No result of updateInteractiveActionState is kept here, so this call reflects only what the
     * content interactor returns at the time it is called.
     */
    override suspend fun retrieveTvContentData(params: BaseRequestParams): TvContent {
        val tvContentResponse =
            getTvContentInteractor.execute(params)

        return tvContentMapper.mapTvContent(
            tvContentResponse
        )
    }
}
