/*
 * Dagger factory that obtains ChatbotViewModel from ChatbotModule.provideChatbotViewModel instead
 * of a constructor. On get() it resolves the InjectionViewModelProvider and the ChatbotActivity,
 * then the static proxy calls the module method and throws if that returned null.
 */
package hr.taltevio.mojvip.ui.chatbot;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.ui.InjectionViewModelProvider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ChatbotModule_ViewModelFactory implements Factory<ChatbotViewModel> {
    private ChatbotModule module;

    private Provider<InjectionViewModelProvider> injectionViewModelProvider;

    /**
     * Supplies the activity passed to the module method; resolved again on every get().
     */
    private Provider<ChatbotActivity> activityProvider;

    public ChatbotModule_ViewModelFactory(ChatbotModule module,
            Provider<InjectionViewModelProvider> injectionViewModelProvider,
            Provider<ChatbotActivity> activityProvider) {
        this.module = module;
        this.injectionViewModelProvider = injectionViewModelProvider;
        this.activityProvider = activityProvider;
    }

    /**
     * Static alternative to the constructor taking the module and both providers in the same
     * order.
     */
    public static ChatbotModule_ViewModelFactory create(ChatbotModule module,
            Provider<InjectionViewModelProvider> injectionViewModelProvider,
            Provider<ChatbotActivity> activityProvider) {
        return new ChatbotModule_ViewModelFactory(module, injectionViewModelProvider, activityProvider);
    }

    @Override
    public ChatbotViewModel get() {
        // Both providers are resolved, left to right, before the module method runs.
        return proxyProvideViewModel(module, injectionViewModelProvider.get(), activityProvider.get());
    }

    /**
     * checkNotNullFromProvides throws a NullPointerException when the provides method returns
     * null, so a null view model never reaches the caller.
     */
    public static ChatbotViewModel proxyProvideViewModel(ChatbotModule instance,
            InjectionViewModelProvider injectionViewModelProvider, ChatbotActivity activity) {
        return Preconditions.checkNotNullFromProvides(instance.provideChatbotViewModel(injectionViewModelProvider, activity));
    }
}
