/*
 * Defines a Dagger AndroidInjector subcomponent for ChatbotActivity, created through its nested
 * Factory when the activity is injected.
 */
package hr.taltevio.mojvip.di;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

import hr.taltevio.mojvip.ui.chatbot.ChatbotActivity;

@dagger.Module
public abstract class ActivityBuilder_BindChatbotActivity {
  @Subcomponent
  public interface ChatbotActivitySubcomponent extends AndroidInjector<ChatbotActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChatbotActivity> {}
  }
}
