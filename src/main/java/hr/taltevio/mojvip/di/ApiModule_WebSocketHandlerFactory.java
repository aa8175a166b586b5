/*
 * Supplies a ChatbotWebSocketHandler by resolving an OkHttpClient on each get() and passing it to
 * the module's provideChatbotWebSocketHandler. The handler is checked for null before it is
 * returned.
 */
package hr.taltevio.mojvip.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.network.ChatbotWebSocketHandler;

import okhttp3.OkHttpClient;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ApiModule_WebSocketHandlerFactory implements Factory<ChatbotWebSocketHandler> {
  private final ApiModule module;

  // Source of the client handed to the handler; it is resolved only when get() runs, not at
  // construction.
  private final Provider<OkHttpClient> okHttpClientProvider;

  public ApiModule_WebSocketHandlerFactory(ApiModule module,
      Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public ChatbotWebSocketHandler get() {
    return provideWebSocketHandler(module, okHttpClientProvider.get());
  }

  public static ApiModule_WebSocketHandlerFactory create(ApiModule module,
      Provider<OkHttpClient> okHttpClientProvider) {
    return new ApiModule_WebSocketHandlerFactory(module, okHttpClientProvider);
  }

  // Static path for callers that already hold an OkHttpClient. Whatever the module builds from it
  // is null-checked, so a null handler throws NullPointerException here.
  public static ChatbotWebSocketHandler provideWebSocketHandler(ApiModule instance,
      OkHttpClient okHttpClient) {
    return Preconditions.checkNotNullFromProvides(instance.provideChatbotWebSocketHandler(okHttpClient));
  }
}
