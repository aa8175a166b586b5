package hr.taltevio.mojvip.data.models.local.components

import hr.taltevio.mojvip.data.models.ComponentResponse
import hr.taltevio.mojvip.data.models.ComponentResponseType
import hr.taltevio.mojvip.data.models.DynamicAnalyticsEvent
import hr.taltevio.mojvip.data.models.local.shared.Action

/**
 * Component data model for displaying resource consumption.
 *
 * @property title Main title describing the consumption
 * @property description Optional description of the consumption
 * @property amount Consumption amount value
 * @property unit Unit of measurement for the consumption amount
 * @property updatedLabel Optional label showing when consumption was last updated
 * @property action Optional action of the consumption card
 * @property analyticsEvent Event data for analytics tracking
 */
data class ConsumptionCard(
    override val componentType: ComponentResponseType,
    val title: String,
    val description: String?,
    val amount: String,
    val unit: String,
    val updatedLabel: String?,
    val action: Action?,
    val analyticsEvent: DynamicAnalyticsEvent?
) : ComponentResponse(componentType)
