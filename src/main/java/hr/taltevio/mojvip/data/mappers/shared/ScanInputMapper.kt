/*
 * Declares the mapping of a scan input response to a confirmation ScanInput.
 */
package hr.taltevio.mojvip.data.mappers.shared

import hr.taltevio.mojvip.data.mappers.Mapper
import hr.taltevio.mojvip.data.models.ScanInputResponse
import hr.taltevio.mojvip.data.models.local.confirmation.ScanInput

interface ScanInputMapper : Mapper {

    fun mapScanInput(item: ScanInputResponse): ScanInput
}
