/*
 * Builds the activation card's header, returning null when every text input is null or empty.
 * Otherwise it passes the inputs through unchanged.
 */
package hr.taltevio.mojvip.data.mappers.universalactivationcard

import hr.taltevio.mojvip.data.models.local.shared.TextBold
import hr.taltevio.mojvip.data.models.local.universalactivationcard.UniversalActivationCardTopContent

/**
 * Has no dependencies and keeps no state.
 */
internal class UniversalActivationCardTopContentMapperImpl :
    UniversalActivationCardTopContentMapper {

    override fun mapTopContent(
        body: String?,
        h1Title: String?,
        h2Title: String?,
        h3Title: String?,
        subtitle: TextBold?,
    ): UniversalActivationCardTopContent? =
        if (body.isNullOrEmpty() &&
            h1Title.isNullOrEmpty() &&
            h2Title.isNullOrEmpty() &&
            h3Title.isNullOrEmpty() &&
            subtitle == null
        ) {
            // Empty strings count as missing, just like null, so a header made only of "" values
            // becomes null.
            null
        } else {
            // Once any one field has content, every value is kept as received, including other
            // empty strings.
            UniversalActivationCardTopContent(body, h1Title, h2Title, h3Title, subtitle)
        }
}
