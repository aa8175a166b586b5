/*
 * Holds the plain string fields that make up one contact entry in a card.
 */
package hr.taltevio.mojvip.data.models.local.components

data class ContactCardItem(
    val contactInfo: String,
    val title: String,
    val description: String,
    val icon: String,
    val actionIcon: String,
)
