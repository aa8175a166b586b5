/*
 * Declares the contract for converting an EditTextSetupResponse into the EditTextSetup model for
 * the text edit alert, as a Mapper.
 */
package hr.taltevio.mojvip.data.mappers.shared.alerts.edittext

import hr.taltevio.mojvip.data.mappers.Mapper
import hr.taltevio.mojvip.data.models.EditTextSetupResponse
import hr.taltevio.mojvip.data.models.local.shared.alerts.edittext.EditTextSetup

interface EditTextAlertMapper : Mapper {

    fun toEditTextSetup(params: EditTextSetupResponse): EditTextSetup
}
