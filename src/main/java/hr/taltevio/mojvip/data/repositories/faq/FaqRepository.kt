package hr.taltevio.mojvip.data.repositories.faq

import hr.taltevio.mojvip.data.models.BaseRequestParams
import hr.taltevio.mojvip.data.models.local.faq.Faq

/**
 * Repository for handling FAQ-related data operations.
 */
interface FaqRepository {
    /**
     * The result is nullable; callers decide how to handle missing FAQ data.
     */
    suspend fun retrieveFaqData(params: BaseRequestParams): Faq?
}
