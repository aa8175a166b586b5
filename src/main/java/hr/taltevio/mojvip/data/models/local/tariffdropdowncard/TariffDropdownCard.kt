/*
 * Immutable data for a tariff card shown as a ComponentResponse, holding titled sections of
 * progress items that can be collapsed.
 */
package hr.taltevio.mojvip.data.models.local.tariffdropdowncard

import hr.taltevio.mojvip.data.models.ComponentResponse
import hr.taltevio.mojvip.data.models.ComponentResponseType

/**
 * body and sections may be null, and isCollapsed is stored separately from isDropdownEnabled.
 */
data class TariffDropdownCard(
    override val componentType: ComponentResponseType,
    val subtitle: String,
    val title: String,
    val body: String?,
    val isCollapsed: Boolean,
    val isDropdownEnabled: Boolean,
    val sections: List<TariffDropdownCardSection>?
) : ComponentResponse(componentType)
