/*
 * Converts chatbot response components into local components for display. The public entry point
 * switches on the component's declared type and casts it to the matching response class. It then
 * hands the component to a private builder or to ChatbotCarouselMapper, with selection and URL
 * items going through extension helpers first. Optional color strings are parsed through
 * ColorMapper only when present, each call tagged with the response field name and a component
 * name, so absent colors stay null. The mapper keeps no state between calls.
 */
package hr.taltevio.mojvip.data.mappers.chatbot

import hr.taltevio.mojvip.data.mappers.shared.ColorMapper
import hr.taltevio.mojvip.data.models.ChatbotActionComponent
import hr.taltevio.mojvip.data.models.ChatbotCarouselComponent
import hr.taltevio.mojvip.data.models.ChatbotComponent
import hr.taltevio.mojvip.data.models.ChatbotComponentType
import hr.taltevio.mojvip.data.models.ChatbotHorizontalSelectionComponent
import hr.taltevio.mojvip.data.models.ChatbotProcessAnimationComponent
import hr.taltevio.mojvip.data.models.ChatbotTextComponent
import hr.taltevio.mojvip.data.models.ChatbotUrlComponent
import hr.taltevio.mojvip.data.models.ChatbotUrlItem
import hr.taltevio.mojvip.data.models.ChatbotUserResponseComponent
import hr.taltevio.mojvip.data.models.ChatbotVerticalSelectionComponent
import hr.taltevio.mojvip.data.models.SelectionItem
import hr.taltevio.mojvip.data.models.local.chatbot.ActionLocalComponent
import hr.taltevio.mojvip.data.models.local.chatbot.ChatbotComponentLocalType
import hr.taltevio.mojvip.data.models.local.chatbot.ChatbotLocalComponent
import hr.taltevio.mojvip.data.models.local.chatbot.ChatbotUrlLocalItem
import hr.taltevio.mojvip.data.models.local.chatbot.HorizontalSingleSelectionComponent
import hr.taltevio.mojvip.data.models.local.chatbot.ProcessAnimationLocalComponent
import hr.taltevio.mojvip.data.models.local.chatbot.SingleSelectionItem
import hr.taltevio.mojvip.data.models.local.chatbot.TextContentLocalComponent
import hr.taltevio.mojvip.data.models.local.chatbot.UrlContentLocalComponent
import hr.taltevio.mojvip.data.models.local.chatbot.UserResponseLocalComponent
import hr.taltevio.mojvip.data.models.local.chatbot.VerticalSingleSelectionComponent
import hr.taltevio.mojvip.extensions.requireNonEmptyString
import timber.log.Timber

/**
 * Implements ChatbotMapper. Carousels are delegated to the injected carousel mapper, while every
 * other color goes through colorMapper directly.
 */
class ChatbotComponentMapper(
    private val chatbotCarouselMapper: ChatbotCarouselMapper,
    private val colorMapper: ColorMapper,
) : ChatbotMapper {

    /**
     * Returns null only for promo content cards, which are mapped solely as carousel items; every
     * other type yields a local component. The when has no else, so it compiles only while each
     * ChatbotComponentType value has a branch.
     */
    override fun toLocalComponent(params: ChatbotComponent): ChatbotLocalComponent? {
        return when (params.chatbotComponentType) {
            // Each cast assumes chatbotComponentType matches the runtime class. A mismatched pair
            // throws ClassCastException instead of returning null.
            ChatbotComponentType.TEXT_CONTENT -> toTextContent(params as ChatbotTextComponent)
            ChatbotComponentType.URL_CONTENT -> toUrlContent(params as ChatbotUrlComponent)
            ChatbotComponentType.USER_RESPONSE -> toUserResponse(params as ChatbotUserResponseComponent)
            // Selection items are converted before the builder is called. Each is tagged with
            // verticalSelection so that color parsing names this component.
            ChatbotComponentType.VERTICAL_SELECTION -> (params as ChatbotVerticalSelectionComponent)
                .let {
                    toVerticalSelection(
                        component = it,
                        items = it.selections.map { selection ->
                            selection.toSelectionItem("verticalSelection")
                        },
                    )
                }

            // Horizontal items and the bubble color are both tagged horizontalDoubleSelection.
            ChatbotComponentType.HORIZONTAL_SELECTION -> (params as ChatbotHorizontalSelectionComponent)
                .let {
                    toHorizontalSelection(
                        component = it,
                        items = it.selections.map { selection ->
                            selection.toSelectionItem("horizontalDoubleSelection")
                        },
                    )
                }

            ChatbotComponentType.PROCESS_ANIMATION -> toProcessAnimation(params as ChatbotProcessAnimationComponent)
            // Actions carry no colors. The response url is passed on unchanged as the payload,
            // together with the action type.
            ChatbotComponentType.ACTION -> (params as ChatbotActionComponent).let {
                ActionLocalComponent(
                    chatbotComponentLocalType = ChatbotComponentLocalType.ACTION,
                    actionType = it.actionType,
                    payload = it.url,
                )
            }

            // Timber.e returns Unit, so let discards it and the branch evaluates to null after
            // logging the error.
            ChatbotComponentType.PROMO_CONTENT_CARD -> Timber.e(
                "The chatbot component ${ChatbotComponentType.PROMO_CONTENT_CARD} can only be shown inside a " +
                    "carousel and won't be handled here."
            )
                .let { null }


            // Carousel mapping, including its items and width check, lives entirely in
            // ChatbotCarouselMapper.
            ChatbotComponentType.CHATBOT_CAROUSEL -> (params as ChatbotCarouselComponent)
                .let { chatbotCarouselMapper.toChatbotCarousel(it) }
        }
    }

    /**
     * Text bubble: both colors are optional and tagged textContent. The content is copied without
     * the emptiness check applied to user responses.
     */
    private fun toTextContent(component: ChatbotTextComponent): TextContentLocalComponent {
        return TextContentLocalComponent(
            chatbotComponentLocalType = ChatbotComponentLocalType.TEXT_CONTENT,
            backgroundColor = component.bubbleBackgroundColor?.let {
                colorMapper.parseColor(it, "bubbleBackgroundColor", "textContent")
            },
            textColor = component.contentColor?.let {
                colorMapper.parseColor(it, "contentColor", "textContent")
            },
            text = component.content
        )
    }

    /**
     * URL bubble: each entry in content becomes a ChatbotUrlLocalItem, and both the bubble and
     * link colors are tagged urlContent.
     */
    private fun toUrlContent(component: ChatbotUrlComponent): UrlContentLocalComponent {
        return UrlContentLocalComponent(
            chatbotComponentLocalType = ChatbotComponentLocalType.URL_CONTENT,
            backgroundColor = component.bubbleBackgroundColor?.let {
                colorMapper.parseColor(it, "bubbleBackgroundColor", "urlContent")
            },
            textColor = component.mainTextColor?.let {
                colorMapper.parseColor(it, "mainTextColor", "urlContent")
            },
            text = component.mainText,
            urlItems = component.content.map { it.toUrlItem() }
        )
    }

    /**
     * Only the bubble color is parsed; the animation URL is copied as given.
     */
    private fun toProcessAnimation(component: ChatbotProcessAnimationComponent): ProcessAnimationLocalComponent {
        return ProcessAnimationLocalComponent(
            chatbotComponentLocalType = ChatbotComponentLocalType.PROCESS_ANIMATION,
            backgroundColor = component.bubbleBackgroundColor?.let {
                colorMapper.parseColor(it, "bubbleBackgroundColor", "processAnimation")
            },
            animationUrl = component.animationUrl
        )
    }

    /**
     * Extension on the response item, so linkText, linkTextColor and url refer to its own
     * properties, while colorMapper comes from the enclosing mapper.
     */
    private fun ChatbotUrlItem.toUrlItem(): ChatbotUrlLocalItem {
        return ChatbotUrlLocalItem(
            linkText = linkText,
            color = linkTextColor?.let {
                colorMapper.parseColor(it, "linkTextColor", "urlContent")
            },
            url = url
        )
    }

    /**
     * Unlike the other text bubbles, the content goes through requireNonEmptyString with field
     * content and component userResponse.
     */
    private fun toUserResponse(component: ChatbotUserResponseComponent): UserResponseLocalComponent {
        return UserResponseLocalComponent(
            chatbotComponentLocalType = ChatbotComponentLocalType.USER_RESPONSE,
            backgroundColor = component.bubbleBackgroundColor?.let {
                colorMapper.parseColor(it, "bubbleBackgroundColor", "userResponse")
            },
            textColor = component.contentColor?.let {
                colorMapper.parseColor(it, "contentColor", "userResponse")
            },
            text = requireNonEmptyString(component.content,
                fieldName = "content",
                componentName = "userResponse",
            )
        )
    }

    /**
     * Receives already converted items and adds the local type and the optional bubble color.
     */
    private fun toVerticalSelection(
        component: ChatbotVerticalSelectionComponent,
        items: List<SingleSelectionItem>,
    ): VerticalSingleSelectionComponent {
        return VerticalSingleSelectionComponent(
            chatbotComponentLocalType = ChatbotComponentLocalType.VERTICAL_SINGLE_SELECTION,
            backgroundColor = component.bubbleBackgroundColor?.let {
                colorMapper.parseColor(it, "bubbleBackgroundColor", "verticalSelection")
            },
            selections = items
        )
    }

    /**
     * Mirror of the vertical builder that produces the horizontal single-selection local type.
     */
    private fun toHorizontalSelection(
        component: ChatbotHorizontalSelectionComponent,
        items: List<SingleSelectionItem>,
    ): HorizontalSingleSelectionComponent {
        return HorizontalSingleSelectionComponent(
            chatbotComponentLocalType = ChatbotComponentLocalType.HORIZONTAL_SINGLE_SELECTION,
            backgroundColor = component.bubbleBackgroundColor?.let {
                colorMapper.parseColor(it, "bubbleBackgroundColor", "horizontalDoubleSelection")
            },
            selections = items
        )
    }

    /**
     * Maps label to text and selectedLabelColor to selectedTextColor. The caller's sourceName tags
     * all four optional colors, so a parse report points at the parent component.
     */
    private fun SelectionItem.toSelectionItem(sourceName: String): SingleSelectionItem {
        return SingleSelectionItem(
            icon = icon,
            text = label,
            selectedBackgroundColor = selectedBackgroundColor?.let {
                colorMapper.parseColor(it, "selectedBackgroundColor", sourceName)
            },
            selectedTextColor = selectedLabelColor?.let {
                colorMapper.parseColor(it, "selectedLabelColor", sourceName)
            },
            backgroundColor = backgroundColor?.let {
                colorMapper.parseColor(it, "backgroundColor", sourceName)
            },
            textColor = labelColor?.let {
                colorMapper.parseColor(it, "labelColor", sourceName)
            },
        )
    }
}
