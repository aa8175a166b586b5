/*
 * Builds a local Action from an ActionResponse and substitutes defaults where the response leaves
 * a field out: the type, disabled flag, style, size and gradient flag. The optional
 * postBodyRequest string is parsed as JSON and passed, together with the resolved action type, to
 * PostBodyRequestMapper. If that mapper returns null, fail is called with a message naming both
 * the body and the type. Labels, URLs, icons and analytics fields are copied unchanged.
 */
package hr.taltevio.mojvip.data.mappers.shared

import com.google.gson.JsonObject
import com.google.gson.JsonParser
import hr.taltevio.mojvip.data.models.ActionResponse
import hr.taltevio.mojvip.data.models.ActionType
import hr.taltevio.mojvip.data.models.SimpleButtonSize
import hr.taltevio.mojvip.data.models.SimpleButtonStyle
import hr.taltevio.mojvip.data.models.domain.actions.BaseActionParameters
import hr.taltevio.mojvip.data.models.local.shared.Action
import hr.taltevio.mojvip.extensions.fail

class ActionMapperImpl(
    private val postBodyRequestMapper: PostBodyRequestMapper
) : ActionMapper {

    private fun buildParseFailureMessage(postBody: JsonObject, type: ActionType): String =
        "Failed to map post body request $postBody for action type: $type"

    /**
     * Returns null without calling the mapper when there is no body. Otherwise it returns the
     * mapper's result, calling fail first when that result is null.
     */
    private fun parseParameters(type: ActionType, postBody: JsonObject?): BaseActionParameters? =
        postBody?.let { body ->
            postBodyRequestMapper.mapPostBody(type, body).also {
                if (it == null) {
                    fail { buildParseFailureMessage(body, type) }
                }
            }
        }

    override fun toAction(params: ActionResponse): Action {
        // The defaulted type also goes to parseParameters, so a response without a type has its
        // post body mapped as ActionType.DEFAULT.
        val actionType = params.actionType ?: ActionType.DEFAULT
        // The postBodyRequest text must be a JSON object: Gson throws on malformed text or on a
        // non-object value before parseParameters is reached.
        return Action(
            actionType = actionType,
            label = params.label,
            url = params.url,
            disabled = params.disabled ?: false,
            style = params.style ?: SimpleButtonStyle.PRIMARY,
            size = params.size ?: SimpleButtonSize.LARGE,
            leftIconUrl = params.leftIconUrl,
            rightIconUrl = params.rightIconUrl,
            showGradientBackground = params.showGradientBackground ?: false,
            postBodyRequest = parseParameters(actionType, params.postBodyRequest?.let { JsonParser.parseString(it).asJsonObject }),
            analyticsEvent = params.analyticsEvent,
            accessibilityLabel = params.accessibilityLabel
        )
    }
}
