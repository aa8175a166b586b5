/*
 * Builds ActivationSuccess from its response. Each checked field goes to a helper that receives
 * the field name and the ACTIVATION_SUCCESS label for error reporting: the title through
 * requireNonEmptyString, the background color through the mapColor extension on ColorMapper, and
 * the successFail block through SuccessFailMapper under the field name "strings". Analytics is
 * copied unchanged.
 */
package hr.taltevio.mojvip.data.mappers.shared

import hr.taltevio.mojvip.data.models.ActivationSuccessResponse
import hr.taltevio.mojvip.data.models.local.shared.ActivationSuccess
import hr.taltevio.mojvip.extensions.mapColor
import hr.taltevio.mojvip.extensions.requireNonEmptyString

class ActivationSuccessMapperImpl(
    private val successFailMapper: SuccessFailMapper,
    private val colorMapper: ColorMapper
) : ActivationSuccessMapper {

    override fun toActivationSuccess(params: ActivationSuccessResponse): ActivationSuccess {
        return ActivationSuccess(
            title = requireNonEmptyString(params.title, "title", ACTIVATION_SUCCESS),
            analytics = params.analytics,
            backgroundColor = colorMapper.mapColor(
                params.backgroundColor,
                "backgroundColor",
                ACTIVATION_SUCCESS
            ),
            successFail = successFailMapper.mapSuccessFail(params.successFail, "strings", ACTIVATION_SUCCESS)
        )
    }
}
