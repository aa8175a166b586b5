package hr.taltevio.mojvip.data.repositories.faq

import hr.taltevio.mojvip.data.interactors.Interactors
import hr.taltevio.mojvip.data.mappers.faq.FaqMapper
import hr.taltevio.mojvip.data.models.BaseRequestParams
import hr.taltevio.mojvip.data.models.local.faq.Faq

/**
 * Implementation of FaqRepository that fetches FAQ data through an interactor and maps it.
 *
 * @property getFaqInteractor Interactor for executing FAQ data retrieval.
 * @property faqMapper Mapper for transforming FAQ data.
 */
class FaqRepositoryImpl(
    private val getFaqInteractor: Interactors.GetFaqInteractor,
    private val faqMapper: FaqMapper,
) : FaqRepository {
    /**
     * Every call runs the interactor with no caching. Params pass through unchanged, and the
     * mapper's result, null included, is returned.
     */
    override suspend fun retrieveFaqData(params: BaseRequestParams): Faq? =
        faqMapper.toFaq(getFaqInteractor.execute(params))
}
