/*
 * Maps a GenericPopupResponse into a GenericPopup. Title, accessibility title, background color
 * and analytics come from the outer response, and everything else comes from its content block.
 * Colors, the illustration and the primary action go through the injected mappers by way of
 * extension helpers tagged "Generic Popup Screen". Optional parts fall back to defaults or to
 * null.
 */
package hr.taltevio.mojvip.data.mappers.shared.generic.popup

import hr.taltevio.mojvip.data.mappers.shared.ActionMapper
import hr.taltevio.mojvip.data.mappers.shared.ColorMapper
import hr.taltevio.mojvip.data.mappers.shared.IllustrationMapper
import hr.taltevio.mojvip.data.models.TextAlignment
import hr.taltevio.mojvip.data.models.local.shared.generic.popup.GenericPopup
import hr.taltevio.mojvip.data.models.remote.shared.generic.popup.GenericPopupResponse
import hr.taltevio.mojvip.extensions.failNullOrEmpty
import hr.taltevio.mojvip.extensions.mapAction
import hr.taltevio.mojvip.extensions.mapColor
import hr.taltevio.mojvip.extensions.mapIllustration
import hr.taltevio.mojvip.extensions.requireNonEmptyString

class GenericPopupMapperImpl(
    private val actionMapper: ActionMapper,
    private val illustrationMapper: IllustrationMapper,
    private val colorMapper: ColorMapper,
) : GenericPopupMapper {

    override fun toGenericPopup(params: GenericPopupResponse): GenericPopup {
        // content must be present; a null value goes to failNullOrEmpty, so every field read below
        // comes from a non-null content.
        val content = params.content ?: failNullOrEmpty(fieldName = "content", componentName = "Generic Popup Screen")
        // Missing flags get defaults: showCloseButton becomes false and textAlignment becomes
        // CENTER. skipAction is optional and goes straight to actionMapper.toAction only when
        // present, unlike primaryAction, which always passes through mapAction.
        return GenericPopup(
            title = requireNonEmptyString(params.title, fieldName = "title", componentName = "Generic Popup Screen"),
            a11yTitle = params.a11yTitle,
            backgroundColor = colorMapper.mapColor(
                params.backgroundColor,
                fieldName = "backgroundColor",
                componentName = "Generic Popup Screen",
            ),
            analytics = params.analytics,
            contentColor = content.contentColor?.let {
                // contentColor is mapped only when the response has one, otherwise the popup gets
                // null, whereas backgroundColor is always passed to mapColor.
                colorMapper.mapColor(
                    it,
                    fieldName = "contentColor",
                    componentName = "Generic Popup Screen",
                )
            },
            illustration = illustrationMapper.mapIllustration(
                content.illustration,
                componentName = "Generic Popup Screen",
            ),
            showCloseButton = content.showCloseButton ?: false,
            description = content.description,
            secondaryDescription = content.secondaryDescription,
            primaryAction = actionMapper.mapAction(
                content.primaryAction,
                componentName = "Generic Popup Screen",
            ),
            primaryAnalyticsEvent = content.primaryAnalyticsEvent,
            skipAction = content.skipAction?.let(actionMapper::toAction),
            textAlignment = content.textAlignment ?: TextAlignment.CENTER,
            skipAnalyticsEvent = content.skipAnalyticsEvent
        )
    }
}
