/*
 * Holds a card timer's expiry moment and an optional colour.
 */
package hr.taltevio.mojvip.data.models.local.actioncardv2

import org.joda.time.DateTime

/**
 * expirationDateTime is a Joda-Time DateTime, and color may be null.
 */
data class ActionCardV2Timer(
    val expirationDateTime: DateTime,
    val color: Int?
)
