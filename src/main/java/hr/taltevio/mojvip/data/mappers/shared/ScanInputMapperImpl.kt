/*
 * Builds a ScanInput from its response, handing the action, input field and input format to
 * injected mappers. Every check is labelled with the fixed component name "ScanInput", and title
 * and description are copied as they are.
 */
package hr.taltevio.mojvip.data.mappers.shared

import hr.taltevio.mojvip.data.mappers.confirmation.FormFieldConfirmationInputFieldMapper
import hr.taltevio.mojvip.data.mappers.confirmation.InputFormatMapper
import hr.taltevio.mojvip.data.models.ScanInputResponse
import hr.taltevio.mojvip.data.models.local.confirmation.ScanInput
import hr.taltevio.mojvip.extensions.failNullOrEmpty
import hr.taltevio.mojvip.extensions.mapAction

class ScanInputMapperImpl(
    private val actionMapper: ActionMapper,
    private val inputFieldMapper: FormFieldConfirmationInputFieldMapper,
    private val inputFormatMapper: InputFormatMapper,
) : ScanInputMapper {
    override fun mapScanInput(item: ScanInputResponse): ScanInput {
        // inputField is checked before anything else is mapped, so a missing one fails through
        // failNullOrEmpty before the action mapper runs.
        val inputField = item.inputField ?: failNullOrEmpty("inputField", "ScanInput")
        return ScanInput(
            title = item.title,
            description = item.description,
            action = actionMapper.mapAction(
                item.action,
                componentName = "ScanInput"
            ),
            inputField = inputFieldMapper.mapFormField(inputField),
            inputFormat = item.inputFormat?.let { inputFormatMapper.mapInputFormat(it) }
        )
    }
}
