/*
 * Validates and converts a single multi-unit progress item. The header flag from the card mapper
 * drives two rules: a headed item must carry value.spent, and a headed item never shows the amount
 * warning. The remaining fields are checked through shared extension helpers and the injected
 * ProgressValueMapper.
 */
package hr.taltevio.mojvip.data.mappers.multiunitprogress

import hr.taltevio.mojvip.data.mappers.shared.ProgressValueMapper
import hr.taltevio.mojvip.data.models.ComponentResponseType
import hr.taltevio.mojvip.data.models.exceptions.InvalidDefinitionException
import hr.taltevio.mojvip.data.models.local.components.MultiUnitProgressItem
import hr.taltevio.mojvip.data.models.remote.multiunitprogress.MultiUnitProgressItemResponse
import hr.taltevio.mojvip.extensions.mapProgressValue
import hr.taltevio.mojvip.extensions.requireNonEmptyString
import hr.taltevio.mojvip.extensions.toProgressPercentage

internal class MultiUnitProgressItemMapperImpl(private val progressValueMapper: ProgressValueMapper) :
    MultiUnitProgressItemMapper {

    override fun mapItem(params: MultiUnitProgressItemResponse, hasHeader: Boolean): MultiUnitProgressItem {
        // Runs before any field is mapped. A headed item with no value, or with a value whose
        // spent is null, fails here; for example, hasHeader true with value null throws
        // InvalidDefinitionException.
        if (hasHeader && params.value?.spent == null) {
            throw InvalidDefinitionException(
                "${ComponentResponseType.MULTI_UNIT_PROGRESS_CARD.componentName} " +
                    "should have spent field defined if header is defined",
            )
        }

        // Items under a header never show the amount warning
        val showAmountWarning = when {
            // Because of the check above, reaching this point with hasHeader true means spent is
            // set, so this branch covers every headed item. Without a header, a missing
            // amountWarning defaults to false.
            hasHeader && params.value?.spent != null -> false
            else -> params.amountWarning ?: false
        }

        // run makes title, progress, maxAmount, value and the other response fields readable
        // without qualification.
        return params.run {
            // Arguments are evaluated in the order written, so title is validated first, then
            // progress, maxAmount and finally value.
            MultiUnitProgressItem(
                title = requireNonEmptyString(title,
                    fieldName = "title",
                    componentName = ComponentResponseType.MULTI_UNIT_PROGRESS_CARD.componentName,
                ),
                subtitle = subtitle,
                progress = toProgressPercentage(progress,
                    fieldName = "progress",
                    componentName = ComponentResponseType.MULTI_UNIT_PROGRESS_CARD.componentName,
                ),
                maxAmount = requireNonEmptyString(maxAmount,
                    fieldName = "maxAmount",
                    componentName = ComponentResponseType.MULTI_UNIT_PROGRESS_CARD.componentName,
                ),
                value = progressValueMapper.mapProgressValue(
                    value,
                    componentName = ComponentResponseType.MULTI_UNIT_PROGRESS_CARD.componentName,
                ),
                iconUrl = iconUrl,
                amountWarning = showAmountWarning,
            )
        }
    }
}
