package hr.taltevio.mojvip.data.models.local.components

import hr.taltevio.mojvip.data.models.ComponentResponse
import hr.taltevio.mojvip.data.models.ComponentResponseType
import hr.taltevio.mojvip.data.models.DynamicAnalyticsEvent
import hr.taltevio.mojvip.data.models.local.shared.Action

/**
 * Local data model for a billing profile card component showing billing information and services.
 *
 * @property name Optional billing profile name
 * @property amount Formatted billing amount as string
 * @property unit Unit of the amount
 * @property isOverdue Flag indicating if payment is overdue
 * @property services List of associated billing services
 * @property action Primary action of the card
 * @property analyticsEvent Event data for analytics tracking
 */
data class BillingProfileCard(
    override val componentType: ComponentResponseType,
    val name: String?,
    val amount: String,
    val unit: String,
    val isOverdue: Boolean,
    val services: List<Any?>,
    val action: Action,
    val analyticsEvent: DynamicAnalyticsEvent?
) : ComponentResponse(componentType)
