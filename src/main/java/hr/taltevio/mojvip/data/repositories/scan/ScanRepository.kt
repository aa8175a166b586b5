package hr.taltevio.mojvip.data.repositories.scan

import hr.taltevio.mojvip.data.models.BaseRequestParams

interface ScanRepository {
    /**
     * Failures come back inside the Result rather than as null.
     */
    suspend fun retrieveScanData(params: BaseRequestParams): Result<DomainScan>
}
