/*
 * Models a progress-bar card as a ComponentResponse holding texts, a progress value and optional
 * start and end colors.
 */
package hr.taltevio.mojvip.data.models.local.progressbar

import hr.taltevio.mojvip.data.models.ComponentResponse
import hr.taltevio.mojvip.data.models.ComponentResponseType
import hr.taltevio.mojvip.data.models.local.shared.ProgressBarDescription

/**
 * componentType both overrides the base property and feeds its constructor; equality and copy
 * cover all nine fields.
 */
data class ProgressBarCard(
    override val componentType: ComponentResponseType,
    val subtitle: String?,
    val title: String?,
    val body: String,
    val description: ProgressBarDescription,
    val unitProgress: Double,
    val progressStartColor: Int?,
    val progressEndColor: Int?,
    val caption: String?
) : ComponentResponse(
    componentType = componentType
)
