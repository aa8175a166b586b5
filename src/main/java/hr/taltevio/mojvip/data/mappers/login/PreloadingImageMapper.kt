/*
 * Declares the contract for mapping a preloading image response; the screen name is passed on as
 * the component name for field checks.
 */
package hr.taltevio.mojvip.data.mappers.login

import hr.taltevio.mojvip.data.mappers.Mapper
import hr.taltevio.mojvip.data.models.PreloadingImageResponse
import hr.taltevio.mojvip.data.models.local.login.PreloadingImage

internal interface PreloadingImageMapper : Mapper {

    fun toPreloadingImage(params: PreloadingImageResponse, screenName: String): PreloadingImage
}
