/*
 * Converts a subheader response into a Subheader, requiring a non-empty label, parsing an optional
 * color and icon button through shared mappers, and defaulting the alignment.
 */
package hr.taltevio.mojvip.data.mappers.subheader

import hr.taltevio.mojvip.data.mappers.shared.ColorMapper
import hr.taltevio.mojvip.data.mappers.shared.IconButtonMapper
import hr.taltevio.mojvip.data.models.ComponentHorizontalAlignment
import hr.taltevio.mojvip.data.models.ComponentResponseType
import hr.taltevio.mojvip.data.models.SubheaderResponse
import hr.taltevio.mojvip.data.models.local.components.Subheader
import hr.taltevio.mojvip.extensions.requireNonEmptyString

class SubheaderMapperImpl(
    private val colorMapper: ColorMapper,
    private val iconButtonMapper: IconButtonMapper,
) : SubheaderMapper {

    /**
     * The component type is copied from the response rather than fixed. A missing alignment
     * becomes LEFT, while a missing color or icon button stays null instead of failing.
     */
    override fun toSubheader(params: SubheaderResponse) = Subheader(
        componentType = params.componentType,
        label = requireNonEmptyString(
            params.label,
            "label",
            ComponentResponseType.SUBHEADER.componentName,
        ),
        labelColor = params.labelColor?.let {
            colorMapper.parseColor(
                params = it,
                componentName = ComponentResponseType.SUBHEADER.componentName,
                fieldName = "labelColor",
            )
        },
        iconButton = params.iconButton?.let {
            // Errors raised by the icon button mapper name the subheader component.
            iconButtonMapper.toIconButton(
                params = it,
                componentName = ComponentResponseType.SUBHEADER.componentName,
            )
        },
        alignment = params.alignment ?: ComponentHorizontalAlignment.LEFT,
    )
}
