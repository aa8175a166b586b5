/*
 * Produces a scan model by passing the scan interactor's response through the scan mapper, whose
 * output reaches the suspending caller unchanged.
 */
package hr.taltevio.mojvip.data.repositories.scan

import hr.taltevio.mojvip.data.interactors.Interactors
import hr.taltevio.mojvip.data.mappers.scan.ScanMapper
import hr.taltevio.mojvip.data.models.BaseRequestParams
import hr.taltevio.mojvip.data.models.local.scan.Scan

class ScanRepositoryImpl(
    private val getScanContentInteractor: Interactors.GetScanInteractor,
    private val scanMapper: ScanMapper
) : ScanRepository {
    override suspend fun retrieveScanData(params: BaseRequestParams): Scan {
        // Each call queries the interactor afresh.
        return scanMapper.toScan(getScanContentInteractor.execute(params))
    }
}
