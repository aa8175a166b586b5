/*
 * Builds the local Scan model for the barcode scan screen, converting each expected format through
 * the injected CodeFormatMapper.
 */
package hr.taltevio.mojvip.data.mappers.scan

import hr.taltevio.mojvip.data.models.local.scan.Scan
import hr.taltevio.mojvip.data.models.remote.scan.ScanResponse
import hr.taltevio.mojvip.extensions.mapNonEmptyList
import hr.taltevio.mojvip.extensions.requireNonEmptyString

class ScanMapperImpl(private val codeFormatMapper: CodeFormatMapper) : ScanMapper {
    override fun toScan(params: ScanResponse): Scan {
        val errorScreenName = "Barcode scan screen"
        // When content is absent, description becomes null and mapNonEmptyList receives null.
        // Format results equal to -1 are filtered afterwards, so [QR, CODE128] becomes [256, 1],
        // and the list can end up empty.
        return Scan(
            title = requireNonEmptyString(params.title, "title", errorScreenName),
            a11yTitle = params.a11yTitle,
            description = params.content?.description,
            expectedFormats = mapNonEmptyList(
                params.content?.expectedFormats,
                "expectedFormats",
                errorScreenName,
                codeFormatMapper::toLocal
            ).filter { it != -1 },
            analyticsScreen = params.analytics
        )
    }
}
