/*
 * Converts the additional user info response into the local model, using the injected preloading
 * image mapper for each image.
 */
package hr.taltevio.mojvip.data.mappers.login

import hr.taltevio.mojvip.data.models.AdditionalUserInfoResponse
import hr.taltevio.mojvip.data.models.local.login.AdditionalUserInfo
import hr.taltevio.mojvip.extensions.mapList

internal class AdditionalUserInfoMapperImpl(
    private val preloadingImageMapper: PreloadingImageMapper
) : AdditionalUserInfoMapper {
    /**
     * Every nullable Boolean flag falls back to false when missing. The three URLs are passed
     * through unchanged and may stay null.
     */
    override fun toAdditionalUserInfo(params: AdditionalUserInfoResponse) =
        AdditionalUserInfo(
            showPulsingButton = params.showPulsingButton ?: false,
            hasMbSharing = params.hasMbSharing ?: false,
            showWebshopPurchase = params.showWebshopPurchase ?: false,
            showInAppPurchase = params.showInAppPurchase ?: false,
            showUnitsConversion = params.showUnitsConversion ?: false,
            technicianUrl = params.technicianUrl,
            internetSecurityUrl = params.internetSecurityUrl,
            sosCreditUrl = params.sosCreditUrl,
            showPayBill = params.showPayBill ?: false,
            images = mapList(params.images,
                fieldName = "preloadImages",
                componentName = "Additional User Info"
            ) {
                // The same Additional User Info label serves as the screen name here and as the
                // component name for mapList, so image errors name this screen.
                preloadingImageMapper.toPreloadingImage(
                    params = it,
                    screenName = "Additional User Info"
                )
            },
            canChangePassword = params.canChangePassword ?: false
        )
}
