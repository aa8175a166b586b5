/*
 * Converts a Customer Effort Score response into the local CustomerEffortScore model by reading
 * top-level styling and walking the nested content, scoreContent and userInputContent objects.
 * Colors go through ColorMapper.parseColor, the background through BackgroundMapper, and header
 * and hint text through TextColorMapper. Each score item goes through the injected item mapper via
 * mapScoreItems. Optional styling fields are mapped only when present and otherwise stay null.
 * Labels, the character limit, score items and the action are handed to their helpers even when
 * the nested path is null.
 */
package hr.taltevio.mojvip.data.mappers.customereffortscore

import androidx.compose.runtime.internal.StabilityInferred
import hr.taltevio.mojvip.data.mappers.background.BackgroundMapper
import hr.taltevio.mojvip.data.mappers.shared.ActionMapper
import hr.taltevio.mojvip.data.mappers.shared.ColorMapper
import hr.taltevio.mojvip.data.mappers.shared.TextColorMapper
import hr.taltevio.mojvip.data.models.local.customereffortscore.CustomerEffortScore
import hr.taltevio.mojvip.data.models.local.customereffortscore.CustomerEffortScoreItem
import hr.taltevio.mojvip.data.models.remote.customereffortscore.CustomerEffortScoreItemResponse
import hr.taltevio.mojvip.data.models.remote.customereffortscore.CustomerEffortScoreResponse
import hr.taltevio.mojvip.extensions.fail
import hr.taltevio.mojvip.extensions.mapAction
import hr.taltevio.mojvip.extensions.mapNonEmptyList
import hr.taltevio.mojvip.extensions.requireInt
import hr.taltevio.mojvip.extensions.requireNonEmptyString

/**
 * Holds only the injected mappers and no mutable state, so each call maps from its argument alone.
 */
@StabilityInferred(parameters = 1)
internal class CustomerEffortScoreMapperImpl(
    private val colorMapper: ColorMapper,
    private val actionMapper: ActionMapper,
    private val backgroundMapper: BackgroundMapper,
    private val textColorMapper: TextColorMapper,
    private val emojiItemMapper: CustomerEffortScoreItemMapper,
) : CustomerEffortScoreMapper {

    /**
     * Helpers run in the order of the named arguments, with the title check first and the action
     * mapping last.
     */
    override fun mapCustomerEffortScore(params: CustomerEffortScoreResponse): CustomerEffortScore {
        // This name is passed as componentName to every helper below; it is repeated as a literal
        // in mapScoreItems and in the item mapper, so all three must change together.
        val componentTypeName = "Customer Effort Score screen"

        // If content is null, every content-derived color and text field becomes null, but
        // leadingLabel, trailingLabel, inputCharacterLimit, scoreItems and action still reach
        // their helpers with null. The label checks report their fields as "leading" and
        // "trailing".
        return CustomerEffortScore(
            title = requireNonEmptyString(params.title, fieldName = "title", componentName = componentTypeName),
            a11yTitle = params.a11yTitle,
            titleColor = params.titleColor?.let {
                // titleColor is parsed only when the response carries one, and a missing value
                // yields null without reaching parseColor.
                colorMapper.parseColor(
                    params = it,
                    fieldName = "titleColor",
                    componentName = componentTypeName,
                )
            },
            background = params.background?.let {
                backgroundMapper.mapBackground(
                    params = it,
                    componentName = componentTypeName,
                )
            },
            backButtonColor = params.backButtonColor?.let {
                colorMapper.parseColor(
                    params = it,
                    fieldName = "backButtonColor",
                    componentName = componentTypeName,
                )
            },
            leadingLabel = requireNonEmptyString(
                params.content?.scoreContent?.scoreItemsConfiguration?.labels?.leadingLabel,
                fieldName = "leading",
                componentName = componentTypeName,
            ),
            trailingLabel = requireNonEmptyString(
                params.content?.scoreContent?.scoreItemsConfiguration?.labels?.trailingLabel,
                fieldName = "trailing",
                componentName = componentTypeName,
            ),
            labelsColor = params.content?.scoreContent?.scoreItemsConfiguration?.labels?.let {
                // There are two null guards here: a missing labels object or a missing color
                // inside it both give a null labelsColor without calling parseColor.
                it.color?.let { colorString ->
                    colorMapper.parseColor(
                        params = colorString,
                        fieldName = "color",
                        componentName = componentTypeName,
                    )
                }
            },
            scoreItemDefaultBorderColor = params.content?.scoreContent?.scoreItemsConfiguration?.border?.let {
                // Default and selected border colors both come from the same optional border
                // object, and either may be present without the other.
                it.defaultColor?.let { colorString ->
                    colorMapper.parseColor(
                        params = colorString,
                        fieldName = "defaultColor",
                        componentName = componentTypeName,
                    )
                }
            },
            scoreItemSelectedBorderColor = params.content?.scoreContent?.scoreItemsConfiguration?.border?.let {
                it.selectedColor?.let { colorString ->
                    colorMapper.parseColor(
                        params = colorString,
                        fieldName = "selectedColor",
                        componentName = componentTypeName,
                    )
                }
            },
            scoreItems = mapScoreItems(params.content?.scoreContent?.scoreItems),
            inputBackgroundColor = params.content?.userInputContent?.backgroundColor?.let {
                // The input background color is given to parseColor under the field name "color",
                // the same name used for labelsColor and inputCharacterLimitColor.
                colorMapper.parseColor(
                    params = it,
                    fieldName = "color",
                    componentName = componentTypeName,
                )
            },
            inputHeader = params.content?.userInputContent?.description?.let {
                textColorMapper.mapTextColor(
                    params = it,
                    componentName = componentTypeName,
                )
            },
            inputHint = params.content?.userInputContent?.hint?.let {
                textColorMapper.mapTextColor(
                    params = it,
                    componentName = componentTypeName,
                )
            },
            inputCharacterLimit = requireInt(
                params.content?.userInputContent?.inputContentLimit?.characterCount,
                fieldName = "characterCount",
                componentName = componentTypeName,
            ),
            inputCharacterLimitColor = params.content?.userInputContent?.inputContentLimit?.color?.let {
                // The limit's normal and error colors are read from the same inputContentLimit
                // object whose characterCount goes through requireInt above.
                colorMapper.parseColor(
                    params = it,
                    fieldName = "color",
                    componentName = componentTypeName,
                )
            },
            inputCharacterLimitErrorColor = params.content?.userInputContent?.inputContentLimit?.errorColor?.let {
                colorMapper.parseColor(
                    params = it,
                    fieldName = "errorColor",
                    componentName = componentTypeName,
                )
            },
            scoreInputDefaultBorderColor = params.content?.userInputContent?.border?.defaultColor?.let {
                // The three input border colors share one optional border object, and each is
                // parsed on its own, so any subset of them may be null.
                colorMapper.parseColor(
                    params = it,
                    fieldName = "defaultColor",
                    componentName = componentTypeName,
                )
            },
            scoreInputFocusedBorderColor = params.content?.userInputContent?.border?.focusedColor?.let {
                colorMapper.parseColor(
                    params = it,
                    fieldName = "focusedColor",
                    componentName = componentTypeName,
                )
            },
            scoreInputErrorBorderColor = params.content?.userInputContent?.border?.errorColor?.let {
                colorMapper.parseColor(
                    params = it,
                    fieldName = "errorColor",
                    componentName = componentTypeName,
                )
            },
            action = actionMapper.mapAction(
                params.content?.action,
                componentName = componentTypeName,
            ),
            analyticsScreen = params.analytics,
            analyticsEvent = params.content?.analyticsEvent,
        )
    }

    /**
     * Caps the score item count at five, then delegates to mapNonEmptyList with the injected item
     * mapper as listItemMapper. For example, six entries make it call fail, while five pass on. A
     * null or empty list is not caught by the cap and goes to mapNonEmptyList as it is.
     */
    private fun mapScoreItems(
        entries: List<CustomerEffortScoreItemResponse>?,
    ): List<CustomerEffortScoreItem> {
        if (entries != null && entries.size > 5) {
            fail { "scoreItems on Customer Effort Score screen must be at most 5" }
        }

        // Each entry is mapped by mapCustomerEffortScoreItem, which checks id and url under this
        // same component name.
        return mapNonEmptyList(
            entries,
            fieldName = "scoreItems",
            componentName = "Customer Effort Score screen",
            listItemMapper = emojiItemMapper::mapCustomerEffortScoreItem,
        )
    }
}
