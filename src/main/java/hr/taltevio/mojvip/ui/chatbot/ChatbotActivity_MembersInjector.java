package hr.taltevio.mojvip.ui.chatbot;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import hr.taltevio.mojvip.data.network.ChatbotWebSocketHandler;

@DaggerGenerated
@QualifierMetadata
public final class ChatbotActivity_MembersInjector implements MembersInjector<ChatbotActivity> {
    /**
     * Writes into the activity's fields directly, so chatbotWebSocketHandler and viewModel must
     * stay non-private and keep these names.
     */
    public static void injectWebSocketHandler(ChatbotActivity instance,
                                              ChatbotWebSocketHandler chatbotWebSocketHandler) {
        instance.chatbotWebSocketHandler = chatbotWebSocketHandler;
    }

    public static void injectViewModel(ChatbotActivity instance, ChatbotViewModel viewModel) {
        instance.viewModel = viewModel;
    }
}
