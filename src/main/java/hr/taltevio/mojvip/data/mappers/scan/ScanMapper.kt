/*
 * Declares conversion of a barcode scan screen response into the local Scan model.
 */
package hr.taltevio.mojvip.data.mappers.scan

import hr.taltevio.mojvip.data.mappers.Mapper
import hr.taltevio.mojvip.data.models.local.scan.Scan
import hr.taltevio.mojvip.data.models.remote.scan.ScanResponse

interface ScanMapper : Mapper {
    fun toScan(params: ScanResponse): Scan
}
