package hr.taltevio.mojvip.data.repositories.scan

import hr.taltevio.mojvip.data.interactors.Interactors
import hr.taltevio.mojvip.data.mappers.scan.ScanMapper
import hr.taltevio.mojvip.data.models.BaseRequestParams

class ScanRepositoryImpl(
    private val getScanContentInteractor: Interactors.GetScanInteractor,
    private val scanMapper: ScanMapper
) : ScanRepository {
    override suspend fun retrieveScanData(params: BaseRequestParams): Result<DomainScan> {
        // Each call queries the interactor afresh; the mapper alone decides whether the Result
        // succeeds.
        return scanMapper.toScan(getScanContentInteractor.queryData(params))
    }
}
