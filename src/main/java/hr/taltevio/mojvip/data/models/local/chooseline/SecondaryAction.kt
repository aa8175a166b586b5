/*
 * Holds a url and an icon; as a plain class, it is compared by identity, not value.
 */
package hr.taltevio.mojvip.data.models.local.chooseline

class SecondaryAction(
    val url: String,
    val icon: String
)
