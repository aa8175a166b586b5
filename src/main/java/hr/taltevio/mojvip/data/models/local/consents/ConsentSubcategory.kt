/*
 * Read-only contract for a consent subcategory exposing a value, description and checked flag.
 */
package hr.taltevio.mojvip.data.models.local.consents

interface ConsentSubcategory {
    val checked: Boolean
    val description: String
    val value: String
}
