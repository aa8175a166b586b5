/*
 * Maps the units conversion screen response. The content block is required, and its voice and data
 * entries are each turned into a ConversionUnit by ConversionUnitMapper. The icon button is
 * optional and goes to IconButtonMapper. One constant screen name is the context for every check
 * on this screen and is also passed down to both nested mappers.
 */
package hr.taltevio.mojvip.data.mappers.unitsconversion

import hr.taltevio.mojvip.data.mappers.shared.IconButtonMapper
import hr.taltevio.mojvip.data.models.ConversionUnitResponse
import hr.taltevio.mojvip.data.models.GetUnitsConversionResponse
import hr.taltevio.mojvip.data.models.local.unitsconversion.ConversionUnit
import hr.taltevio.mojvip.data.models.local.unitsconversion.UnitsConversion
import hr.taltevio.mojvip.extensions.failNullOrEmpty

class UnitsConversionMapperImpl(
    private val conversionUnitMapper: ConversionUnitMapper,
    private val iconButtonMapper: IconButtonMapper,
) : UnitsConversionMapper {
    override fun map(params: GetUnitsConversionResponse): UnitsConversion {
        // content is resolved before anything else, so a missing content block is reported before
        // any nested field is looked at.
        val content = params.content ?: failNullOrEmpty("content", conversionUnitsScreenName)
        return with(params) {
            UnitsConversion(
                title = title,
                a11yTitle = a11yTitle,
                analytics = analytics,
                subtitle = content.subtitle,
                iconButton = content.iconButton?.let { iconButtonMapper.toIconButton(it, conversionUnitsScreenName) },
                voice = resolveConversionUnit(content.voice, "voice"),
                data = resolveConversionUnit(content.data, "data")
            )
        }
    }

    /**
     * Both voice and data are mandatory. A null entry goes to failNullOrEmpty under its own field
     * name, such as "voice". Otherwise it is mapped with the same screen name as context.
     */
    private fun resolveConversionUnit(conversionUnitResponse: ConversionUnitResponse?, fieldName: String): ConversionUnit {
        return conversionUnitMapper.map(
            params = conversionUnitResponse ?: failNullOrEmpty(fieldName, conversionUnitsScreenName),
            screenName = conversionUnitsScreenName
        )
    }

    private companion object {
        private const val conversionUnitsScreenName = "Units Conversion screen"
    }
}
