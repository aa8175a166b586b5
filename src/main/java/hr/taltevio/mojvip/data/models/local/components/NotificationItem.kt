/*
 * Immutable ComponentResponse model for one notification entry, holding texts, an icon URL, an
 * optional deep link and optional styling values.
 */
package hr.taltevio.mojvip.data.models.local.components

import hr.taltevio.mojvip.data.models.ComponentResponse
import hr.taltevio.mojvip.data.models.ComponentResponseType

/**
 * expired and showSeparator are nullable Booleans, so null is a third state beside true and false.
 * The four color fields are nullable Ints.
 */
data class NotificationItem(
    override val componentType: ComponentResponseType,
    val title: String,
    val subtitle: String?,
    val age: String?,
    val iconUrl: String,
    val expired: Boolean?,
    val deepLinkUrl: String?,
    val showSeparator: Boolean?,
    val separatorColor: Int?,
    val backgroundColor: Int?,
    val iconColor: Int?,
    val textColor: Int?
) : ComponentResponse(componentType)
