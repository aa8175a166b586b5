/*
 * Dagger factory that builds ChatbotViewModel from five dependencies: the web socket handler, two
 * chatbot mappers, the user manager and the logout repository. get() resolves every provider and
 * passes the values to newInstance, which calls the constructor directly, so each get() yields a
 * new view model. create offers the same wiring as the constructor through a static method.
 */
package hr.taltevio.mojvip.ui.chatbot;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.managers.user.UserManager;
import hr.taltevio.mojvip.data.mappers.chatbot.ChatbotAppearanceMapper;
import hr.taltevio.mojvip.data.mappers.chatbot.ChatbotMapper;
import hr.taltevio.mojvip.data.network.ChatbotWebSocketHandler;
import hr.taltevio.mojvip.data.repositories.logout.LogoutRepository;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ChatbotViewModel_Factory implements Factory<ChatbotViewModel> {
    /**
     * The same handler type is also injected into ChatbotActivity by its members injector; whether
     * both get one shared instance depends on how this provider is bound.
     */
    private final Provider<ChatbotWebSocketHandler> webSocketHandlerProvider;

    private final Provider<ChatbotMapper> chatbotMapperProvider;

    private final Provider<ChatbotAppearanceMapper> chatbotAppearanceMapperProvider;

    private final Provider<UserManager> userManagerProvider;

    private final Provider<LogoutRepository> logoutRepositoryProvider;

    public ChatbotViewModel_Factory(Provider<ChatbotWebSocketHandler> webSocketHandlerProvider,
            Provider<ChatbotMapper> chatbotMapperProvider,
            Provider<ChatbotAppearanceMapper> chatbotAppearanceMapperProvider,
            Provider<UserManager> userManagerProvider,
            Provider<LogoutRepository> logoutRepositoryProvider) {
        this.webSocketHandlerProvider = webSocketHandlerProvider;
        this.chatbotMapperProvider = chatbotMapperProvider;
        this.chatbotAppearanceMapperProvider = chatbotAppearanceMapperProvider;
        this.userManagerProvider = userManagerProvider;
        this.logoutRepositoryProvider = logoutRepositoryProvider;
    }

    @Override
    public ChatbotViewModel get() {
        // Argument order follows the ChatbotViewModel constructor: handler, mapper, appearance
        // mapper, user manager, logout repository.
        return newInstance(webSocketHandlerProvider.get(), chatbotMapperProvider.get(), chatbotAppearanceMapperProvider.get(), userManagerProvider.get(), logoutRepositoryProvider.get());
    }

    /**
     * Static counterpart of the constructor, taking the five providers in the same order.
     */
    public static ChatbotViewModel_Factory create(
            Provider<ChatbotWebSocketHandler> webSocketHandlerProvider,
            Provider<ChatbotMapper> chatbotMapperProvider,
            Provider<ChatbotAppearanceMapper> chatbotAppearanceMapperProvider,
            Provider<UserManager> userManagerProvider,
            Provider<LogoutRepository> logoutRepositoryProvider) {
        return new ChatbotViewModel_Factory(webSocketHandlerProvider, chatbotMapperProvider, chatbotAppearanceMapperProvider, userManagerProvider, logoutRepositoryProvider);
    }

    /**
     * Builds the view model from values already resolved, with no provider lookups.
     */
    public static ChatbotViewModel newInstance(ChatbotWebSocketHandler webSocketHandler,
            ChatbotMapper chatbotMapper, ChatbotAppearanceMapper chatbotAppearanceMapper,
            UserManager userManager, LogoutRepository logoutRepository) {
        return new ChatbotViewModel(webSocketHandler, chatbotMapper, chatbotAppearanceMapper, userManager, logoutRepository);
    }
}
