/*
 * Maps a preloading image response to its local model, requiring a URL and filling in defaults for
 * missing fields.
 */
package hr.taltevio.mojvip.data.mappers.login

import hr.taltevio.mojvip.data.models.PreloadingImageResponse
import hr.taltevio.mojvip.data.models.local.login.PreloadingImage
import hr.taltevio.mojvip.extensions.requireNonEmptyString

/**
 * Expiration used when the response omits one; a response that sets it keeps its own value.
 */
private const val PRELOADING_IMAGE_EXPIRATION_DEFAULT_VALUE = 14

internal class PreloadingImageMapperImpl() : PreloadingImageMapper {

    /**
     * A missing forceLoad is treated as false.
     */
    override fun toPreloadingImage(params: PreloadingImageResponse, screenName: String) =
        PreloadingImage(
            url = requireNonEmptyString(params.url,
                fieldName = "url",
                componentName = screenName
            ),
            expiration = params.expiration ?: PRELOADING_IMAGE_EXPIRATION_DEFAULT_VALUE,
            forceLoad = params.forceLoad ?: false
        )

}
