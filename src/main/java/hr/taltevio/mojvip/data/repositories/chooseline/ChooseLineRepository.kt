package hr.taltevio.mojvip.data.repositories.chooseline

import hr.taltevio.mojvip.data.models.BaseRequestParams

interface ChooseLineRepository {

    /**
     * The result comes wrapped in Data, unlike the bare Carousel returned by the carousel
     * repository.
     */
    suspend fun retrieveChooseLineData(params: BaseRequestParams): Data<ChooseLine>
}
