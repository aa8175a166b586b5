/*
 * Gives ChatbotActivity's ChatbotViewModel from the injected factory, so repeated requests for the
 * same activity get the same instance.
 */
package hr.taltevio.mojvip.ui.chatbot

import androidx.lifecycle.ViewModelProvider
import dagger.Module
import dagger.Provides
import hr.taltevio.mojvip.ui.InjectionViewModelProvider

@Module
internal class ChatbotModule {

    @Provides
    fun provideChatbotViewModel(provider: InjectionViewModelProvider, activity: ChatbotActivity) =
        ViewModelProvider(activity, provider.factory).get(ChatbotViewModel::class.java)
}
