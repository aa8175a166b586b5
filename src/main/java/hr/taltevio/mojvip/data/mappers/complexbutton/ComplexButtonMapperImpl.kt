/*
 * Builds a ComplexButton component from its response by handing the nested parts to shared
 * mappers. Actions go to the action mapper, backgrounds to the background mapper and colors to the
 * color mapper. Text fields are checked here, each tagged with the complex button's component name
 * so that reports identify the field. Unlike the item mapper, it does not put in empty strings for
 * missing text.
 */
package hr.taltevio.mojvip.data.mappers.complexbutton

import hr.taltevio.mojvip.data.mappers.background.BackgroundMapper
import hr.taltevio.mojvip.data.mappers.shared.ActionMapper
import hr.taltevio.mojvip.data.mappers.shared.ColorMapper
import hr.taltevio.mojvip.data.models.ActionResponse
import hr.taltevio.mojvip.data.models.BackgroundType
import hr.taltevio.mojvip.data.models.ComplexButtonResponse
import hr.taltevio.mojvip.data.models.ComponentResponseType
import hr.taltevio.mojvip.data.models.local.components.ComplexButton
import hr.taltevio.mojvip.extensions.requireNonEmptyString

class ComplexButtonMapperImpl(
    private val actionMapper: ActionMapper,
    private val colorMapper: ColorMapper,
    private val backgroundMapper: BackgroundMapper,
) : ComplexButtonMapper {

    // Only color and gradient backgrounds are mapped for complex buttons.
    private val backgroundTypes = listOf(BackgroundType.COLOR, BackgroundType.GRADIENT)

    /**
     * Yields null when the response has no background or its type is outside backgroundTypes, so
     * an image background, for example, leaves the button without one. Otherwise it delegates with
     * the component name attached.
     */
    private fun mapBackground(response: ComplexButtonResponse) = response.background?.takeIf {
        backgroundTypes.contains(it.type)
    }?.let { backgroundResponse ->
        backgroundMapper.mapBackground(
            params = backgroundResponse,
            componentName = ComponentResponseType.COMPLEX_BUTTON.componentName,
        )
    }

    /**
     * Each of title, subtitle and icon goes through requireNonEmptyString, with its field name and
     * the component name. The flat actionType and url fields are wrapped into an ActionResponse so
     * that the shared toAction path can build the action.
     */
    override fun mapComplexButton(params: ComplexButtonResponse): ComplexButton = params.run {
        ComplexButton(
            componentType = ComponentResponseType.COMPLEX_BUTTON,
            title = requireNonEmptyString(title, "title", ComponentResponseType.COMPLEX_BUTTON.componentName),
            subtitle = requireNonEmptyString(subtitle, "subtitle", ComponentResponseType.COMPLEX_BUTTON.componentName),
            icon = requireNonEmptyString(icon, "icon", ComponentResponseType.COMPLEX_BUTTON.componentName),
            action = actionMapper.toAction(
                ActionResponse(
                    actionType = actionType,
                    url = url,
                ),
            ),
            background = mapBackground(params),
            contentColor = contentColor?.let {
                // Parsed only when contentColor is present, so an absent color stays null rather
                // than going through the parser.
                colorMapper.parseColor(it, "contentColor", ComponentResponseType.COMPLEX_BUTTON.componentName)
            },
            analyticsEvent = analyticsEvent,
        )
    }
}
