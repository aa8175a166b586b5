package hr.taltevio.mojvip.data.mappers.illustrationtitle

import hr.taltevio.mojvip.data.mappers.Mapper
import hr.taltevio.mojvip.data.models.IllustrationTitleResponse
import hr.taltevio.mojvip.data.models.local.components.IllustrationTitle

/**
 * Mapper interface for creating IllustrationTitle model.
 */
interface IllustrationTitleMapper : Mapper {

    /**
     * Maps `IllustrationTitleResponse` to `IllustrationTitle`.
     */
    fun toIllustrationTitle(params: IllustrationTitleResponse): IllustrationTitle
}
