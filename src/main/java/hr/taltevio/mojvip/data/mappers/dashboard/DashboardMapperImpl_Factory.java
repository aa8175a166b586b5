/*
 * Builds DashboardMapperImpl objects for Dagger from four dependencies: a toolbar mapper, an
 * action mapper, a chatbot action mapper and a dashboard tab mapper. The factory receives one
 * provider per dependency through its constructor or through create, and keeps them in final
 * fields. Each get call asks every provider afresh and passes the results to newInstance, which is
 * the only place the DashboardMapperImpl constructor is called. Whether those mappers are shared
 * or new on each call depends on how each provider was bound, not on this class.
 */
package hr.taltevio.mojvip.data.mappers.dashboard;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import hr.taltevio.mojvip.data.mappers.chatbot.ChatbotActionMapper;
import hr.taltevio.mojvip.data.mappers.generic.GenericToolbarMapper;
import hr.taltevio.mojvip.data.mappers.shared.ActionMapper;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DashboardMapperImpl_Factory implements Factory<DashboardMapperImpl> {
  private final Provider<GenericToolbarMapper> genericToolbarMapperProvider;

  private final Provider<ActionMapper> actionMapperProvider;

  private final Provider<ChatbotActionMapper> chatbotActionMapperProvider;

  private final Provider<DashboardTabMapper> dashboardTabMapperProvider;

  public DashboardMapperImpl_Factory(Provider<GenericToolbarMapper> genericToolbarMapperProvider,
      Provider<ActionMapper> actionMapperProvider,
      Provider<ChatbotActionMapper> chatbotActionMapperProvider,
      Provider<DashboardTabMapper> dashboardTabMapperProvider) {
    this.genericToolbarMapperProvider = genericToolbarMapperProvider;
    this.actionMapperProvider = actionMapperProvider;
    this.chatbotActionMapperProvider = chatbotActionMapperProvider;
    this.dashboardTabMapperProvider = dashboardTabMapperProvider;
  }

  @Override
  public DashboardMapperImpl get() {
    // The arguments follow the DashboardMapperImpl constructor order: toolbar, action, chatbot
    // action, then tab mapper. The providers are called in that order on each get.
    return newInstance(genericToolbarMapperProvider.get(), actionMapperProvider.get(), chatbotActionMapperProvider.get(), dashboardTabMapperProvider.get());
  }

  /**
   * Static entry point that only wraps the four providers. Nothing is resolved until get runs.
   */
  public static DashboardMapperImpl_Factory create(
      Provider<GenericToolbarMapper> genericToolbarMapperProvider,
      Provider<ActionMapper> actionMapperProvider,
      Provider<ChatbotActionMapper> chatbotActionMapperProvider,
      Provider<DashboardTabMapper> dashboardTabMapperProvider) {
    return new DashboardMapperImpl_Factory(genericToolbarMapperProvider, actionMapperProvider, chatbotActionMapperProvider, dashboardTabMapperProvider);
  }

  public static DashboardMapperImpl newInstance(GenericToolbarMapper genericToolbarMapper,
      ActionMapper actionMapper, ChatbotActionMapper chatbotActionMapper,
      DashboardTabMapper dashboardTabMapper) {
    return new DashboardMapperImpl(genericToolbarMapper, actionMapper, chatbotActionMapper, dashboardTabMapper);
  }
}
