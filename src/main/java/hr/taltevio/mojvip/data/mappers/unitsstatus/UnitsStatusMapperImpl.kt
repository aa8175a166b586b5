/*
 * Maps a units status component. The units list is validated for size and then each entry is
 * mapped through UnitsMapper, keeping the response order. The component type and disclaimer are
 * copied as given.
 */
package hr.taltevio.mojvip.data.mappers.unitsstatus

import hr.taltevio.mojvip.data.models.ComponentResponseType
import hr.taltevio.mojvip.data.models.UnitsResponse
import hr.taltevio.mojvip.data.models.UnitsStatusResponse
import hr.taltevio.mojvip.data.models.exceptions.InvalidDefinitionException
import hr.taltevio.mojvip.data.models.local.components.UnitsStatus

class UnitsStatusMapperImpl(private val unitsMapper: UnitsMapper) : UnitsStatusMapper {
    override fun map(params: UnitsStatusResponse): UnitsStatus {
        return with(params) {
            UnitsStatus(
                componentType = componentType,
                units = units.validateUnits().map(unitsMapper::map),
                disclaimer = disclaimer,
            )
        }
    }

    /**
     * Accepts only lists of 1 to UNITS_MAX_AMOUNT entries. A null list, an empty list or one with
     * 4 items throws InvalidDefinitionException. Its message is the component name followed by
     * UNITS_ERROR_MESSAGE.
     */
    private fun List<UnitsResponse>?.validateUnits(): List<UnitsResponse> {
        if (this.isNullOrEmpty() || size > UNITS_MAX_AMOUNT) {
            throw InvalidDefinitionException(
                "${ComponentResponseType.UNITS_STATUS.componentName} $UNITS_ERROR_MESSAGE"
            )
        }
        // After the isNullOrEmpty check, the receiver is known to be non-null, so it can be
        // returned as a non-null list.
        return this
    }

    companion object {
        /**
         * The message text states the range 1 to 3, so it must be edited whenever UNITS_MAX_AMOUNT
         * changes.
         */
        private const val UNITS_ERROR_MESSAGE = "units should contain between 1 to 3 items!"
        private const val UNITS_MAX_AMOUNT = 3
    }
}
