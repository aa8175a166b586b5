/*
 * Holds one info screen's title, description and optional illustration, plus an optional
 * accessibility title.
 */
package hr.taltevio.mojvip.data.models.local.info

import hr.taltevio.mojvip.data.models.local.shared.Illustration

data class InfoScreen(
    val title: String,
    val a11yTitle: String?,
    val illustration: Illustration?,
    val description: String,
)
