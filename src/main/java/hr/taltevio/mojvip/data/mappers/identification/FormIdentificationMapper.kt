package hr.taltevio.mojvip.data.mappers.identification

import hr.taltevio.mojvip.data.mappers.Mapper
import hr.taltevio.mojvip.data.models.IdScanResults
import hr.taltevio.mojvip.data.models.local.form.FormInput

/**
 * FormIdentificationMapper interface for filling form inputs from scanned identification data.
 */
interface FormIdentificationMapper : Mapper {
    /**
     * Apply scanned identification data result to corresponding form list item.
     */
    fun applyScanResult(
        scanResult: IdScanResults,
        formInput: FormInput
    ): FormInput
}
