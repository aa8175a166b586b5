/*
 * Upper card text made of a subtitle, three heading levels and a TextBold body, all of them
 * nullable.
 */
package hr.taltevio.mojvip.data.models.local.universalactivationcard

import hr.taltevio.mojvip.data.models.local.shared.TextBold

data class UniversalActivationCardTopContent(
    val subtitle: String?,
    val h1Title: String?,
    val h2Title: String?,
    val h3Title: String?,
    val body: TextBold?
)
