/*
 * Describes one image by URL, an integer expiration and a forceLoad flag.
 */
package hr.taltevio.mojvip.data.models.local.login

data class PreloadingImage(
    val url: String,
    val expiration: Int,
    val forceLoad: Boolean,
)
