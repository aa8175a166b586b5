/*
 * Declares the common type for ItemList rows.
 */
package hr.taltevio.mojvip.data.models.local.components

/**
 * Because it is sealed, its implementations must sit in this package and module, so a when over it
 * can be exhaustive.
 */
sealed interface ItemListElement
