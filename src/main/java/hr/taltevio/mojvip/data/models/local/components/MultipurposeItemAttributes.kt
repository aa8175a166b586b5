/*
 * Serializable value for one dated entry, with an optional end time, optional texts, two optional
 * prices and optional actions.
 */
package hr.taltevio.mojvip.data.models.local.components

import hr.taltevio.mojvip.data.models.local.shared.Action
import hr.taltevio.mojvip.data.models.local.shared.PriceItem
import java.io.Serializable
import org.joda.time.DateTime

/**
 * Only id and eventStartDateTime are required, and every other field is nullable.
 */
data class MultipurposeItemAttributes(
    val id: String,
    val eventStartDateTime: DateTime,
    val eventEndDateTime: DateTime?,
    val eventTitle: String?,
    val label: String?,
    val primaryPrice: PriceItem?,
    val secondaryPrice: PriceItem?,
    val actions: List<Action>?
) : Serializable
