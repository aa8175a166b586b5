/*
 * Holds the data for one progress card component. The title, progress and maximum amount are
 * required, while the description, value, icon, expiration and flags may be null.
 */
package hr.taltevio.mojvip.data.models.local.components

import hr.taltevio.mojvip.data.models.ComponentResponse
import hr.taltevio.mojvip.data.models.ComponentResponseType
import hr.taltevio.mojvip.data.models.local.shared.ProgressPercentage
import hr.taltevio.mojvip.data.models.local.shared.ProgressValue

/**
 * Passes the overriding component type straight to the superclass constructor.
 */
data class UnitProgressCard(
    override val componentType: ComponentResponseType,
    val title: String,
    val description: String?,
    val progress: ProgressPercentage,
    val maxAmount: String,
    val value: ProgressValue?,
    val expirationLabel: String?,
    val iconUrl: String?,
    val expirationWarning: Boolean?,
    val amountWarning: Boolean?,
    val isActive: Boolean?,
) : ComponentResponse(componentType)
