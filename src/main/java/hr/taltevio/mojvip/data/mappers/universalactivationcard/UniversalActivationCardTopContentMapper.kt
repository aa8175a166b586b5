/*
 * Contract for building an activation card's header from optional titles, body and a bold-capable
 * subtitle.
 */
package hr.taltevio.mojvip.data.mappers.universalactivationcard

import hr.taltevio.mojvip.data.mappers.Mapper
import hr.taltevio.mojvip.data.models.local.shared.TextBold
import hr.taltevio.mojvip.data.models.local.universalactivationcard.UniversalActivationCardTopContent

interface UniversalActivationCardTopContentMapper : Mapper {
    /**
     * Returns null when there is no header text at all, so callers can leave the header out.
     */
    fun mapTopContent(
        body: String?,
        h1Title: String?,
        h2Title: String?,
        h3Title: String?,
        subtitle: TextBold?,
    ): UniversalActivationCardTopContent?
}
