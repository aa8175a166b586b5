/*
 * Turns a receive-data-activation response into the local ReceiveDataActivation model. Colours,
 * coloured titles, the illustration and the primary action are passed to the four injected
 * mappers. Screen-level fields come from the response itself, and every other field comes from its
 * content block, which must be present. Each helper call gets the same screen name string as its
 * error label, alongside the field name it is checking.
 */
package hr.taltevio.mojvip.data.mappers.receivedataactivation

import hr.taltevio.mojvip.data.mappers.shared.ActionMapper
import hr.taltevio.mojvip.data.mappers.shared.ColorMapper
import hr.taltevio.mojvip.data.mappers.shared.ColoredTitleMapper
import hr.taltevio.mojvip.data.mappers.shared.IllustrationMapper
import hr.taltevio.mojvip.data.models.local.receivedataactivation.MessageBubble
import hr.taltevio.mojvip.data.models.local.receivedataactivation.ReceiveDataActivation
import hr.taltevio.mojvip.data.models.remote.receivedataactivation.MessageBubbleResponse
import hr.taltevio.mojvip.data.models.remote.receivedataactivation.ReceiveDataActivationResponse
import hr.taltevio.mojvip.extensions.failNullOrEmpty
import hr.taltevio.mojvip.extensions.mapAction
import hr.taltevio.mojvip.extensions.mapColoredTitle
import hr.taltevio.mojvip.extensions.mapIllustration
import hr.taltevio.mojvip.extensions.requireNonEmptyString

class ReceiveDataActivationMapperImpl(
    private val colorMapper: ColorMapper,
    private val actionMapper: ActionMapper,
    private val illustrationMapper: IllustrationMapper,
    private val coloredTitleMapper: ColoredTitleMapper
) : ReceiveDataActivationMapper {
    /**
     * Builds the bubble from the optional content block. The message always goes through
     * mapColoredTitle. The bubble colour stays null when absent and is parsed only when present.
     */
    private fun toMessageBubble(params: MessageBubbleResponse?): MessageBubble {
        val errorScreenName = "Receive Data Activation Screen"
        // failNullOrEmpty must return Nothing, since the compiler treats params as non-null on the
        // following lines; a null bubble therefore ends mapping here.
        if (params == null) {
            failNullOrEmpty("messageBubble", errorScreenName)
        }
        return MessageBubble(
            message = coloredTitleMapper.mapColoredTitle(params.message, "message", errorScreenName),
            messageBubbleColor = params.messageBubbleColor?.let {
                colorMapper.parseColor(it, "messageBubbleColor", errorScreenName)
            }
        )
    }

    /**
     * The content null check runs first. After that, the named arguments are evaluated top to
     * bottom, so the title check runs before any content field is mapped.
     */
    override fun toReceiveDataActivation(params: ReceiveDataActivationResponse): ReceiveDataActivation {
        val props = params.content
        val errorScreenName = "Receive Data Activation Screen"
        // As in toMessageBubble, this call cannot return normally, which is what lets props be
        // read below without null checks.
        if (props == null) {
            failNullOrEmpty("content", errorScreenName)
        }
        return ReceiveDataActivation(
            title = requireNonEmptyString(params.title, "title", errorScreenName),
            a11yTitle = params.a11yTitle,
            analytics = params.analytics,
            backgroundColor = params.backgroundColor?.let {
                colorMapper.parseColor(it, "backgroundColor", errorScreenName)
            },
            backButtonColor = params.backButtonColor?.let {
                colorMapper.parseColor(
                    it,
                    "backButtonColor",
                    errorScreenName
                )
            },
            titleColor = props.titleColor?.let {
                colorMapper.parseColor(
                    it,
                    "titleColor",
                    errorScreenName
                )
            },
            illustration = illustrationMapper.mapIllustration(props.illustration, errorScreenName),
            dataInfo = coloredTitleMapper.mapColoredTitle(props.dataInfo, "dataInfo", errorScreenName),
            contactInfo = coloredTitleMapper.mapColoredTitle(
                props.contactInfo,
                "contactInfo",
                errorScreenName
            ),
            messageBubble = toMessageBubble(props.messageBubble),
            dataDuration = coloredTitleMapper.mapColoredTitle(props.dataDuration, "dataDuration", errorScreenName),
            primaryAction = actionMapper.mapAction(props.primaryAction, errorScreenName)
        )
    }
}
