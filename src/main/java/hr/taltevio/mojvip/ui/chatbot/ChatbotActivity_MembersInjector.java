/*
 * Dagger members injector for ChatbotActivity that fills two fields, the web socket handler and
 * the view model. injectMembers resolves each provider and writes the value through its own static
 * helper, handler first and view model second. The static helpers can also be called alone with
 * values already in hand.
 */
package hr.taltevio.mojvip.ui.chatbot;

import dagger.MembersInjector;
import dagger.internal.Provider;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import hr.taltevio.mojvip.data.network.ChatbotWebSocketHandler;

@DaggerGenerated
@QualifierMetadata
public final class ChatbotActivity_MembersInjector implements MembersInjector<ChatbotActivity> {
    private Provider<ChatbotWebSocketHandler> chatbotWebSocketHandlerProvider;

    private Provider<ChatbotViewModel> viewModelProvider;

    public ChatbotActivity_MembersInjector(
            Provider<ChatbotWebSocketHandler> chatbotWebSocketHandlerProvider,
            Provider<ChatbotViewModel> viewModelProvider) {
        this.chatbotWebSocketHandlerProvider = chatbotWebSocketHandlerProvider;
        this.viewModelProvider = viewModelProvider;
    }

    /**
     * Static factory returning the injector typed as the MembersInjector interface.
     */
    public static MembersInjector<ChatbotActivity> create(
            Provider<ChatbotWebSocketHandler> chatbotWebSocketHandlerProvider,
            Provider<ChatbotViewModel> viewModelProvider) {
        return new ChatbotActivity_MembersInjector(chatbotWebSocketHandlerProvider, viewModelProvider);
    }

    @Override
    public void injectMembers(ChatbotActivity instance) {
        // Handler is written before the view model; each provider is resolved once per
        // injectMembers call.
        injectWebSocketHandler(instance, chatbotWebSocketHandlerProvider.get());
        injectViewModel(instance, viewModelProvider.get());
    }

    /**
     * Direct field write, so chatbotWebSocketHandler must be reachable from this package.
     */
    public static void injectWebSocketHandler(ChatbotActivity instance,
                                              ChatbotWebSocketHandler chatbotWebSocketHandler) {
        instance.chatbotWebSocketHandler = chatbotWebSocketHandler;
    }

    public static void injectViewModel(ChatbotActivity instance, ChatbotViewModel viewModel) {
        instance.viewModel = viewModel;
    }
}
