/*
 * Maps a bold-text response: text must pass requireNonEmptyString, and boldTexts is copied element
 * by element.
 */
package hr.taltevio.mojvip.data.mappers.shared

import hr.taltevio.mojvip.data.models.TextBoldResponse
import hr.taltevio.mojvip.data.models.local.shared.TextBold
import hr.taltevio.mojvip.extensions.failNullElement
import hr.taltevio.mojvip.extensions.requireNonEmptyString

class TextBoldMapperImpl : TextBoldMapper {
    override fun mapTextBold(params: TextBoldResponse, componentName: String): TextBold {
        return TextBold(
            text = requireNonEmptyString(
                params.text,
                fieldName = "text",
                componentName = componentName
            ),
            boldTexts = params.boldTexts?.map {
                // A null list stays null and an empty list maps to an empty list. A null element,
                // such as the second one in ["a", null], goes to failNullElement.
                it ?: failNullElement(
                    fieldName = "boldTexts",
                    componentName = componentName
                )
            }
        )
    }
}
