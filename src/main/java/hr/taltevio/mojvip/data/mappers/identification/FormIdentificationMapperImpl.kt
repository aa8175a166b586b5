/*
 * Copies one field of an ID scan result into a form input chosen by that input's type. It changes
 * and returns the same FormInput object it was given, and keeps no state between calls, so a
 * caller can run it over each input of a form in turn.
 */
package hr.taltevio.mojvip.data.mappers.identification

import hr.taltevio.mojvip.data.models.IdScanResults
import hr.taltevio.mojvip.data.models.TextInputType
import hr.taltevio.mojvip.data.models.local.form.FormInput
import hr.taltevio.mojvip.extensions.isNotEmpty

/**
 * Implementation of the 'FormIdentificationMapper' using extension functions.
 */
class FormIdentificationMapperImpl : FormIdentificationMapper {

    // region fun (IdScanResults, FormInput) -> FormInput
    override fun applyScanResult(
        scanResult: IdScanResults,
        formInput: FormInput
    ): FormInput {
        // Every branch uses apply on the passed FormInput, so the caller's object is changed as
        // well as returned. A type not listed here has its input set to an empty string.
        return when (formInput.inputType) {
            TextInputType.OIB -> {
                // For OIB, when isNotEmpty is false the input text is left as it was and only
                // disabled is set to false, so the field becomes editable. Otherwise the scanned
                // OIB overwrites the input.
                if (scanResult.oib.isNotEmpty()) {
                    formInput.apply { input = scanResult.oib ?: "" }
                } else formInput.apply { disabled = false }
            }
            // For the remaining listed types a null scan field becomes an empty string. For
            // example, a scan without a city clears any earlier CITY text instead of keeping it.
            TextInputType.ADDRESS -> formInput.apply { input = scanResult.address ?: "" }
            TextInputType.NAME -> formInput.apply { input = scanResult.name ?: "" }
            TextInputType.SURNAME -> formInput.apply { input = scanResult.surname ?: "" }
            TextInputType.CITY -> formInput.apply { input = scanResult.city ?: "" }
            TextInputType.GENDER -> formInput.apply { input = scanResult.gender ?: "" }
            TextInputType.DATE_OF_BIRTH -> formInput.apply { input = scanResult.dateOfBirth ?: "" }
            TextInputType.ID_NUMBER -> formInput.apply { input = scanResult.idNumber ?: "" }
            TextInputType.DOCUMENT_TYPE -> formInput.apply { input = scanResult.documentType ?: "" }
            TextInputType.COUNTRY -> formInput.apply { input = scanResult.country ?: "" }
            else -> formInput.apply { input = "" }
        }
    }
    // endregion
}
