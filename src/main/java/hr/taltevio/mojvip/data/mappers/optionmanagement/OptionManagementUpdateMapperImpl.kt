package hr.taltevio.mojvip.data.mappers.optionmanagement

import hr.taltevio.mojvip.data.models.OptionManagementRequest
import hr.taltevio.mojvip.data.models.local.optionmanagement.OptionManagementUpdate

internal class OptionManagementUpdateMapperImpl(
    private val parametersMapper: OptionManagementParametersMapper,
) : OptionManagementUpdateMapper {
    /**
     * Each option maps one-to-one and keeps its order. No parameters gives a request with an empty
     * list.
     */
    override fun toRequest(params: OptionManagementUpdate) =
        OptionManagementRequest(params.parameters.map(parametersMapper::toParams))
}
