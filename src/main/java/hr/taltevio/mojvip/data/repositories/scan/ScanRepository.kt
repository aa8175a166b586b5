/*
 * Declares one suspending call that loads scan data from base request parameters.
 */
package hr.taltevio.mojvip.data.repositories.scan

import hr.taltevio.mojvip.data.models.BaseRequestParams
import hr.taltevio.mojvip.data.models.local.scan.Scan

interface ScanRepository {
    suspend fun retrieveScanData(params: BaseRequestParams): Scan
}
