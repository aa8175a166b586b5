/*
 * Drives a chatbot screen by collecting events from a websocket handler and keeping a local list
 * of chat components that is published in the screen state. A deep link picks the socket address
 * and starts collection. Socket events then add a header, apply appearance settings, append mapped
 * bot messages or raise close and error events. User input adds a reply bubble and a typing
 * indicator to the same list, and the typing indicator is dropped when bot content arrives. The
 * last user message is kept so it can be resent through the socket.
 */
package hr.taltevio.mojvip.ui.chatbot

import androidx.lifecycle.viewModelScope
import hr.taltevio.mojvip.data.managers.user.UserManager
import hr.taltevio.mojvip.data.mappers.chatbot.ChatbotAppearanceMapper
import hr.taltevio.mojvip.data.mappers.chatbot.ChatbotMapper
import hr.taltevio.mojvip.data.models.ChatbotActionType
import hr.taltevio.mojvip.data.models.ChatbotComponentType
import hr.taltevio.mojvip.data.models.ChatbotMessageType
import hr.taltevio.mojvip.data.models.ChatbotUserMessage
import hr.taltevio.mojvip.data.models.ChatbotUserResponseComponent
import hr.taltevio.mojvip.data.models.PromoContentCardActionType
import hr.taltevio.mojvip.data.models.WebSocketEvent
import hr.taltevio.mojvip.data.models.local.chatbot.ChatbotLocalComponent
import hr.taltevio.mojvip.data.models.local.chatbot.HeaderComponent
import hr.taltevio.mojvip.data.models.local.chatbot.SingleSelectionItem
import hr.taltevio.mojvip.data.models.local.chatbot.TypingComponent
import hr.taltevio.mojvip.data.network.ChatbotWebSocketHandler
import hr.taltevio.mojvip.data.repositories.logout.LogoutRepository
import hr.taltevio.mojvip.ui.BaseViewModel
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch
import timber.log.Timber

@Suppress("TooGenericExceptionCaught", "SwallowedException")
class ChatbotViewModel(
    private val webSocket: ChatbotWebSocketHandler,
    private val chatbotMapper: ChatbotMapper,
    private val appearanceMapper: ChatbotAppearanceMapper,
    userManager: UserManager,
    logoutRepository: LogoutRepository,
) : BaseViewModel<ChatbotState, ChatbotEvents>(
    userManager,
    logoutRepository,
    initialState = ChatbotState(),
) {
    /**
     * Only set by sendUserMessage; resendLastMessage passes it to the socket and does nothing
     * while it is still null.
     */
    private var lastUserMessage: ChatbotUserMessage? = null
    /**
     * The three appearance fields below stay null until a CustomizeChatbotAppearance event with an
     * appearance arrives, and are read when later user bubbles and typing indicators are built.
     */
    private var userResponseColor: String? = null
    private var userResponseContentColor: String? = null
    private var typingComponentText: String? = null
    /**
     * Each state update hands this list to the state, so every change to it must be followed by
     * setStateValue for the screen to see it.
     */
    private var components: MutableList<ChatbotLocalComponent> = mutableListOf()

    /**
     * Each call launches a new collector in viewModelScope; errors from the flow are only logged,
     * and collection then ends.
     */
    private fun openConnection() {
        viewModelScope.launch {
            webSocket.observeEvents()
                .catch { e ->
                    Timber.d(e, "Error retrying socket connection")
                }
                .collect { event ->
                    when (event) {
                        is WebSocketEvent.CloseChatbot -> postEvent(ChatbotEvents.CloseChatbot)
                        is WebSocketEvent.WebSocketClosed -> setStateValue(
                            getValueOrInitial().copy(showConnectionErrorDialog = true)
                        )

                        is WebSocketEvent.WebSocketOpen -> {
                            // A header is appended on every open event, so the list gains one
                            // header each time the socket opens.
                            components.add(HeaderComponent())
                            setStateValue(
                                getValueOrInitial().copy(
                                    components = components,
                                    isTyping = false,
                                    showConnectionErrorDialog = false,
                                    hasDTChatbotStyle = false,
                                    shouldDropTypingComponent = false
                                )
                            )
                        }

                        is WebSocketEvent.CustomizeChatbotAppearance -> {
                            // A response without an appearance skips only this event;
                            // return@collect leaves the lambda and collection goes on.
                            val appearanceDto = event.response.appearance ?: return@collect
                            userResponseColor = appearanceDto.defaultUserResponseStyle?.bubbleBackgroundColor
                            userResponseContentColor = appearanceDto.defaultUserResponseStyle?.contentColor
                            // The animation URL is stored as the typing component's text and used
                            // by the next sendUserMessage.
                            typingComponentText = appearanceDto.chatbotTypingAnimationUrl
                            setStateValue(
                                getValueOrInitial().copy(
                                    isTyping = false,
                                    showConnectionErrorDialog = false,
                                    appearance = appearanceMapper.toChatbotAppearance(appearanceDto),
                                    hasDTChatbotStyle = true,
                                    shouldDropTypingComponent = false
                                )
                            )
                        }

                        is WebSocketEvent.DisplayError -> {
                            resetState()
                            postEvent(ChatbotEvents.ShowChatbotError)
                        }

                        is WebSocketEvent.AppendChatbotContent -> {
                            resetState()
                            // mapping part
                            val chatStyleMessageDto = event.content.messages ?: return@collect
                            // Messages the mapper cannot turn into a component are dropped, so
                            // three messages with one unmapped give two new components.
                            val mappedComponents = chatStyleMessageDto.mapNotNull {
                                chatbotMapper.toLocalComponent(it)
                            }

                            // list manipulation
                            dropTypingComponent()
                            components.addAll(mappedComponents.toMutableList())
                            setStateValue(
                                getValueOrInitial().copy(
                                    components = components,
                                    isTyping = false,
                                    showConnectionErrorDialog = false,
                                    hasDTChatbotStyle = false,
                                    shouldDropTypingComponent = false
                                )
                            )
                        }
                    }
                }
        }
    }

    // Removes the trailing typing indicator while a reply is awaited.
    private fun dropTypingComponent() {
        if (getValueOrInitial().isTyping && components.lastOrNull() is TypingComponent) {
            // The list is replaced by a copy without its last element rather than edited in place.
            components = components.dropLast(1).toMutableList()
            setStateValue(
                getValueOrInitial().copy(
                    isTyping = false,
                    showConnectionErrorDialog = false,
                    hasDTChatbotStyle = false,
                    shouldDropTypingComponent = true
                )
            )
        }
    }

    fun handleAction(actionType: ChatbotActionType, componentText: String?) {
        // Only forwards the action to the screen as an event; no state changes here.
        postEvent(ChatbotEvents.HandleAction(actionType, componentText))
    }

    fun handlePromoContentCardAction(
        actionType: PromoContentCardActionType,
        promoContentCardActionLabel: String?,
        promoContentCardActionUrl: String?,

        ) {
        // The label is passed on as the event's message and the URL as its url.
        postEvent(
            ChatbotEvents.HandlePromoContentCardAction(
                actionType,
                url = promoContentCardActionUrl,
                message = promoContentCardActionLabel
            )
        )
    }

    /**
     * A non-empty url takes precedence over screenContext. When both are empty, the error event is
     * posted, but resetState and openConnection still run as in the other branches.
     */
    fun handleDeepLink(url: String, screenContext: String) {
        when {
            url.isNotEmpty() -> webSocket.url = url
            screenContext.isNotEmpty() -> {
                val componentText = resolveFallbackText()
                // The user's name from resolveFallbackText is passed as the msisdn argument.
                webSocket.updateUrl(screenContext = screenContext, msisdn = componentText)
            }
            else -> {
                postEvent(ChatbotEvents.ShowGenericErrorAndFinish)
            }
        }
        resetState()
        openConnection()
    }

    fun handleSingleSelection(selection: SingleSelectionItem) {
        // Selections are sent as BUTTON messages; a blank selection text is ignored by
        // sendUserMessage.
        sendUserMessage(selection.text, ChatbotMessageType.BUTTON)
    }

    fun sendUserMessage(text: String, messageType: ChatbotMessageType) {
        // Empty or whitespace-only text returns early, leaving lastUserMessage and the list
        // unchanged.
        if (text.isBlank()) return

        lastUserMessage = ChatbotUserMessage(
            message = text,
            messageType = messageType,
            apiVersion = "v8.0"
        )

        // The bubble uses the colors from the last appearance event, or null ones if none has
        // arrived.
        val userResponseMessage = ChatbotUserResponseComponent(
            chatbotComponentType = ChatbotComponentType.USER_RESPONSE,
            content = text,
            bubbleBackgroundColor = userResponseColor,
            contentColor = userResponseContentColor
        )
        // If the mapper returns null, no user bubble is added, but the typing indicator below
        // still is.
        chatbotMapper.toLocalComponent(userResponseMessage)?.let {
            components.add(it)
        }
        components.add(TypingComponent(text = typingComponentText))
        // isTyping is set to true so that dropTypingComponent will later remove the indicator
        // added above.
        setStateValue(
            getValueOrInitial().copy(
                components = components,
                isTyping = true,
                showConnectionErrorDialog = false,
                hasDTChatbotStyle = false
            )
        )
    }

    /**
     * Sends the recorded message again; before any sendUserMessage call this does nothing.
     */
    fun resendLastMessage() {
        lastUserMessage?.let {
            webSocket.sendMessage(it)
        }
    }

    /**
     * Uses the current user's username, or the primary user's when that is empty; the result is
     * empty when both are missing.
     */
    private fun resolveFallbackText(): String {
        val currentUserName = userManager.currentUser.username.orEmpty()
        return currentUserName.ifEmpty { userManager.getPrimaryUser().username.orEmpty() }
    }
}
