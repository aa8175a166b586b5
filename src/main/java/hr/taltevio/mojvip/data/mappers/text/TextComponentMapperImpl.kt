/*
 * Converts a text component response into a TextComponent. The value goes through
 * requireNonEmptyString under the text component's name, the optional style is folded into the
 * local style enum, and the component type is copied from the response.
 */
package hr.taltevio.mojvip.data.mappers.text

import hr.taltevio.mojvip.data.models.ComponentResponseType
import hr.taltevio.mojvip.data.models.TextComponentResponse
import hr.taltevio.mojvip.data.models.TextComponentStyleResponse
import hr.taltevio.mojvip.data.models.local.components.TextComponent
import hr.taltevio.mojvip.data.models.local.components.TextComponentStyle
import hr.taltevio.mojvip.extensions.requireNonEmptyString

internal class TextComponentMapperImpl : TextComponentMapper {

    /**
     * A missing style falls back to DEFAULT. The when is used as a value, so it must cover every
     * enum constant, and a new response style will not compile until it is mapped here.
     */
    private fun mapStyle(response: TextComponentStyleResponse?): TextComponentStyle =
        when (response) {
            TextComponentStyleResponse.DEFAULT,
            null -> TextComponentStyle.DEFAULT
            TextComponentStyleResponse.LIGHT -> TextComponentStyle.LIGHT
        }

    override fun toTextComponent(params: TextComponentResponse): TextComponent {
        val componentType = params.componentType
        val value = requireNonEmptyString(
            params.value, "value", ComponentResponseType.TEXT.componentName
        )
        val style = mapStyle(params.style)

        return TextComponent(componentType, style, value)
    }
}
