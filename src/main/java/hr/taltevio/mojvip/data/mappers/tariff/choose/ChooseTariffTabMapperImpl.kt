/*
 * Maps a single tariff tab, labelling every check and every delegated mapper with the fixed
 * CHOOSE_TARIFF_SCREEN name. Title, description and the primary action go through shared checks.
 * The overview card goes through TariffOverviewCardMapper, and the optional benefits section
 * through AdditionalBenefitsMapper.
 */
package hr.taltevio.mojvip.data.mappers.tariff.choose

import hr.taltevio.mojvip.data.mappers.shared.ActionMapper
import hr.taltevio.mojvip.data.models.local.tariff.choose.ChooseTariffTab
import hr.taltevio.mojvip.data.models.local.tariff.choose.TariffOverviewCard
import hr.taltevio.mojvip.data.models.remote.tariff.choose.TariffOverviewCardResponse
import hr.taltevio.mojvip.data.models.remote.tariff.choose.ChooseTariffTabResponse
import hr.taltevio.mojvip.extensions.failNullOrEmpty
import hr.taltevio.mojvip.extensions.mapAction
import hr.taltevio.mojvip.extensions.requireNonEmptyString

class ChooseTariffTabMapperImpl(
    private val actionMapper: ActionMapper,
    private val tariffOverviewCardMapper: TariffOverviewCardMapper,
    private val additionalBenefitsMapper: AdditionalBenefitsMapper,
) : ChooseTariffTabMapper {

    /**
     * A missing selected flag counts as false, so a response that marks no tab yields every tab
     * unselected. additionalBenefits stays null when absent.
     */
    override fun toChooseTariffTab(params: ChooseTariffTabResponse): ChooseTariffTab = ChooseTariffTab(
        title = requireNonEmptyString(
            params.title,
            "title",
            CHOOSE_TARIFF_SCREEN
        ),
        description = requireNonEmptyString(
            params.description,
            "description",
            CHOOSE_TARIFF_SCREEN
        ),
        selected = params.selected ?: false,
        primaryAction = actionMapper.mapAction(
            params.primaryAction,
            CHOOSE_TARIFF_SCREEN
        ),
        tariffOverview = params.tariffOverview.mapOverviewCard(),
        additionalBenefits = params.additionalBenefits
            ?.let { additionalBenefitsMapper.toAdditionalBenefits(it, CHOOSE_TARIFF_SCREEN) },
    )

    /**
     * Unlike additionalBenefits, tariffOverview is mandatory: a null card goes to failNullOrEmpty
     * instead of to the card mapper.
     */
    private fun TariffOverviewCardResponse?.mapOverviewCard(): TariffOverviewCard {
        val value = this ?: failNullOrEmpty("tariffOverview", CHOOSE_TARIFF_SCREEN)
        return tariffOverviewCardMapper.toTariffOverviewCard(value, CHOOSE_TARIFF_SCREEN)
    }
}
