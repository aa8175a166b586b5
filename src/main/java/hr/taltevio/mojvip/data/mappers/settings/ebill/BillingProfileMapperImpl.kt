/*
 * Builds the e-bill settings screen model from a BillingProfileResponse. It first requires the
 * nested billingProfileContent block. It then checks the title, parses an optional background
 * color through ColorMapper and maps every billing profile entry through BillingProfileItemMapper.
 * All checks here and in the item mapper use "Settings EBill Screen" as their context, so problems
 * from the screen and from its entries carry the same label.
 */
package hr.taltevio.mojvip.data.mappers.settings.ebill

import androidx.compose.runtime.internal.StabilityInferred
import hr.taltevio.mojvip.data.mappers.shared.ColorMapper
import hr.taltevio.mojvip.data.models.local.settings.ebill.BillingProfile
import hr.taltevio.mojvip.data.models.remote.settings.ebill.BillingProfileResponse
import hr.taltevio.mojvip.extensions.failNullOrEmpty
import hr.taltevio.mojvip.extensions.mapNonEmptyList
import hr.taltevio.mojvip.extensions.requireNonEmptyString

@StabilityInferred(parameters = 1)
class BillingProfileMapperImpl(
    private val colorMapper: ColorMapper,
    private val billingProfileItemMapper: BillingProfileItemMapper
) : BillingProfileMapper {

    /**
     * Standalone elvis: failNullOrEmpty returns Nothing, so params.billingProfileContent is smart-cast to
     * non-null after it. Removing this breaks the content reads below.
     */
    override fun toBillingProfile(params: BillingProfileResponse): BillingProfile {
        (
            params.billingProfileContent
                ?: failNullOrEmpty(
                    "content",
                    "Settings EBill Screen"
                )
            )

        // a11yTitle and analytics are passed through without checks. description is read from the
        // content block, which has already been required to be non-null at this point.
        return BillingProfile(
            title = requireNonEmptyString(
                params.title,
                "title",
                "Settings EBill Screen"
            ),
            a11yTitle = params.a11yTitle,
            analytics = params.analytics,
            backgroundColor = params.backgroundColor?.let {
                // This runs only when a background color is present. A null color leaves
                // backgroundColor null and does not stop the mapping.
                colorMapper.parseColor(it, "backgroundColor", "Settings EBill Screen")
            },
            description = params.billingProfileContent.description,
            billingProfiles = mapNonEmptyList(
                params.billingProfileContent.billingProfiles,
                "billingProfiles",
                "Settings EBill Screen"
            ) { billingProfileItemMapper.toBillingProfileItem(it) }
        )
    }
}
