/*
 * Maps a header response to Header, requiring a title, parsing an optional color and filling
 * defaults for size and alignment; componentType is copied from the response.
 */
package hr.taltevio.mojvip.data.mappers.header

import hr.taltevio.mojvip.data.mappers.shared.ColorMapper
import hr.taltevio.mojvip.data.models.ComponentHorizontalAlignment
import hr.taltevio.mojvip.data.models.ComponentResponseType
import hr.taltevio.mojvip.data.models.HeaderComponentSize
import hr.taltevio.mojvip.data.models.HeaderResponse
import hr.taltevio.mojvip.data.models.local.components.Header
import hr.taltevio.mojvip.data.models.local.components.HeaderSize
import hr.taltevio.mojvip.extensions.requireNonEmptyString

internal class HeaderMapperImpl(
    private val colorMapper: ColorMapper
) : HeaderMapper {
    override fun mapHeader(params: HeaderResponse): Header =
        with(params) {
            // Errors are labelled with the HEADER component name; a null alignment becomes LEFT,
            // and subtitle is kept as given, null included.
            Header(
                componentType = componentType,
                title = requireNonEmptyString(title, "title", ComponentResponseType.HEADER.componentName),
                subtitle = subtitle,
                size = size.mapSize(),
                color = color?.let { colorMapper.parseColor(it, "color", ComponentResponseType.HEADER.componentName) },
                alignment = alignment ?: ComponentHorizontalAlignment.LEFT
            )
        }

    /**
     * Translates the response size to HeaderSize, treating a missing size as DEFAULT; for example
     * null gives DEFAULT and MEDIUM gives MEDIUM.
     */
    private fun HeaderComponentSize?.mapSize() =
        when (this) {
            null,
            HeaderComponentSize.DEFAULT -> HeaderSize.DEFAULT
            HeaderComponentSize.MEDIUM -> HeaderSize.MEDIUM
        }
}
